/*
 * Binds the area-measurement screen's layout to its page and view model, and supplies the click
 * handlers behind its buttons. Placed points live in the AreaMeasureView's point list. Undo moves
 * them onto a redo stack and redo moves them back. The start action turns a closed polygon into an
 * area with the shoelace formula, saves the layout as a JPEG and opens the result page. Setting
 * the page or view model, or a change in either observed LiveData, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then reads and clears those bits and updates only the views
 * whose masks they hit.
 */
package com.ralveza.ceju.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import click.ViewClickAdapter as ClickExt
import com.welsalia.base.util.IntentStarter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment
import com.ralveza.ceju.module.measure.area.AreaMeasureViewModel
import com.ralveza.ceju.module.measure.area.result.AreaResultFragment
import com.ralveza.ceju.widget.AreaMeasureView
import adapter.BindingAdapters as ImageExt
import util.ToastHelper
import adapter.BindingAdapters as ViewExt
import java.io.File
import java.io.FileOutputStream

/**
 * The fourteen mapped views fill indices 0 to 13. Indices 10 to 13 are the id-bearing views from
 * sViewsWithIds and go to the superclass; 0 to 9 become the private mboundView fields. The count 2
 * matches the two LiveData slots, local ids 0 and 1, that onFieldChange handles.
 */
class FragmentAreaMeasureBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentAreaMeasureBinding(bindingComponent, root, 2, bindings[12] as FrameLayout, bindings[13] as AreaMeasureView, bindings[11] as ImageView, bindings[10] as PreviewView) {

    /**
     * Walks the inflated root once to collect all 14 views, then delegates to the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))

    /**
     * mViewModel is lateinit and is assigned in executeBindings before the listener is attached.
     * Clearing isEnabled travels back through local slot 1 and ends with setVisible on mboundView1
     * receiving false.
     */
    class CloseTipsClickListener : View.OnClickListener {
        lateinit var mViewModel: AreaMeasureViewModel

        override fun onClick(view: View) {
            (mViewModel).isEnabled.value = false
        }
    }

    /**
     * Restores the most recently undone point by popping it from mNextPointList back onto
     * mPointList. It does nothing when the redo stack is empty.
     */
    class RedoClickListener : View.OnClickListener {
        lateinit var mPage: AreaMeasureFragment

        override fun onClick(view: View) {
            val n = mPage
            val areaMeasureView = n.mViewBinding.areaMeasureView
            val nextPoints = areaMeasureView.mNextPointList
            if (nextPoints.isNotEmpty()) {
                val points = areaMeasureView.mPointList
                points.add(nextPoints.pop())
                // The polygon is closed once the last point returns to the first one
                if (points.size > 3 && points.first() == points.last()) {
                    // Reaching here needs at least four entries, e.g. A, B, C, A for a triangle,
                    // with equality resting on the point type's equals. The listener is then told
                    // the polygon is closed.
                    areaMeasureView.isClosed = true
                    areaMeasureView.mOnPolygonClosedListener?.onPolygonClosed(true)
                }
                areaMeasureView.invalidate()
            }
        }
    }

    /**
     * Moves the last placed point onto the redo stack so RedoClickListener can bring it back.
     */
    class UndoClickListener : View.OnClickListener {
        lateinit var mPage: AreaMeasureFragment

        override fun onClick(view: View) {
            val n = mPage
            val areaMeasureView = n.mViewBinding.areaMeasureView
            val points = areaMeasureView.mPointList
            // Undo is refused on an empty point list, and also once any side has been recorded in
            // mSideList.
            if (points.isNotEmpty() && areaMeasureView.mSideList.isEmpty()) {
                // Taking a point off a closed polygon opens it again, so the flag and listener are
                // reset before the point is removed.
                if (areaMeasureView.isClosed) {
                    areaMeasureView.isClosed = false
                    areaMeasureView.mOnPolygonClosedListener?.onPolygonClosed(false)
                }
                areaMeasureView.mNextPointList.push(points.removeLast())
                areaMeasureView.invalidate()
            }
        }
    }

    /**
     * Points, redo stack and sides are cleared together, so redo cannot restore points from the
     * discarded polygon.
     */
    class ClearClickListener : View.OnClickListener {
        lateinit var mPage: AreaMeasureFragment

        override fun onClick(view: View) {
            val n = mPage
            val areaMeasureView = n.mViewBinding.areaMeasureView
            areaMeasureView.mPointList.clear()
            areaMeasureView.mNextPointList.clear()
            areaMeasureView.mSideList.clear()
            areaMeasureView.isClosed = false
            // The listener hears false on every clear, whether or not the polygon was closed.
            areaMeasureView.mOnPolygonClosedListener?.onPolygonClosed(false)
            areaMeasureView.invalidate()
        }
    }

