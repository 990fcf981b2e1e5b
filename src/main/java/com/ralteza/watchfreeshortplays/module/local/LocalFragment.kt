/*
 * Shows the device's local music with native ad rows mixed in, and handles the audio permission
 * request. On creation it binds the view model and loads music at once if READ_MEDIA_AUDIO is
 * already granted. It observes musicItems through a kind-0 ChangeObserver. Each non-empty emission
 * rebuilds musicList, attaches the adapter and submits a copy. The adapter reads view types from
 * musicList, so musicList and the submitted list must match position for position.
 */
package com.ralteza.watchfreeshortplays.module.local

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonManager
import com.welsalia.common.util.AppStatusUtil
import com.welsalia.permission.ExplanationDialogConfig
import com.welsalia.permission.PermissionCallback
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.databinding.FragmentLocalBinding
import com.ralteza.watchfreeshortplays.databinding.ItemAd1Binding
import com.ralteza.watchfreeshortplays.databinding.ItemMusicBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.kwad.sdk.R
import com.rainy.dialog.DialogFactory
import util.DimensionUtils
import util.SharedPrefs
import util.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker
import permissions.PermissionRequest
import permissions.SignRewardCoroutine

class LocalFragment : MYBaseFragment<FragmentLocalBinding, LocalVm>() {

    /**
     * Koin supplies LocalVm, and viewModel returns that same instance to anything reading the base
     * class property.
     */
    private val localVm: LocalVm by viewModel()
    override val viewModel: LocalVm get() = localVm

    /**
     * Built lazily. In this code it is first touched when a non-empty list is observed. Its kind-0
     * handler sends taps to the music branch of ItemClickHandler.
     */
    val adapter by lazy {
        object : CommonAdapter<MusicBean?>(
            BR.bean,
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickHandler = ItemClickHandler(this@LocalFragment, 0),
        ) {
            /**
             * The type comes from musicList, not the adapter's own items: 0 for an ad row, 1 for a
             * song.
             */
            override fun getItemViewType(position: Int): Int {
                val mm = musicList[position]
                return if (mm.isAd) 0
                else 1
            }

            override fun getItemLayoutId(viewType: Int): Int {
                return if (viewType==1) com.ralteza.watchfreeshortplays.R.layout.item_music
                else com.ralteza.watchfreeshortplays.R.layout.item_ad_1
            }



            /**
             * After the base binding, each song row's playAdd gets a SongDialogClickListener for
             * that row's item. Each ad row loads a native ad into the kwad SDK's R.id.message
             * view, but only when the MESSAGE3 slot exists, the app is not ad-free and ads are not
             * hidden for the activity.
             */
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binder = holder.binding
                if (binder is ItemMusicBinding) {
                    val music = getItem(position)
                    binder.playAdd.setOnClickListener(SongDialogClickListener(music, this@LocalFragment))
                }
                if (binder is ItemAd1Binding) {
                    val activity=requireActivity()
                    val adView =binder.root.findViewById<ATNativeAdView>(R.id.message)
                    if (AppStatusUtil.hasAd("MESSAGE3")&&!AppStatusUtil.isAdFree()){
                        if (!CommonManager.isAdHidden(activity)){
                            NativeAdHelper2(activity, activity).loadAd("YOUR_TOPON_PLACEMENT_ID", adView)
                        }
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // lifecycleOwner lets LiveData bound in the layout update the views. page and vm expose
        // this fragment and the view model to the layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = localVm
        //获取本地音乐列表
        val per = SignRewardCoroutine.asList(arrayOf(Manifest.permission.READ_MEDIA_AUDIO))
        if (PermissionChecker.isGranted(requireActivity(), per)) {
            localVm.permissionGranted.value = true
            localVm.loadLocalMusic()
        }
        MusicStore.obResumePlay(viewLifecycleOwner)
        // Empty lists are skipped, so the previous rows stay on screen. Otherwise musicList is
        // cleared and rebuilt, so ad rows never pile up across updates.
        localVm.musicItems.observe(viewLifecycleOwner, ChangeObserver({ it: Any? ->
            if ((it as List<MusicBean>).isNotEmpty()) {
                musicList.clear()
                // Ads are mixed in only when allowed, the MESSAGE3 slot exists and there are more
                // than four songs. For example, 7 songs give song, song, song, ad, song, song,
                // song, ad, song: 9 rows.
                if (AppStatusUtil.isAdAllowed()&&AppStatusUtil.hasAd("MESSAGE3")&&it.size>4){
                    var count = 0
                    for (i in it) {
                        count++
                        musicList.add(i)
                        // 每3个普通item后添加1个广告
                        if (count % 3 == 0) {
                            // Ad rows are MusicBeans with isAd = true. The adapter maps them to
                            // view type 0, and ItemClickHandler ignores them.
                            val adItem = MusicBean(isAd = true)
                            musicList.add(adItem)
                        }
                    }
                }else {
                    musicList.addAll(it)
                }

                // A copy is submitted because musicList itself is cleared and refilled on the next
                // emission.
                mViewBinding.rcLocal.adapter = adapter
                adapter.submitList(musicList.toList())
                // Adds 150dp below the last row only, once for the list.
                if (mViewBinding.rcLocal.itemDecorationCount == 0) mViewBinding.rcLocal.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        // The offset is decided per child view. Only the view whose position
                        // equals the layout manager's last index gets the bottom inset.
                        val layoutManager=mViewBinding.rcLocal.layoutManager
                        if (layoutManager is LinearLayoutManager){
                            val adapter=mViewBinding.rcLocal.adapter
                            val itemCount=adapter?.itemCount ?: 0
                            if (itemCount >= 0) {
                                val position = layoutManager?.getPosition(view)
                                if (position == layoutManager?.itemCount?.minus(1)) {
                                    outRect.bottom = DimensionUtils.dpToPx(150,requireContext())
                                }
                            }
                        }
                    }
                })
            }
        }, 0))
    }
    /**
     * Displayed rows, songs plus ad items. The observer fills this list and the adapter reads view
     * types from it.
     */
    val musicList=ArrayList<MusicBean>()


