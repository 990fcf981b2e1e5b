// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): a widget the app hosts as a fragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void destroy();
}
