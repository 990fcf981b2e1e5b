package di

import snow.player.lifecycle.PlayerViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object PlayerViewModelDefinition : Function2<Scope, ParameterSet, PlayerViewModel> {
    /** A new player view model; MusicStore keeps the one it is first given. */
    override fun invoke(scope: Scope, parameterSet: ParameterSet): PlayerViewModel = PlayerViewModel()
}