    /**
     * Toggles on viewModel.isSaved. The first click copies the preview's current frame into
     * photoImage; the next click clears it.
     */
    class TakePhotoClickListener : View.OnClickListener {
        lateinit var mPage: AreaMeasureFragment

        override fun onClick(view: View) {
            val n = mPage
            if (n.viewModel.isSaved) {
                n.viewModel.isSaved = false
                n.mViewBinding.apply {
                    photoImage.setImageBitmap(null)
                }
            } else {
                n.viewModel.isSaved = true
                n.mViewBinding.apply {
                    // PreviewView.getBitmap returns null when no preview frame is available, which
                    // leaves photoImage empty.
                    photoImage.setImageBitmap(previewView.bitmap)
                }
            }
        }
    }

    /**
     * Computes the polygon's real area, saves a snapshot of the measuring layout to
     * resultImagePath, and hands both to AreaResultFragment.
     */
    class StartMeasureClickListener : View.OnClickListener {
        lateinit var mPage: AreaMeasureFragment

        override fun onClick(view: View) {
            val n = mPage
            val filePath = n.resultImagePath
            val areaMeasureView = n.mViewBinding.areaMeasureView
            val area: Double
            // A scale of zero means no real side length has been entered. The area is then forced
            // to 0 and the user gets a prompt instead.
            if (areaMeasureView.isClosed && areaMeasureView.mScale != 0.0f) {
                // Shoelace formula on the polygon points, scaled to real units
                val points = areaMeasureView.mPointList
                val size = points.size
                var sum = 0.0
                for (i in 0 until size) {
                    // Wraps the last index to 0 so the final edge joins back to the first point.
                    // If the list ends with a repeat of the first point, that extra edge adds x*y
                    // - x*y = 0, so the sum is unchanged.
                    val next = (i + 1) % size
                    sum += (points[i].x * points[next].y - points[next].x * points[i].y).toDouble()
                }
                val scale = areaMeasureView.mScale.toDouble()
                // Example: the square (0,0),(10,0),(10,10),(0,10) gives terms 0+100+100+0 = 200,
                // which halves to 100. With mScale 0.5 the result is 100*0.25 = 25. The scale
                // converts lengths, so it is applied squared.
                area = Math.abs(sum * 0.5) * scale * scale
            } else {
                area = 0.0
            }
            // Also reached by a closed but degenerate polygon, such as collinear points, whose
            // shoelace sum is 0.
            if (area == 0.0) {
                val measureModeValue = n.viewModel.measureMode.value
                // A measureMode of 1 asks the user to mark the polygon. Any other value, including
                // null, asks for a side length, which matches the step text chosen in
                // executeBindings.
                ToastHelper.show(n, if (measureModeValue == 1) {
                    "请先标记要计算面积的多边形"
                } else {
                    "请先点击多边形的任意一边输入实际长度"
                })
                return
            }
            // use closes the stream even if compress throws, and compress's Boolean becomes the
            // success value. Errors from opening the file or drawing the layout land in onFailure.
            kotlin.runCatching {
                FileOutputStream(File(filePath.value)).use {
                    n.mViewBinding.areaMeasureLayout.drawToBitmap().compress(Bitmap.CompressFormat.JPEG, 100, it)
                }
            }.onSuccess {
                val bitmapSaved = it
                if (bitmapSaved) {
                    // Example: area 25.0 with a unit string "cm" gives "25.0cm²". The Double is
                    // printed as-is, with no rounding.
                    val areaMeasureResult = area.toString() + n.viewModel.selectedUnit + "²"
                    val filePathResult = filePath.value
                    val intentStarter = IntentStarter(n)
                    intentStarter.putExtra("area", areaMeasureResult)
                    intentStarter.putExtra("file_path", filePathResult)
                    IntentStarter.startFragment(intentStarter, AreaResultFragment::class.java)
                    // The measuring page closes only after a successful save and after the result
                    // page has been started.
                    n.finish()
                } else {
                    ToastHelper.show(n, "测量失败，请稍后再试")
                }
            }.onFailure {
                ToastHelper.show(n, "测量失败，请稍后再试")
            }
        }
    }

    /**
     * Listener instances are cached across rebinds, so each button keeps the same object and only
     * its target page or view model is reassigned.
     */
    private var mPageOnClickClearAndroidViewViewOnClickListener: ClearClickListener? = null
    private var mPageOnClickNextAndroidViewViewOnClickListener: RedoClickListener? = null
    private var mPageOnClickPreAndroidViewViewOnClickListener: UndoClickListener? = null
    private var mPageOnClickStartAndroidViewViewOnClickListener: StartMeasureClickListener? = null
    private var mPageOnClickTakeAndroidViewViewOnClickListener: TakePhotoClickListener? = null
    private var mViewModelOnClickCloseTipsAndroidViewViewOnClickListener: CloseTipsClickListener? = null

