/*
 * Koin definition for CategoryListViewModel; only the Application is resolved, and Koin throws if
 * the scope cannot provide one.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.drama.CategoryListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object CategoryListViewModelDefinition : Function2<Scope, DefinitionParameters, CategoryListViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): CategoryListViewModel {
        return CategoryListViewModel(scope.get<Application>())
    }
}
