/*
 * Starts the emote download once the view is ready. setImage then registers the saved file with
 * the media scanner and shows it in the image view.
 */
package com.bririvik.pfront.module.emote

import android.media.MediaScannerConnection
import android.os.Bundle
import androidx.camera.camera2.internal.compat.workaround.b
import com.bumptech.glide.Glide
import com.ralteza.watchfreeshortplays.databinding.FragmentEmoteDetailBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.module.dialog.ProgressDialog
import com.ralteza.watchfreeshortplays.utils.ImageServiceLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Downloads the emote into Pictures/fontv4/image with a progress dialog, has it scanned, then shows it. */
class EmoteDetailFragment : MYBaseFragment<FragmentEmoteDetailBinding, EmoteDetailViewModel>() {
    override val mViewModel: EmoteDetailViewModel by viewModel { parametersOf(arguments) }
    var progressDialog: ProgressDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.header.setOnHeaderClickListener(b(this))
        // A new dialog is created each time the view is created.
        progressDialog = ProgressDialog()
        ImageServiceLoader().download(mViewModel.url, DownloadProgressCallback(this))
    }

    /** path: the saved image */
    fun setImage(path: String?) {
        // scanFile runs asynchronously, so the image can appear before the scan ends; the null
        // MIME types let the scanner infer the type from the file extension.
        MediaScannerConnection.scanFile(requireContext(), arrayOf(path), null, MediaScanCompletedListener())
        // Uses Glide's default caching, unlike BindingAdapters.loadImage, which skips the caches
        // for paths that start with a slash.
        Glide.with(this).load(path).into(mViewBinding.image)
    }
}
