/*
 * Builds a CountDownAddViewModel for Koin from the scope's Application and a Bundle the caller
 * supplies.
 */
package di

import android.app.Application
import android.os.Bundle

import com.ralteza.watchfreeshortplays.module.countdown.CountDownAddViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object CountDownAddViewModelDefinition : Function2<Scope, DefinitionParameters, CountDownAddViewModel> {
    /**
     * With no Bundle among the parameters, getOrNull returns null and the cast to Bundle throws.
     */
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): CountDownAddViewModel {
        // The Bundle is the fragment's arguments, passed as a parameter (parametersOf(arguments)).
        return CountDownAddViewModel(
            scope.get<Application>(),
            parameterSet.getOrNull(Bundle::class) as Bundle
        )
    }
}
