package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.SixthViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object SixthViewModelDefinition : Function2<Scope, ParameterSet, SixthViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): SixthViewModel {
        return SixthViewModel(scope.c<Application>((null), Application::class, null))
    }
}
