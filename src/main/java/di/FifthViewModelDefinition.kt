package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.FifthViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object FifthViewModelDefinition : Function2<Scope, ParameterSet, FifthViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): FifthViewModel {
        return FifthViewModel(scope.c<Application>((null), Application::class, null))
    }
}
