// Stand-in for the maker's binding dialog com.rainy.dialog.CommonBindDialog: inflates its layout through data binding and runs its bind action.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Settings: layout id (E / layoutId / setLayout), bind action (D / bindAction / action / onBind),
 * dismiss action (s / dismissAction), outside and back cancel (i / setOutsideCancelable,
 * j / setBackCancelable), dim amount (k), width as a share of the screen (r), corner radius in dp (q).
 */
open class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {
    var layoutId: Int = 0
    var bindAction: (B, Dialog) -> Unit = { _, _ -> }
    var dismissAction: () -> Unit = {}
    private var outsideCancelable = true
    private var dimAmount = -1f
    private var widthRatio = -1f
    private var radius = -1f
    private var rootWidth = WindowManager.LayoutParams.WRAP_CONTENT

    var E: Int
        get() = layoutId
        set(value) { layoutId = value }
    var D: (B, Dialog) -> Unit
        get() = bindAction
        set(value) { bindAction = value }
    var action: (B, Dialog) -> Unit
        get() = bindAction
        set(value) { bindAction = value }
    var s: () -> Unit
        get() = dismissAction
        set(value) { dismissAction = value }

    fun setLayout(layoutId: Int) { this.layoutId = layoutId }
    fun onBind(action: (B, Dialog) -> Unit) { bindAction = action }
    fun setOutsideCancelable(cancelable: Boolean) { outsideCancelable = cancelable }
    fun setBackCancelable(cancelable: Boolean) { isCancelable = cancelable }
    fun i(cancelable: Boolean) = setOutsideCancelable(cancelable)
    fun j(cancelable: Boolean) = setBackCancelable(cancelable)
    fun k(dim: Float) { dimAmount = dim }
    fun r(ratio: Float) { widthRatio = ratio }
    fun q(radiusDp: Float) { radius = radiusDp }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated against a parent so that the layout root keeps its own width for the window.
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container ?: FrameLayout(inflater.context), false)
        rootWidth = binding.root.layoutParams.width
        binding.lifecycleOwner = this
        bindAction(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(
            if (radius < 0) ColorDrawable(Color.TRANSPARENT)
            else GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = radius * metrics.density }
        )
        val width = if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else rootWidth
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction()
    }
}
