/*
 * Koin definition that builds a WithDrawalViewModel from the scope's Application; any definition
 * parameters the caller supplies are ignored.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.coin.WithDrawalViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object WithDrawalViewModelDefinition : Function2<Scope, DefinitionParameters, WithDrawalViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): WithDrawalViewModel {
        return WithDrawalViewModel(scope.get<Application>())
    }
}
