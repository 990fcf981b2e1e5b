/*
 * Binds a player screen layout to two variables, a PlayerFragment page and a PlayerVm, and to ten
 * LiveData values reached through them. It copies their values into texts, images, click listeners
 * and a seek bar. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views whose masks match. Bits 0 to 9 follow LiveData slots 0 to 9, 0x400 is the vm, 0x800 the
 * page and 0x2000 a full rebind; the nested listener classes hold the page or its player view
 * model and turn taps and seek gestures into calls on MusicStore or that model.
 */
package com.ralteza.watchfreeshortplays.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import adapter.BindingAdapters
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.welsalia.base.widget.QMUIRadiusImageView
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.module.main.NoOpAction
import com.ralteza.watchfreeshortplays.module.player.PlayerFragment
import com.ralteza.watchfreeshortplays.module.player.PlayerVm
import com.ralteza.watchfreeshortplays.utils.ActionWrapper
import com.kwad.sdk.R
import com.rainy.dialog.b
import formatters.DurationTextFormatter
import click.ViewClickAdapter
import mappers.PlaybackErrorMapper
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel
import util.ToastHelper

class FragmentPlayerBindingImpl : FragmentPlayerBinding {
    // One bit per observed value or variable; 0x2000 forces a full rebind.
    private var mDirtyFlags: Long = -1

    /**
     * Views found by binding index in mapBindings; each name's number is that index. The casts are
     * non-null, so a layout lacking one fails in the constructor.
     */
    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView10: ImageView

    @NonNull
    private val mboundView11: Button

    @NonNull
    private val mboundView12: ImageView

    @NonNull
    private val mboundView13: Button

    @NonNull
    private val mboundView14: Button

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: ImageView

    @NonNull
    private val mboundView8: TextView

