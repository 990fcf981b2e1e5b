package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.SecondViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object SecondViewModelDefinition : Function2<Scope, ParameterSet, SecondViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): SecondViewModel {
        return SecondViewModel(scope.c<Application>((null), Application::class, null))
    }
}
