/*
 * Row-click callback, implemented in this code by HotAdapterClickListener.
 */
package listener;

import android.view.View;

/** A list row click: the row view, the clicked view, the row's item and its position. */
public interface OnItemClickListener {
    void onItemClick(View itemView, View view, Object item, int position);
}