    @NonNull
    private val mboundView9: TextView
    /**
     * Listener objects are cached here and reused. executeBindings creates each one on first need
     * and afterwards only retargets it with setValue, so views keep the same listener instances
     * across page changes.
     */
    private var mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? =
        null
    private var mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? =
        null
    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickLoveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickModeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickPauseAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Stores the vm, sets bit 0x400 and notifies property id 35, the id setVariable routes here.
     * Only the love icon mask 0x2408 reads this bit. The bit is set before requestRebind so the
     * scheduled pass sees it.
     */
    override fun setVm(@Nullable Vm: PlayerVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * Sets 0x800, which is in every view mask except the love icon's. A new page therefore rewires
     * all listeners and re-reads all nine LiveData slots reached through the page.
     */
    override fun setPage(@Nullable Page: PlayerFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Only stores the listener; unlike the other two setters it sets no dirty bit and requests no
     * rebind.
     */
    override fun setOnclickAdd(@Nullable OnClick_add: View.OnClickListener?) {
        this.mOnclickAdd = OnClick_add
    }

    /**
     * Routes generic ids to the typed setters: 35 to the vm, 27 to the page and 26 to the add
     * listener. Any other id returns false, telling the caller the variable isn't part of this
     * layout. The casts throw if a known id gets a value of another type.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (35 == variableId) {
            setVm(variable as PlayerVm?)
        } else if (27 == variableId) {
            setPage(variable as PlayerFragment?)
        } else {
            if (26 != variableId) {
                return false
            }
            setOnclickAdd(variable as View.OnClickListener?)
        }
        return true
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass instead of being lost. Values are read into locals first, then
     * written to views in a second phase, each write guarded by the same mask as its read.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm: PlayerVm? = mVm
        val page: PlayerFragment? = mPage
        // 0x2408 means full rebind, vm change or isLove change. Example: after setVm alone the
        // flags hold 0x400, and 0x400 and 0x2408 is nonzero, so the icon is recomputed.
        val isLoveFlags = dirtyFlags and 0x2408L
        var loveDrawable: Drawable? = null
        if (isLoveFlags != 0L) {
            val vmMIsLove = vm?.mIsLove
            // Registers mIsLove in slot 3, so its changes reach onChangeVmMIsLove and set bit 0x8.
            // With a null vm the slot is given null.
            updateLiveDataRegistration(3, vmMIsLove)
            // safeUnbox turns a null value into false, so an unset love flag gives the second
            // drawable.
            val vmMIsLoveGetValue = ViewDataBinding.safeUnbox(vmMIsLove?.value)
            if (isLoveFlags != 0L) {
                if (vmMIsLoveGetValue) {
                    dirtyFlags = dirtyFlags or 0x8000L
                } else {
                    dirtyFlags = dirtyFlags or 0x4000L
                }
            }
            if (vmMIsLoveGetValue) {
                loveDrawable = AppCompatResources.getDrawable(mboundView6.context, 2131165712)
            } else {
                loveDrawable = AppCompatResources.getDrawable(mboundView6.context, 2131165711)
            }
        }
        // These locals stay null unless the page branch below fills them, so with a null page
        // every click and seek adapter call receives null.
        var page_OnClickUpAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var page_OnClickModeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var page_OnClickPauseAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var page_OnClickLoveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var page_OnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var page_OnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var page_OnClickListAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var page_MPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? =
            null
        var page_MPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? =
            null
        var pageMPlayerViewModelTitleGetValue: String? = null
        var pageMPlayerViewModelPlaybackStateGetValue: PlaybackState? = null
        var pageMPlayerViewModelArtistGetValue: String? = null
        var pageMPlayerViewModelTextPlayProgressGetValue: String? = null
        var pageMPlayerViewModelPlayModeGetValue: PlayMode? = null
        var pageMPlayerViewModelIconUriGetValue: String? = null
        var pageMPlayerViewModelPlayProgressGetValue = 0
        var pageMPlayerViewModelTextDurationGetValue: String? = null
        var pageMPlayerViewModelDurationGetValue = 0
        // 0x2bf7 is 0x2000, the page bit 0x800 and LiveData bits 0 to 9 except bit 3, which
        // belongs to the vm. If none is set, the whole page section is skipped and its locals keep
        // their null or zero defaults.
        if ((dirtyFlags and 0x2bf7L) != 0L) {
            // pageFlags limits listener work to a page change or a full rebind; a LiveData bit
            // alone leaves the listeners untouched.
            val pageFlags = dirtyFlags and 0x2800L
            // Each cached listener is created on first use, stored in its field and pointed at the
            // current page. setValue returns the listener itself here because page is non-null.
            if (pageFlags != 0L && page != null) {
                page_OnClickUpAndroidViewViewOnClickListener =
                    (mPageOnClickUpAndroidViewViewOnClickListener ?: OnClickListenerImpl().also {
                        mPageOnClickUpAndroidViewViewOnClickListener = it
                    }).setValue(page)
                page_OnClickModeAndroidViewViewOnClickListener =
                    (mPageOnClickModeAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also {
                        mPageOnClickModeAndroidViewViewOnClickListener = it
                    }).setValue(page)
                page_OnClickPauseAndroidViewViewOnClickListener =
                    (mPageOnClickPauseAndroidViewViewOnClickListener ?: OnClickListenerImpl2().also {
                        mPageOnClickPauseAndroidViewViewOnClickListener = it
                    }).setValue(page)
                page_OnClickLoveAndroidViewViewOnClickListener =
                    (mPageOnClickLoveAndroidViewViewOnClickListener ?: OnClickListenerImpl3().also {
                        mPageOnClickLoveAndroidViewViewOnClickListener = it
                    }).setValue(page)
                page_OnClickNextAndroidViewViewOnClickListener =
                    (mPageOnClickNextAndroidViewViewOnClickListener ?: OnClickListenerImpl4().also {
                        mPageOnClickNextAndroidViewViewOnClickListener = it
                    }).setValue(page)
                page_OnClickBacksAndroidViewViewOnClickListener =
                    (mPageOnClickBacksAndroidViewViewOnClickListener ?: OnClickListenerImpl5().also {
                        mPageOnClickBacksAndroidViewViewOnClickListener = it
                    }).setValue(page)
                page_OnClickListAndroidViewViewOnClickListener =
                    (mPageOnClickListAndroidViewViewOnClickListener ?: OnClickListenerImpl6().also {
                        mPageOnClickListAndroidViewViewOnClickListener = it
                    }).setValue(page)
            }
            // The seek listeners hold the player view model instead of the page, so they keep
            // whatever page.playerViewModel returned at bind time until the next page or full
            // rebind.
            val playerViewModel: PlayerViewModel? = page?.playerViewModel
            if (pageFlags != 0L && playerViewModel != null) {
                page_MPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch =
                    (mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch
                        ?: OnStartTrackingTouchImpl().also {
                            mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch =
                                it
                        }).setValue(playerViewModel)
                page_MPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch =
                    (mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch
                        ?: OnStopTrackingTouchImpl().also {
                            mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch =
                                it
                        }).setValue(playerViewModel)
            }
            // Each block below reads one LiveData with a mask of 0x2800 plus that slot's bit, so
            // it runs on a page change, a full rebind or a change of that LiveData alone. Example:
            // a title update sets 0x1; 0x1 and 0x2801 is nonzero while every other block misses
            // it. Each read throws IllegalStateException when e0 is false.
            if ((dirtyFlags and 0x2801L) != 0L) {
                val pageMPlayerViewModelTitle = if (playerViewModel != null) {
                    if (!playerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.o
                } else {
                    null
                }
                // Slot numbers given here must match the cases in onFieldChange, which turns each
                // slot back into its dirty bit.
                updateLiveDataRegistration(0, pageMPlayerViewModelTitle)
                pageMPlayerViewModelTitleGetValue = pageMPlayerViewModelTitle?.value
            }
            if ((dirtyFlags and 0x2802L) != 0L) {
                val pageMPlayerViewModelPlaybackState = if (playerViewModel != null) {
                    if (!playerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.C
                } else {
                    null
                }
                updateLiveDataRegistration(1, pageMPlayerViewModelPlaybackState)
                pageMPlayerViewModelPlaybackStateGetValue = pageMPlayerViewModelPlaybackState?.value
            }
            if ((dirtyFlags and 0x2804L) != 0L) {
                val pageMPlayerViewModelArtist = if (playerViewModel != null) {
                    if (!playerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.p
                } else {
                    null
                }
                updateLiveDataRegistration(2, pageMPlayerViewModelArtist)
                pageMPlayerViewModelArtistGetValue = pageMPlayerViewModelArtist?.value
            }
            if ((dirtyFlags and 0x2810L) != 0L) {
                val pageMPlayerViewModelTextPlayProgress = if (playerViewModel != null) {
                    if (!playerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // map builds a new LiveData on every pass through this block, and registering
                    // it in slot 4 replaces the one from the previous pass. The text local takes
                    // whatever value the mapped LiveData holds at that moment.
                    playerViewModel.t.map(DurationTextFormatter())
                } else {
                    null
                }
                updateLiveDataRegistration(4, pageMPlayerViewModelTextPlayProgress)
                pageMPlayerViewModelTextPlayProgressGetValue = pageMPlayerViewModelTextPlayProgress?.value
            }
            if ((dirtyFlags and 0x2820L) != 0L) {
                val pageMPlayerViewModelPlayMode = if (playerViewModel != null) {
                    if (!playerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.A
                } else {
                    null
                }
                updateLiveDataRegistration(5, pageMPlayerViewModelPlayMode)
                pageMPlayerViewModelPlayModeGetValue = pageMPlayerViewModelPlayMode?.value
            }
            if ((dirtyFlags and 0x2840L) != 0L) {
                val pageMPlayerViewModelIconUri = if (playerViewModel != null) {
                    if (!playerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.r
                } else {
                    null
                }
                updateLiveDataRegistration(6, pageMPlayerViewModelIconUri)
                pageMPlayerViewModelIconUriGetValue = pageMPlayerViewModelIconUri?.value
            }
            if ((dirtyFlags and 0x2880L) != 0L) {
                // The same LiveData t feeds two slots: 4 through the formatter for the progress
                // text and 7 unchanged for the seek bar progress.
                val pageMPlayerViewModelPlayProgress = if (playerViewModel != null) {
                    if (!playerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.t
                } else {
                    null
                }
                updateLiveDataRegistration(7, pageMPlayerViewModelPlayProgress)
                // A null progress unboxes to 0.
                pageMPlayerViewModelPlayProgressGetValue =
                    ViewDataBinding.safeUnbox(pageMPlayerViewModelPlayProgress?.value)
            }
            if ((dirtyFlags and 0x2900L) != 0L) {
                val pageMPlayerViewModelTextDuration = if (playerViewModel != null) {
                    if (!playerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Slot 8 is s through the formatter and slot 9 is s itself, giving the
                    // duration text and the seek bar maximum.
                    playerViewModel.s.map(DurationTextFormatter())
                } else {
                    null
                }
                updateLiveDataRegistration(8, pageMPlayerViewModelTextDuration)
                pageMPlayerViewModelTextDurationGetValue = pageMPlayerViewModelTextDuration?.value
            }
            if ((dirtyFlags and 0x2a00L) != 0L) {
                val pageMPlayerViewModelDuration = if (playerViewModel != null) {
                    if (!playerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.s
                } else {
                    null
                }
                updateLiveDataRegistration(9, pageMPlayerViewModelDuration)
                // A null duration unboxes to 0, which leaves the seek bar with a maximum of 0.
                pageMPlayerViewModelDurationGetValue =
                    ViewDataBinding.safeUnbox(pageMPlayerViewModelDuration?.value)
            }
        }
        // image is the view at binding index 3, taken by the super constructor; the icon string is
        // handed to the project's BindingAdapters, null included.
        if ((dirtyFlags and 0x2840L) != 0L) {
            BindingAdapters.setImageUri(image, pageMPlayerViewModelIconUriGetValue)
        }
        // Listeners are attached only on page or full rebinds, and a null local is passed on as is
        // when the page is null.
        if ((dirtyFlags and 0x2800L) != 0L) {
            ViewClickAdapter.setOnClick(this.mboundView1, page_OnClickBacksAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClick(this.mboundView10, page_OnClickModeAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClick(this.mboundView11, page_OnClickUpAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClick(this.mboundView12, page_OnClickPauseAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClick(this.mboundView13, page_OnClickNextAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClick(this.mboundView14, page_OnClickListAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClick(this.mboundView6, page_OnClickLoveAndroidViewViewOnClickListener)
            // Only start and stop tracking handlers are given; the progress-change and
            // attribute-change callbacks are null, so dragging by itself updates no LiveData.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(
                this.seek,
                page_MPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch,
                page_MPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch,
                null, null
            )
        }
        if ((dirtyFlags and 0x2820L) != 0L) {
            // A null mode, or any mode other than the two named ones such as SHUFFLE, falls to the
            // third icon.
            when (pageMPlayerViewModelPlayModeGetValue) {
                PlayMode.PLAYLIST_LOOP -> this.mboundView10.setImageResource(2131166594)
                PlayMode.LOOP -> this.mboundView10.setImageResource(2131166592)
                else -> this.mboundView10.setImageResource(2131166593)
            }
        }
        if ((dirtyFlags and 0x2802L) != 0L) {
            // Only PLAYING gets the first icon; every other state and a null value get the second.
            if (pageMPlayerViewModelPlaybackStateGetValue == PlaybackState.PLAYING) {
                this.mboundView12.setImageResource(2131166597)
            } else {
                this.mboundView12.setImageResource(2131166600)
            }
        }
        // The title is written to two views, mboundView2 and mboundView4.
        if ((dirtyFlags and 0x2801L) != 0L) {
            BindingAdapters.setText(
                this.mboundView2,
                pageMPlayerViewModelTitleGetValue
            )
            BindingAdapters.setText(
                this.mboundView4,
                pageMPlayerViewModelTitleGetValue
            )
        }
        if ((dirtyFlags and 0x2804L) != 0L) {
            BindingAdapters.setText(
                this.mboundView5,
                pageMPlayerViewModelArtistGetValue
            )
        }
        // Uses the drawable chosen in the love block. Both share mask 0x2408, so loveDrawable has
        // been computed whenever this runs.
        if ((dirtyFlags and 0x2408L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                this.mboundView6,
                loveDrawable
            )
        }
        if ((dirtyFlags and 0x2810L) != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView8,
                pageMPlayerViewModelTextPlayProgressGetValue
            )
        }
        if ((dirtyFlags and 0x2900L) != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView9,
                pageMPlayerViewModelTextDurationGetValue
            )
        }
        // Max is set before progress because a ProgressBar clamps progress to its current max.
        // Example: max is 0 after a bind with no duration, then duration 300 and progress 120
        // arrive in one pass; setting max first lets 120 stick instead of being cut to 0.
        if ((dirtyFlags and 0x2a00L) != 0L) {
            this.seek.setMax(pageMPlayerViewModelDurationGetValue)
        }
        if ((dirtyFlags and 0x2880L) != 0L) {
            SeekBarBindingAdapter.setProgress(
                this.seek,
                pageMPlayerViewModelPlayProgressGetValue
            )
        }
    }

    /**
     * True while any dirty bit is set, including the 0x2000 that invalidateAll leaves before the
     * first bind.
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
     * Replaces the bits rather than OR-ing them in: 0x2000 alone is enough because every mask
     * checked in executeBindings contains it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L
        }
        requestRebind()
    }

    /**
     * Called for LiveData registered through updateLiveDataRegistration, with localFieldId as the
     * slot number. Each slot goes to a handler that sets bit 1 shl slot. An unknown slot returns
     * false, so no rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, @Nullable source: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangePageMPlayerViewModelTitle(source as LiveData<String>?, fieldId)
            }
            1 -> {
                return onChangePageMPlayerViewModelPlaybackState(source as LiveData<PlaybackState>?, fieldId)
            }
            2 -> {
                return onChangePageMPlayerViewModelArtist(source as LiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeVmMIsLove(source as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangePageMPlayerViewModelTextPlayProgress(source as LiveData<String>?, fieldId)
            }
            5 -> {
                return onChangePageMPlayerViewModelPlayMode(source as LiveData<PlayMode>?, fieldId)
            }
            6 -> {
                return onChangePageMPlayerViewModelIconUri(source as LiveData<String>?, fieldId)
            }
            7 -> {
                return onChangePageMPlayerViewModelPlayProgress(source as MutableLiveData<Int>?, fieldId)
            }
            8 -> {
                return onChangePageMPlayerViewModelTextDuration(source as LiveData<String>?, fieldId)
            }
            9 -> {
                return onChangePageMPlayerViewModelDuration(source as LiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * fieldId 0 is the whole-object change id that LiveData observation reports. Only then is bit
     * 0x1 set and true returned, letting the base class schedule a rebind; the handlers below
     * follow the same rule with their own bits.
     */
    private fun onChangePageMPlayerViewModelTitle(@Nullable liveData: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelPlaybackState(@Nullable liveData: LiveData<PlaybackState>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelArtist(@Nullable liveData: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0X4L
            }
            return true
        }
        return false
    }

    /**
     * Unlike the other handlers, this one tracks the vm's mIsLove, so its bit 0x8 drives only the
     * love icon mask 0x2408.
     */
    private fun onChangeVmMIsLove(@Nullable liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0X8L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelTextPlayProgress(@Nullable liveData: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0X10L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelPlayMode(@Nullable liveData: LiveData<PlayMode>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0X20L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelIconUri(@Nullable liveData: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0X40L
            }
            return true
        }
        return false
    }

    /**
     * 0x80 is read only by the seek bar progress block.
     */
    private fun onChangePageMPlayerViewModelPlayProgress(@Nullable liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0X80L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelTextDuration(@Nullable liveData: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0X100L
            }
            return true
        }
        return false
    }

    /**
     * 0x200 drives both the duration read and the seek bar maximum.
     */
    private fun onChangePageMPlayerViewModelDuration(@Nullable liveData: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0X200L
            }
            return true
        }
        return false
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: PlayerFragment? = null
        /**
         * Returning null for a null page lets callers pass the result straight to a view; every
         * listener class below repeats this pattern.
         */
        fun setValue(value: PlayerFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            // !! throws if a click arrives before setValue gave a page, but the binding attaches
            // this listener only after setting one.
            val value = this.value!!
            val activity = value.requireActivity()
            // requireActivity throws IllegalStateException when the fragment isn't attached. The
            // activity is passed to j on whatever b.b returns for an ActionWrapper around
            // NoOpAction.
            b.b(ActionWrapper(NoOpAction)).j(activity)
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // The activity is fetched after finish, so requireActivity still needs the fragment
            // attached at that point. The two resource ids are passed as the enter and exit
            // animations.
            value.finish()
            value.requireActivity().overridePendingTransition(2130771980, 2130771981)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Ignores the stored page and calls MusicStore directly; OnClickListenerImpl and
         * OnClickListenerImpl2 work the same way.
         */
        override fun onClick(view: View) {
            MusicStore.nextSong()
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // The love icon is driven by the vm's mIsLove, not by this call, so the icon changes
            // only if mIsLove changes afterwards.
            MusicStore.setLove(value.currentMusic())
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            MusicStore.pausePlay()
        }
    }

    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null
        fun setValue(value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            val value = this.value!!
            // Does nothing when e0 is false. The branch below chooses between an immediate seek
            // and keeping the player's own position.
            if (value.e0) {
                val client = value.n
                // When client.d() is true or client.w.u() is false, the else branch seeks to the
                // bar position.
                if (if (client.d()) false else client.w.u()) {
                    if (value.n.c()) {
                        val state = value.n.w
                        // When n.c() is true and state.A is false, the state values go to Z.c and
                        // the method returns without touching t.
                        if (!state.A) {
                            val clock = value.Z
                            val position = state.n
                            val time = state.u
                            clock.c(position, state.t(), value.n.w.r, time)
                            return
                        }
                    }
                    // t is the LiveData bound to the seek bar progress through slot 7, so setting
                    // it moves the bar. Dividing by 1000 converts back to bar units: 42000 gives
                    // 42.
                    value.t.setValue(value.n.w.n / 1000)
                } else {
                    // The bar works in units a thousandth of those passed to seekTo, so a bar at
                    // 42 seeks to 42000. Z.b() runs just before the seek, as on touch start.
                    val progress = seekBar.progress * 1000
                    if (value.e0) {
                        value.Z.b()
                        value.n.seekTo(progress)
                    }
                }
            }
        }
    }

    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null
        fun setValue(value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            val value = this.value!!
            // Calls Z.b() only when e0 is true, the same call made just before seeking on release.
            if (value.e0) {
                value.Z.b()
            }
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Each read of playerViewModel throws IllegalStateException when e0 is false.
            val model = value.playerViewModel
            if (!model.e0) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }
            // map returns a new LiveData on each click. Only a value equal to true shows the toast
            // with a fixed message and keeps the mode; null or false go on to the switch, where a
            // null mode falls to else and sets PLAYLIST_LOOP.
            if (model.C.map(PlaybackErrorMapper()).value == true) {
                ToastHelper.show(value, "\u9519\u8bef")
            } else {
                val currentModel = value.playerViewModel
                if (!currentModel.e0) {
                    throw IllegalStateException("PlayerViewModel not initialized yet.")
                }
                // Cycles playlist loop -> single loop -> shuffle -> playlist loop
                when (currentModel.A.value) {
                    PlayMode.PLAYLIST_LOOP -> value.playerViewModel.i(PlayMode.LOOP)
                    PlayMode.LOOP -> value.playerViewModel.i(PlayMode.SHUFFLE)
                    else -> value.playerViewModel.i(PlayMode.PLAYLIST_LOOP)
                }
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            MusicStore.previousSong()
        }
    }

    /**
     * There are no included layouts. Three views with ids but no expressions get fixed slots 15,
     * 16 and 17, so mapBindings still stores them.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.content, 15)
            sViewsWithIds.put(R.id.aj, 16)
            sViewsWithIds.put(R.id.bbs, 17)
        }
    }

    /**
     * Maps the view tree into an array of 18 slots, indices 0 to 17, using sViewsWithIds to place
     * the id-only views.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            18,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * 10 is the number of LiveData slots, matching slots 0 to 9 used by
     * updateLiveDataRegistration. Super receives the views at indices 16, 15, 3, 7 and 17 in that
     * order.
     */
    private constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View,
        @NonNull bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 10, bindings[16] as ImageView?,
        bindings[15] as LinearLayout?, bindings[3] as QMUIRadiusImageView?,
        bindings[7] as SeekBar?, bindings[17] as ImageView?
    ) {
        // Each mapped view's binding tag is cleared once it is found, leaving the tag free for
        // other use.
        image.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as Button
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as Button
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as Button
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        seek.setTag(null)
        // setRootTag links the root view to this binding. invalidateAll then sets 0x2000, so the
        // first executeBindings binds every view.
        setRootTag(root)
        invalidateAll()
    }
}
