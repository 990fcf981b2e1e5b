/*
 * Koin factory for MineViewModel that needs only the scope's Application and ignores lookup
 * parameters.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object MineViewModelDefinition : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): MineViewModel {
        // Resolving Application fails with a Koin exception when the container has no such
        // definition.
        return MineViewModel(scope.get<Application>())
    }
}
