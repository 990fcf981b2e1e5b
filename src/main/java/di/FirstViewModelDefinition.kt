/*
 * Koin definition that constructs FirstViewModel from the Application found in the scope, ignoring
 * any passed parameters.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.FirstViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object FirstViewModelDefinition : Function2<Scope, DefinitionParameters, FirstViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): FirstViewModel {
        return FirstViewModel(scope.get<Application>())
    }
}
