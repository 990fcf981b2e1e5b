// Stand-in for pager2banner (com.to.aboomy.pager2banner): the banner view (the app only lays it out).
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * This stub's Banner is an empty RelativeLayout that shows and pages nothing, unlike
 * pager2banner's Banner, which adds a ViewPager2 of its own.
 */
public class Banner extends RelativeLayout {
    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
