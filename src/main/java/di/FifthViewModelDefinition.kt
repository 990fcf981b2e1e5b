/*
 * Koin definition for FifthViewModel, constructed from the scope's Application; the definition
 * parameters are not used.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.FifthViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object FifthViewModelDefinition : Function2<Scope, DefinitionParameters, FifthViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): FifthViewModel {
        return FifthViewModel(scope.get<Application>())
    }
}
