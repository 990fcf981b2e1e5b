/*
 * Builds an IcpDramaViewModel for Koin from the scope's Application; any definition parameters are
 * left unread.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.home.IcpDramaViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object IcpDramaViewModelDefinition : Function2<Scope, DefinitionParameters, IcpDramaViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): IcpDramaViewModel {
        return IcpDramaViewModel(scope.get<Application>())
    }
}
