package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.drama.TheaterViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object TheaterViewModelDefinition : Function2<Scope, ParameterSet, TheaterViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): TheaterViewModel {
        return TheaterViewModel(scope.c<Application>((null), Application::class, null))
    }
}
