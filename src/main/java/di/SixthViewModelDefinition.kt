/*
 * Builds SixthViewModel for Koin from the Application resolved in the scope, ignoring definition
 * parameters.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.SixthViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SixthViewModelDefinition : Function2<Scope, DefinitionParameters, SixthViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): SixthViewModel {
        return SixthViewModel(scope.get<Application>())
    }
}
