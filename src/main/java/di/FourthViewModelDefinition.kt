package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.FourthViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object FourthViewModelDefinition : Function2<Scope, ParameterSet, FourthViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): FourthViewModel {
        return FourthViewModel(scope.c<Application>((null), Application::class, null))
    }
}
