/*
 * Koin definition that creates a TabViewModel from the scope's Application and reads no
 * parameters.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.tab.TabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object TabViewModelDefinition : Function2<Scope, DefinitionParameters, TabViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): TabViewModel {
        return TabViewModel(scope.get<Application>())
    }
}
