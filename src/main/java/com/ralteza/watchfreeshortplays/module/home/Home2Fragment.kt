/*
 * Shows the home screen's two lists: local music items and song sheets. Both come from MusicStore
 * through HomeVm LiveData. The data is reloaded when the activity is created, on every resume, and
 * whenever the content observer on MusicUris.contentUri fires. The music adapter's visibility
 * callback toggles isInteracting and restarts a 5-second delayed message. onResume also schedules
 * that message when not interacting, and onPause clears it. When the message arrives,
 * AdDialogHandler shows a dialog to non-VIP users. The content observer is registered in
 * onActivityCreated and unregistered in onDestroyView.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.graphics.Rect
import android.database.ContentObserver
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AppStatusUtil
import com.welsalia.common.widget.CommonClickListener
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.data.bean.MusicListBean
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.data.common.MusicUris
import com.ralteza.watchfreeshortplays.databinding.FragmentHome2Binding
import com.ralteza.watchfreeshortplays.databinding.ItemListMusicBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.module.coin.DismissClickListener
import com.ralteza.watchfreeshortplays.module.player.PlayerVm
import com.ralteza.watchfreeshortplays.utils.DialogBindInitializer
import com.rainy.dialog.DialogShower
import util.ToastHelper
import kotlin.jvm.internal.Ref
import util.DimensionUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class Home2Fragment : MYBaseFragment<FragmentHome2Binding, HomeVm>() {

    override fun isAdEnabled(): Boolean = false

    companion object {
        /**
         * This is the message code used when posting and removing the delayed message;
         * handleMessage does not read msg.what, so any message it receives shows the dialog.
         */
        const val MSG_SHOW_AD_DIALOG = 0
    }

    // 注入 HomeVm
    override val viewModel: HomeVm by viewModel()
    private val playerViewModel: PlayerVm by viewModel()

    // 显示的数据列表
    private val displayList = mutableListOf<MusicBean>()

    // 判断是否正在交互
    var isInteracting = false

    // 延时弹窗 Handler
    val adDialogHandler = AdDialogHandler(this)

    // 内容观察者，随视图注册、销毁时注销
    private var contentObserver: ContentObserver? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 设置 Binding
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        MusicStore.obResumePlay(viewLifecycleOwner)

        // 加载数据
        viewModel.assetItemsLiveData.value = MusicStore.musicAssetItems
        // These values are set before the observers below attach, but LiveData delivers the latest
        // value once an observer becomes active, so the first load still reaches both lists.
        viewModel.musicListLiveData.value = MusicStore.loadMusicList()

        // 设置点击事件
        binding.dayIntroduce.setOnClickListener(CommonClickListener(this, 2))
        binding.listener.setOnClickListener(DismissClickListener(this, 3))
        binding.allsonglist.setOnClickListener(AllSongsClickListener())

        // 观察数据变化
        viewModel.assetItemsLiveData.observe(viewLifecycleOwner, Observer { assetItems ->
            if (assetItems.isNotEmpty()) {
                // Clearing first makes each emission rebuild the list instead of appending
                // duplicates after the earlier items.
                displayList.clear()
                // This leading non-ad bean takes position 0, which getItemViewType maps to the
                // home_heard layout.
                displayList.add(MusicBean(isAd = false))

                // All three conditions must hold, so a list of 4 or fewer items never gets
                // inserted beans.
                val shouldShowDividers = AppStatusUtil.isReviewing() &&
                        AppStatusUtil.isFlagOn("MESSAGE1") &&
                        assetItems.size > 4

                if (shouldShowDividers) {
                    assetItems.forEachIndexed { index, item ->
                        displayList.add(item)
                        // An ad bean follows every third item; with 7 items the list becomes
                        // header, i0, i1, i2, ad, i3, i4, i5, ad, i6, which is 10 entries.
                        if ((index + 1) % 3 == 0) {
                            displayList.add(MusicBean(isAd = true))
                        }
                    }
                } else {
                    displayList.addAll(assetItems)
                }

                binding.rcLocal.adapter = musicAdapter
                // toList() gives the adapter a snapshot, separate from displayList, which is
                // cleared and refilled on every emission.
                musicAdapter.submitList(displayList.toList())
                // The count check keeps a new decoration from stacking on each emission.
                if (binding.rcLocal.itemDecorationCount == 0) binding.rcLocal.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        if (binding.rcLocal.layoutManager is LinearLayoutManager) {
                            val itemCount = binding.rcLocal.adapter?.itemCount ?: 0
                            if (itemCount >= 0) {
                                val position =
                                    binding.rcLocal.layoutManager?.getPosition(view) ?: -1
                                // Only the last position gets a 90dp bottom offset; every other
                                // item keeps the default offsets.
                                if (position == binding.rcLocal.layoutManager?.itemCount?.minus(
                                        1
                                    )
                                ) {
                                    outRect.bottom = DimensionUtils.dpToPx(90, requireContext())
                                }
                            }
                        }
                    }
                })
            } else {
                // An empty list leaves displayList and the adapter unchanged and only shows a
                // toast.
                ToastHelper.show(this, "暂无数据")
            }
        })

        viewModel.musicListLiveData.observe(viewLifecycleOwner, Observer {
            binding.songSheet.adapter = songSheetAdapter
            songSheetAdapter.submitList(it.toList())
        })

        // 监听内容变化
        val contentResolver = requireContext().contentResolver
        val uri = MusicUris.contentUri
        val handler = Handler(Looper.getMainLooper())
        // Passing true also reports changes on descendant URIs. The main-looper handler runs
        // onChange on the main thread, which LiveData.setValue requires.
        contentResolver.registerContentObserver(uri, true, object : ContentObserver(handler) {
            override fun onChange(selfChange: Boolean) {
                super.onChange(selfChange)
                viewModel.assetItemsLiveData.value = MusicStore.musicAssetItems
                viewModel.musicListLiveData.value = MusicStore.loadMusicList()
            }
        }.also { contentObserver = it })
    }

    override fun onDestroyView() {
        // Every view creation registers a new observer, so this call is the matching removal.
        contentObserver?.let { requireContext().contentResolver.unregisterContentObserver(it) }
        super.onDestroyView()
    }

    /**
     * The adapter is built lazily, on the first assetItems emission that reaches the adapter
     * assignment above.
     */
    private val musicAdapter by lazy {
        object : CommonAdapter<MusicBean>(BR.bean, onItemClickListener = MusicItemClickListener(this), onItemVisibilityChanged = { shouldScroll ->
            if (shouldScroll) {
                isInteracting = true
            } else {
                isInteracting = false
                adDialogHandler.removeMessages(MSG_SHOW_AD_DIALOG)
                adDialogHandler.sendEmptyMessageDelayed(MSG_SHOW_AD_DIALOG, 5000)
            }
        }, itemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemViewType(position: Int): Int {
                // Position 0 and every ad bean get view type 0; all other items get type 1.
                return if (position == 0 || displayList[position].isAd) {
                    0
                } else {
                    1
                }
            }

            override fun getItemLayout(viewType: Int): Int {
                // Type 0 inflates home_heard, so ad entries share the header layout; any other
                // type falls back to item_music.
                return when (viewType) {
                    0 -> R.layout.home_heard
                    11 -> R.layout.item_ad_1
                    1 -> R.layout.item_music
                    else -> R.layout.item_music
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    private val songSheetAdapter by lazy {
        object :CommonAdapter<MusicListBean>(BR.bean,
            onItemVisibilityChanged = {

            }, itemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_list_music
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // songSheetCountLiveData is overwritten on every bind with the bound item's list
                // size. A null songSheetList yields null and shows "0首"; a list of 12 shows "12首".
                viewModel.songSheetCountLiveData.value =
                    getItem(position).songSheetList?.size
                val binding = holder.dataBinding as ItemListMusicBinding
                if (viewModel.songSheetCountLiveData.value == null) {
                    binding.listNumber.text = "0首"
                } else {
                    binding.listNumber.text = viewModel.songSheetCountLiveData.value.toString() + "首"
                }
            }
        }
    }

    override fun onPause() {
        // All pending messages and callbacks are removed, so no dialog fires while the fragment is
        // paused.
        super.onPause()
        // 取消延时弹窗
        adDialogHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // 刷新数据
        viewModel.assetItemsLiveData.value = MusicStore.musicAssetItems
        // This reload runs on every resume, not only the first, so the lists track store changes
        // made elsewhere.
        viewModel.musicListLiveData.value = MusicStore.loadMusicList()
        // 5 秒后弹窗
        if (!isInteracting) {
            // isInteracting is not reset on pause, so the last visibility callback decides whether
            // the dialog is scheduled after resume.
            adDialogHandler.sendEmptyMessageDelayed(MSG_SHOW_AD_DIALOG, 5000)
        }
    }

    class AdDialogHandler(private val fragment: Home2Fragment) : Handler() {
        override fun handleMessage(msg: Message) {
            // requireActivity throws if the fragment is no longer attached when the message is
            // handled.
            val activity = fragment.requireActivity()
            val playingStateObserver = PlayingStateCallback(fragment)

            // 检查是否为 VIP 用户
            if (!AppStatusUtil.isVip()) {
                // The holder starts empty; it is passed into the dialog initializer together with
                // the playing-state callback.
                val countDownTimerRef = Ref.ObjectRef<CountDownTimer>()
                DialogShower.create(
                    DialogBindInitializer(1, activity, countDownTimerRef, playingStateObserver)
                ).show(activity)
            }
        }
    }
}
