package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.tab.TabViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object TabViewModelDefinition : Function2<Scope, ParameterSet, TabViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): TabViewModel {
        return TabViewModel(scope.c<Application>((null), Application::class, null))
    }
}
