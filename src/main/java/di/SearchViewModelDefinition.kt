package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.search.SearchViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object SearchViewModelDefinition : Function2<Scope, ParameterSet, SearchViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): SearchViewModel {
        return SearchViewModel(scope.c<Application>((null), Application::class, null))
    }
}
