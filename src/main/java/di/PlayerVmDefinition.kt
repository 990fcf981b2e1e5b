/*
 * Koin definition whose invoke builds a new PlayerVm on each call, taking only the Application
 * from the scope.
 */
package di

import android.app.Application
import com.ralteza.watchfreeshortplays.module.player.PlayerVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object PlayerVmDefinition : Function2<Scope, DefinitionParameters, PlayerVm> {
    /** PlayerVm is built from the Application alone. */
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): PlayerVm = PlayerVm(scope.get<Application>())
}
