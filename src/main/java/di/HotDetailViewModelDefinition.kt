/*
 * Builds a HotDetailViewModel for Koin from the scope's Application and a Bundle taken from the
 * lookup parameters.
 */
package di

import android.app.Application
import android.os.Bundle

import com.ralteza.watchfreeshortplays.module.hot.HotDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object HotDetailViewModelDefinition : Function2<Scope, DefinitionParameters, HotDetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): HotDetailViewModel {
        // A missing Bundle makes getOrNull return null, and the non-null cast then throws.
        val bundle = parameterSet.getOrNull(Bundle::class) as Bundle
        return HotDetailViewModel(scope.get<Application>(), bundle )
    }
}
