/*
 * Drives the fragment's progress dialog through a download's lifecycle. onStart configures and
 * shows it, and onProgress posts percentage updates to the UI thread. onSuccess or onFailure
 * dismiss it, then either show the file or close the activity. Every callback catches and logs its
 * exceptions, so a detached fragment, where requireActivity throws, does not propagate into the
 * download caller.
 */
package com.bririvik.pfront.module.emote

import android.widget.Toast
import com.ralteza.watchfreeshortplays.module.dialog.ProgressDialog
import com.ralteza.watchfreeshortplays.utils.DownloadListener

class DownloadProgressCallback(
    private val fragment: EmoteDetailFragment
) : DownloadListener {
    override fun onProgress(percent: Int) {
        try {
            // Posting is skipped when the fragment has no dialog, since the runnable would have
            // nothing to update.
            if (fragment.progressDialog != null) {
                fragment.requireActivity().runOnUiThread(
                    EmoteProgressRunnable(fragment, percent)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSuccess(filePath: String?) {
        try {
            fragment.progressDialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Dismissing and setting the image are in separate try blocks, so a failed dismiss still
        // lets the image be shown.
        try {
            fragment.requireActivity().runOnUiThread {
                fragment.setImage(filePath)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFailure(error: String?) {
        try {
            fragment.progressDialog?.dismiss()

            fragment.requireActivity().runOnUiThread {
                Toast.makeText(fragment.requireActivity(), "加载失败", Toast.LENGTH_SHORT).show()
                fragment.requireActivity().finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        try {
            fragment.progressDialog?.apply {
                widthMargin = 60
                cancelableOutside = false
                show(
                    fragment.childFragmentManager,
                    ProgressDialog::class.java.name
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
