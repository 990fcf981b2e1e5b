package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.QueryViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object QueryViewModelDefinition : Function2<Scope, ParameterSet, QueryViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): QueryViewModel {
        return QueryViewModel(scope.c<Application>((null), Application::class, null))
    }
}
