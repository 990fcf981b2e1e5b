/*
 * Koin definition whose invoke constructs a fresh LocalVm on each call from the Application found
 * in the scope.
 */
package di

import android.app.Application
import com.ralteza.watchfreeshortplays.module.local.LocalVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object LocalVmDefinition : Function2<Scope, DefinitionParameters, LocalVm> {
    /** LocalVm is built from the Application alone. */
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): LocalVm = LocalVm(scope.get<Application>())
}
