// Stand-in for the ad SDK.
package jp.maru.mrd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IconCell extends TextView {
	public IconCell(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("Ad");
	}

	public void setTitleColor(int color) {
		setTextColor(color);
	}

	public void addToIconLoader(IconLoader<?> loader) {
		loader.mCells.add(this);
	}
}
