package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.player.PlayerVm
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object PlayerVmDefinition : Function2<Scope, ParameterSet, PlayerVm> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): PlayerVm {
        return PlayerVm(scope.c<Application>((null), Application::class, null))
    }
}
