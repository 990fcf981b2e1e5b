/*
 * Koin factory for ListViewModel that resolves Application from the scope and ignores any lookup
 * parameters.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.ListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object ListViewModelDefinition : Function2<Scope, DefinitionParameters, ListViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): ListViewModel {
        // scope.get throws when no Application is registered.
        return ListViewModel(scope.get<Application>())
    }
}
