// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): one drama of the catalogue.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    public String desc;
    /** Category name. */
    public String type;
    public String icpNumber;
    /** Episode reached (1 for a drama not yet watched). */
    public int index = 1;
    public int total;

    public DJXDrama copy() {
        DJXDrama d = new DJXDrama();
        d.id = id; d.title = title; d.coverImage = coverImage; d.desc = desc; d.type = type;
        d.icpNumber = icpNumber; d.index = index; d.total = total;
        return d;
    }

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title=" + title + ", index=" + index + "/" + total + "}";
    }
}
