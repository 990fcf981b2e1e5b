/*
 * Koin definition for the player library's PlayerViewModel, made with its no-argument constructor,
 * so the scope and parameters go unused.
 */
package di

import snow.player.lifecycle.PlayerViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object PlayerViewModelDefinition : Function2<Scope, DefinitionParameters, PlayerViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): PlayerViewModel {
        return PlayerViewModel()
    }
}
