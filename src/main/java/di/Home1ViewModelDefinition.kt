package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.Home1ViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object Home1ViewModelDefinition : Function2<Scope, ParameterSet, Home1ViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): Home1ViewModel {
        return Home1ViewModel(scope.c<Application>((null), Application::class, null))
    }
}
