/*
 * Sets the progress dialog's text on the UI thread: a completion message at 100 percent, otherwise
 * the dialog's label followed by the percentage.
 */
package com.bririvik.pfront.module.emote

class EmoteProgressRunnable(
    private val fragment: EmoteDetailFragment,
    private val percent: Int
) : Runnable {

    override fun run() {
        fragment.progressDialog?.let {
            it.tvProgress?.let { text ->
                if (percent == 100) {
                    text.text = "加载完成!~"
                } else {
                    text.text =
                        "${it.progressLabel}：${percent}%"
                }
            }
        }
    }

}
