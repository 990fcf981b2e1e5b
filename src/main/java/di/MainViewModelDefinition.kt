package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.main.MainViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object MainViewModelDefinition : Function2<Scope, ParameterSet, MainViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): MainViewModel {
        return MainViewModel(scope.c<Application>((null), Application::class, null))
    }
}
