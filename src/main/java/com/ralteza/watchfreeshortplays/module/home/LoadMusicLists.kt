/*
 * Fills the Home2Fragment view model from MusicStore, setting the asset items first and then the
 * loaded music list. Both are assigned through LiveData.value, so this must run on the main
 * thread.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.data.bean.MusicStore

class LoadMusicLists(private val home2Fragment: Home2Fragment) : () -> Unit {

    override fun invoke() {
        val vm = home2Fragment.viewModel
        vm.assetItemsLiveData.value = MusicStore.musicAssetItems
        vm.musicListLiveData.value = MusicStore.loadMusicList()
    }

}
