package di

import android.app.Application
import com.ralteza.watchfreeshortplays.module.local.LocalVm
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object LocalVmDefinition : Function2<Scope, ParameterSet, LocalVm> {
    /** LocalVm is built from the Application alone. */
    override fun invoke(scope: Scope, parameterSet: ParameterSet): LocalVm = LocalVm(scope.c<Application>((null), Application::class, null))
}
