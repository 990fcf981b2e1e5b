/*
 * Koin definition constructing SecondViewModel from the scope's Application; the parameter set
 * goes unread.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.tab.SecondViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SecondViewModelDefinition : Function2<Scope, DefinitionParameters, SecondViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): SecondViewModel {
        return SecondViewModel(scope.get<Application>())
    }
}
