package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.drama.DramaViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object DramaViewModelDefinition : Function2<Scope, ParameterSet, DramaViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): DramaViewModel {
        return DramaViewModel(scope.c<Application>((null), Application::class, null))
    }
}
