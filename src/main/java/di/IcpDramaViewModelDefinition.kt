package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.home.IcpDramaViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object IcpDramaViewModelDefinition : Function2<Scope, ParameterSet, IcpDramaViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): IcpDramaViewModel {
        return IcpDramaViewModel(scope.c<Application>((null), Application::class, null))
    }
}
