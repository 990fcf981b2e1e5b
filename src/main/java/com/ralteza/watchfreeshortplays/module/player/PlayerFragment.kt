/*
 * Player page, bound to its layout with itself and PlayerVm. It loads history and favourites, then
 * keeps mIsLove in step with the player's current item.
 */
package com.ralteza.watchfreeshortplays.module.player

import android.os.Bundle
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.databinding.FragmentPlayerBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.lifecycle.PlayerViewModel

/** The player page: the playing song, progress, play mode and favourite. */
class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {
    override val viewModel: PlayerVm by viewModel()
    /**
     * This getter reads MusicStore on every access instead of keeping its own reference.
     */
    val playerViewModel: PlayerViewModel get() = MusicStore.playerViewModel

    fun currentMusic(): PlayerVm = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // Loaded before the observer is registered, because LiveData delivers an existing current
        // item immediately and the favourite check then runs at once.
        MusicStore.loadHisAndLove()
        playerViewModel.currentItem.observe(viewLifecycleOwner) { viewModel.mIsLove.value = MusicStore.isLove() }
    }
}
