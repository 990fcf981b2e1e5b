package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.data.bean.MusicStore

class LoadMusicLists(private val home2Fragment: Home2Fragment) : () -> Unit {

    override fun invoke() {
        val vm = home2Fragment.viewModel
        vm.repository.value = MusicStore.getMusicAssetItems()
        vm.localMusicList.value = MusicStore.loadMusicList()
    }

}
