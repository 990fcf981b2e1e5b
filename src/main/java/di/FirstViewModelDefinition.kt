package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.FirstViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object FirstViewModelDefinition : Function2<Scope, ParameterSet, FirstViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): FirstViewModel {
        return FirstViewModel(scope.c<Application>((null), Application::class, null))
    }
}
