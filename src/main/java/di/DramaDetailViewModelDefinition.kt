package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.drama.DramaDetailViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object DramaDetailViewModelDefinition : Function2<Scope, ParameterSet, DramaDetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): DramaDetailViewModel {
        return DramaDetailViewModel(scope.c<Application>((null), Application::class, null))
    }
}
