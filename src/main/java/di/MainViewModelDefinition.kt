/*
 * Koin definition for MainViewModel, constructed from the scope's Application; parameters are
 * ignored.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object MainViewModelDefinition : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): MainViewModel {
        return MainViewModel(scope.get<Application>())
    }
}