    /**
     * If READ_MEDIA_AUDIO is missing, this shows the explanation dialog and keeps it in
     * PermissionDialogHolder. It then requests the permission with a callback that stores the
     * current time under "time", plus the settings and cancel handlers below. If the permission is
     * already granted, it only shows a toast.
     */
    fun checkAudioPermission() {
        val sharedTime = context?.let { SharedPrefs.getLong(it, "time", 0L) }
        val isAllow = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_MEDIA_AUDIO
        ) == PackageManager.PERMISSION_GRANTED

        val error = "已拒绝授权，请手动授予权限"

        // This is the jump-to-settings handler. It marks the permission granted and loads music
        // only in ad-free mode.
        fun doSomethingIfNeedJumpToSetting() {
            if (AppStatusUtil.isAdFree()){
                localVm.permissionGranted.value=true
                localVm.loadLocalMusic()
            }

        }
        fun doSomethingIfCancleSetting(): Boolean {
            ToastHelper.longToast(this, error)
            return true
        }

        if (!isAllow) {
            val permissions = listOf(Manifest.permission.READ_MEDIA_AUDIO)
            //未授权时先展示权限说明弹窗
            if (!PermissionChecker.isGranted(requireContext(), permissions)) {
                CommonManager.onPermissionRequest()
                val dialog = DialogFactory.create(ExplanationDialogConfig(this))
                PermissionDialogHolder.dialog = dialog
                dialog.show(this)
            }
            val request = PermissionRequest(activity)
            // Each permission is added to the request only if containsPermission does not already
            // find it, so none appears twice.
            for (permission in permissions) {
                val requested = request.permissions
                if (SignRewardCoroutine.containsPermission(permission, requested)) continue
                requested.add(permission)
            }
            request.request(
                PermissionCallback(
                    { SharedPrefs.putLong(this, "time", System.currentTimeMillis()) },
                    this,
                    ::doSomethingIfNeedJumpToSetting,
                    ::doSomethingIfCancleSetting
                )
            )

        } else {
            ToastHelper.toast(this, "暂时没有授权权限！！")
        }
    }

}