    /**
     * Bits: 0x1 measureMode changed, 0x2 isEnabled changed, 0x4 page set, 0x8 view model set, 0x10
     * full rebind. The field starts at -1, with all bits set, until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Bit 0x4 makes the next executeBindings rewire the five page-backed click listeners. The lock
     * keeps flag updates from racing with executeBindings.
     */
    override fun setPage(value: AreaMeasureFragment?) {
        this.mPage = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // 27 is the same id that setVariable routes to setPage.
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Bit 0x8 lies inside masks 0x19, 0x1a and 0x18, so measureMode, isEnabled, the close-tips
     * listener and the image path are all re-read.
     */
    override fun setViewModel(value: AreaMeasureViewModel?) {
        this.mViewModel = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    private val mboundView0: FrameLayout

    private val mboundView1: FrameLayout

    private val mboundView2: TextView

    private val mboundView3: ImageView

    private val mboundView4: ImageView

    private val mboundView5: ImageView

    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView8: TextView

    private val mboundView9: QMUIRoundButton


    /**
     * The tags of views 0 to 9 are cleared after mapping. setRootTag attaches this binding to the
     * root view, and invalidateAll schedules the first full bind.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as QMUIRoundButton
        mboundView9.setTag(null)


        setRootTag(root)
        invalidateAll()
    }


    /**
     * Assigns 0x10 instead of OR-ing it in. Because 0x10 is inside every mask in executeBindings,
     * this bit alone rebinds all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }


    /**
     * Reports pending work while any dirty bit is set, including the initial -1.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than 27 and 34, telling the caller this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when(variableId) {
            27 -> {
                setPage(variable as AreaMeasureFragment?)
                return true
            }
            34 -> {
                setViewModel(variable as AreaMeasureViewModel?)
                return true
            }
            else -> {
                return false
            }
        }
    }


    /**
     * Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 is the view
     * model's measureMode and 1 is isEnabled. Returns true only when a bit was set.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelOTipsStep(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                onChangeViewModelOTipsShow(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            else -> {
                false
            }
        }
    }
    /**
     * Only fieldId 0 sets 0x2, the isEnabled bit, which refreshes mboundView1's visibility.
     */
    private fun onChangeViewModelOTipsShow(ViewModelOTipsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Only fieldId 0 sets 0x1, which refreshes the step text in mboundView2.
     */
    private fun onChangeViewModelOTipsStep(ViewModelOTipsStep: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Reads and zeroes the flags under the lock, so any change arriving during binding sets fresh
     * bits for the next pass.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var javaLangStringViewModelGet000: String? = null
        var javaLangStringViewModelGet0: String? = null
        var page_clearandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener2: ClearClickListener? = null
        var page_redoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener1: RedoClickListener? = null
        var page_undoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener0: UndoClickListener? = null
        var page_takePhotoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener3: TakePhotoClickListener? = null
        var page_startMeasureandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener: StartMeasureClickListener? = null
        val viewModel = mViewModel
        var viewModelMeasureMode = false
        var viewModelIsEnabledValue = false
        var viewModelMeasureModeValue: MutableLiveData<Int>? = null
        var viewModelIsEnabled: MutableLiveData<Boolean>? = null
        var viewModelOnClickCloseTipsListener: CloseTipsClickListener? = null
        // 0x14 means the page bit or a full rebind. With a null page the listener locals stay
        // null, and all five buttons get null passed to bindClick.
        if ((dirtyFlags and 0x14L) != 0L) {
                if (page != null) {
                    page_redoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener1 = mPageOnClickNextAndroidViewViewOnClickListener ?: RedoClickListener().also { mPageOnClickNextAndroidViewViewOnClickListener = it }
                    page_redoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener1.mPage = page
                    page_undoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener0 = mPageOnClickPreAndroidViewViewOnClickListener ?: UndoClickListener().also { mPageOnClickPreAndroidViewViewOnClickListener = it }
                    page_undoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener0.mPage = page
                    page_clearandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener2 = mPageOnClickClearAndroidViewViewOnClickListener ?: ClearClickListener().also { mPageOnClickClearAndroidViewViewOnClickListener = it }
                    page_clearandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener2.mPage = page
                    page_takePhotoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener3 = mPageOnClickTakeAndroidViewViewOnClickListener ?: TakePhotoClickListener().also { mPageOnClickTakeAndroidViewViewOnClickListener = it }
                    page_takePhotoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener3.mPage = page
                    page_startMeasureandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener = mPageOnClickStartAndroidViewViewOnClickListener ?: StartMeasureClickListener().also { mPageOnClickStartAndroidViewViewOnClickListener = it }
                    page_startMeasureandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener.mPage = page
                }
        }
        // 0x1b covers every bit that touches the view model.
        if ((dirtyFlags and 0x1bL) != 0L) {
                if ((dirtyFlags and 0x19L) != 0L) {
                    viewModelMeasureModeValue = viewModel?.measureMode
                    // Registering on each pass moves observation to the current view model's
                    // LiveData. A null view model registers null.
                    updateLiveDataRegistration(0, viewModelMeasureModeValue)

                    // safeUnbox turns a null value into 0, so a missing mode reads as not 1 and
                    // shows the step 2 text.
                    viewModelMeasureMode = ViewDataBinding.safeUnbox(viewModelMeasureModeValue?.value) == 1
                    if ((dirtyFlags and 0x19L) != 0L) {
                        if (viewModelMeasureMode) {
                                dirtyFlags = dirtyFlags or 0x40L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x20L
                        }
                    }
                    if (viewModelMeasureMode) {
                            javaLangStringViewModelGet0 = "步骤1:用手指在图片上拖动绘制出闭合的多边形"
                    }
                    else {
                            javaLangStringViewModelGet0 = "步骤2:请点击多边形的任意一边,输入实际边长"
                    }
                }

                if ((dirtyFlags and 0x1aL) != 0L) {
                        if (viewModel != null) {
                            viewModelIsEnabled = viewModel.isEnabled
                        }
                        updateLiveDataRegistration(1, viewModelIsEnabled)

                        // A null isEnabled or value unboxes to false, which hides mboundView1.
                        viewModelIsEnabledValue = ViewDataBinding.safeUnbox(viewModelIsEnabled?.value)
                }

                if ((dirtyFlags and 0x18L) != 0L) {
                        if (viewModel != null) {
                            viewModelOnClickCloseTipsListener = mViewModelOnClickCloseTipsAndroidViewViewOnClickListener ?: CloseTipsClickListener().also { mViewModelOnClickCloseTipsAndroidViewViewOnClickListener = it }
                            viewModelOnClickCloseTipsListener.mViewModel = viewModel
                            // filePath is read only under bit 0x18, so it is picked up again only
                            // when the view model is set or everything is invalidated.
                            javaLangStringViewModelGet000 = viewModel.filePath
                        }
                }
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // 8 is the value of View.GONE.
            ViewExt.setVisible(this.mboundView1, viewModelIsEnabledValue, 8)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelGet0)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            ClickExt.bindClick(this.mboundView3, viewModelOnClickCloseTipsListener)
            ImageExt.loadImage(this.mboundView4, javaLangStringViewModelGet000)
        }
        // Static setup runs only on a full rebind: image setup for mboundView5 and a press alpha
        // of 0.9 for the four text and button views.
        if ((dirtyFlags and 0x10L) != 0L) {
            ImageExt.setupImage(this.mboundView5)
            ViewExt.setPressAlpha(this.mboundView6, 0.9f)
            ViewExt.setPressAlpha(this.mboundView7, 0.9f)
            ViewExt.setPressAlpha(this.mboundView8, 0.9f)
            ViewExt.setPressAlpha(this.mboundView9, 0.9f)
        }
        // Button mapping: mboundView5 takes the photo, 6 undoes, 7 redoes, 8 clears and 9 starts
        // the measurement.
        if ((dirtyFlags and 0x14L) != 0L) {
            ClickExt.bindClick(this.mboundView5, page_takePhotoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener3)
            ClickExt.bindClick(this.mboundView6, page_undoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener0)
            ClickExt.bindClick(this.mboundView7, page_redoandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener1)
            ClickExt.bindClick(this.mboundView8, page_clearandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener2)
            ClickExt.bindClick(this.mboundView9, page_startMeasureandroidxDatabindingViewListenersViewListenerViewViewAndroidViewOnClickListener)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init{
            // Maps layout ids to binding indices 10 to 13. The constructor casts those indices to
            // previewView, photoImage, areaMeasureLayout and areaMeasureView.
            val sparseIntArray = SparseIntArray()
            sparseIntArray.put(R.id.previewView, 10)
            sparseIntArray.put(R.id.photoImage, 11)
            sparseIntArray.put(R.id.areaMeasureLayout, 12)
            sparseIntArray.put(R.id.areaMeasureView, 13)
            sViewsWithIds = sparseIntArray
        }
    }

}
