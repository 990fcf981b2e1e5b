package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.home.HomeVm
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object HomeVmDefinition : Function2<Scope, ParameterSet, HomeVm> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): HomeVm {
        return HomeVm(scope.c<Application>((null), Application::class, null))
    }
}
