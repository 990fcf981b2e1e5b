/*
 * Koin definition for TheaterViewModel, constructed from the scope's Application; passed
 * parameters are not used.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.drama.TheaterViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object TheaterViewModelDefinition : Function2<Scope, DefinitionParameters, TheaterViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): TheaterViewModel {
        return TheaterViewModel(scope.get<Application>())
    }
}
