package di

import snow.player.lifecycle.PlayerViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object PlayerViewModelDefinition : Function2<Scope, ParameterSet, PlayerViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): PlayerViewModel {
        return PlayerViewModel()
    }
}
