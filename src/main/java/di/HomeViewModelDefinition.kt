package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.home.HomeViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object HomeViewModelDefinition : Function2<Scope, ParameterSet, HomeViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): HomeViewModel {
        return HomeViewModel(scope.c<Application>((null), Application::class, null))
    }
}
