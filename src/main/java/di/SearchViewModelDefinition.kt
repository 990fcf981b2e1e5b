/*
 * Koin definition for SearchViewModel that resolves just the Application from the scope and
 * ignores passed parameters.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.search.SearchViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SearchViewModelDefinition : Function2<Scope, DefinitionParameters, SearchViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): SearchViewModel {
        return SearchViewModel(scope.get<Application>())
    }
}
