/*
 * Adapts a two-argument handler to View.OnClickListener, so that one handler can serve many views,
 * told apart by the source id fixed at construction.
 */
package callback;

import android.view.View;

/** The data-binding click callback: forwards a click to its handler with the callback's source id. */
public final class ClickCallback implements View.OnClickListener {
    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    public interface OnClickListener extends ClickHandler {
    }

    final ClickHandler mListener;
    final int mSourceId;

    public ClickCallback(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // Passes the stored id first, so the handler can tell which binding expression fired.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
