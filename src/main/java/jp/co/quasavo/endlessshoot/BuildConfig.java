package jp.co.quasavo.endlessshoot;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
