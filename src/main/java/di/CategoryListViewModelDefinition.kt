package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.drama.CategoryListViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object CategoryListViewModelDefinition : Function2<Scope, ParameterSet, CategoryListViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): CategoryListViewModel {
        return CategoryListViewModel(scope.c<Application>((null), Application::class, null))
    }
}
