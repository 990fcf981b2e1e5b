/*
 * Creates Home1ViewModel for Koin from the Application in the scope; passed parameters are unused.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.Home1ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object Home1ViewModelDefinition : Function2<Scope, DefinitionParameters, Home1ViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): Home1ViewModel {
        return Home1ViewModel(scope.get<Application>())
    }
}
