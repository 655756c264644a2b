/*
 * Sets an empty LinearLayout, horizontal by default, as the screen's content, then passes it with
 * this activity and a new IconLoader to IconAd.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import jp.maru.mrd.IconLoader;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout=new LinearLayout(this);
		setContentView(layout);
		new IconAd(this, layout, new IconLoader<Integer>());
	}
}
