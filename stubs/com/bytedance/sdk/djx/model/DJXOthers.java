// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): extra answer data (paging).
package com.bytedance.sdk.djx.model;

public class DJXOthers {
    /** True when a later page has more items. */
    public final boolean hasMore;

    public DJXOthers(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
