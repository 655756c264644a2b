/*
 * Builds one icon ad row when constructed: inflates the icon layout, registers it with the given
 * loader if it is an IconCell, and appends it to the layout.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.quasavo.endlessshoot.R;
import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

public class IconAd {
	private Activity mActivity;
	private LinearLayout mLayout;
	private IconLoader<Integer> mIconLoader;

	public IconAd(Activity act, LinearLayout layout, IconLoader<Integer> iconLoader) {
		this.mActivity=act;
		this.mLayout=layout;
		this.mIconLoader=iconLoader;

		adInit();
	}

	private void adInit() {
		// Any exception is swallowed, so a failure leaves the row unadded and nothing is reported.
		try {
			View row=mActivity.getLayoutInflater().inflate(R.layout.icon, null);
			// Views that are not an IconCell are still added, but without white titles or loader
			// registration.
			if(row instanceof IconCell) {
				((IconCell) row).setTitleColor(Color.WHITE);
				((IconCell) row).addToIconLoader(mIconLoader);
			}
			mLayout.addView(row);
		} catch (Exception e) {
		}
	}
}
