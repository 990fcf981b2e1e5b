package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.ListViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object ListViewModelDefinition : Function2<Scope, ParameterSet, ListViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): ListViewModel {
        // The parameter set is unused, so any parameters given when resolving ListViewModel are
        // dropped.
        return ListViewModel(scope.c<Application>((null), Application::class, null))
    }
}
