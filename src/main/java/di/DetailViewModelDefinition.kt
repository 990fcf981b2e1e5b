package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.DetailViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object DetailViewModelDefinition : Function2<Scope, ParameterSet, DetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): DetailViewModel {
        return DetailViewModel(scope.c<Application>((null), Application::class, null))
    }
}
