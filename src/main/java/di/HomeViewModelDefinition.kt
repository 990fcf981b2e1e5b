/*
 * Koin definition for HomeViewModel, built from the scope's Application with no definition
 * parameters read.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): HomeViewModel {
        return HomeViewModel(scope.get<Application>())
    }
}
