package di

import android.app.Application
import com.ralteza.watchfreeshortplays.module.player.PlayerVm
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object PlayerVmDefinition : Function2<Scope, ParameterSet, PlayerVm> {
    /** PlayerVm is built from the Application alone. */
    override fun invoke(scope: Scope, parameterSet: ParameterSet): PlayerVm = PlayerVm(scope.c<Application>((null), Application::class, null))
}
