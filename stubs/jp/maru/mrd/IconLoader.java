// Stand-in for the ad SDK.
package jp.maru.mrd;

import java.util.ArrayList;

public class IconLoader<T> {
	ArrayList<IconCell> mCells=new ArrayList<>();
}
