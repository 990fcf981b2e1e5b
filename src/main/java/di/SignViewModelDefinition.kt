/*
 * Koin definition for SignViewModel, built from the Application in the scope alone.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.coin.SignViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SignViewModelDefinition : Function2<Scope, DefinitionParameters, SignViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): SignViewModel {
        return SignViewModel(scope.get<Application>())
    }
}
