/*
 * Builds FourthViewModel for Koin from the scope's Application; the definition parameters are
 * never consulted.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.FourthViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object FourthViewModelDefinition : Function2<Scope, DefinitionParameters, FourthViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): FourthViewModel {
        return FourthViewModel(scope.get<Application>())
    }
}
