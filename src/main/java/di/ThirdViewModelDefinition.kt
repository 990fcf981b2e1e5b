/*
 * Creates ThirdViewModel for Koin from the scope's Application; the definition parameters play no
 * part.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.ThirdViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object ThirdViewModelDefinition : Function2<Scope, DefinitionParameters, ThirdViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): ThirdViewModel {
        return ThirdViewModel(scope.get<Application>())
    }
}
