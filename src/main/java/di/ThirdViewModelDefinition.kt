package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.ThirdViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object ThirdViewModelDefinition : Function2<Scope, ParameterSet, ThirdViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): ThirdViewModel {
        return ThirdViewModel(scope.c<Application>((null), Application::class, null))
    }
}
