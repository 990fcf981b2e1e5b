/*
 * Koin definition for EmoteClassifyListViewModel: the Application and FontApi are resolved from
 * the scope, and the Bundle comes from the caller's definition parameters.
 */
package di

import android.app.Application
import android.os.Bundle

import api.FontApi
import com.bririvik.pfront.module.emote.EmoteClassifyListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object EmoteClassifyListViewModelDefinition : Function2<Scope, DefinitionParameters, EmoteClassifyListViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): EmoteClassifyListViewModel {
        // If no Bundle was passed, the non-null cast throws.
        return EmoteClassifyListViewModel(
            scope.get<Application>(),
            scope.get<FontApi>(),
            parameterSet.getOrNull(Bundle::class) as Bundle
        )
    }
}
