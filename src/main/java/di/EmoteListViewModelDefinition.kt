/*
 * Koin definition for EmoteListViewModel that resolves the Application and FontApi from the scope
 * and takes the Bundle from the parameters.
 */
package di

import android.app.Application
import android.os.Bundle

import api.FontApi
import com.bririvik.pfront.module.emote.EmoteListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object EmoteListViewModelDefinition : Function2<Scope, DefinitionParameters, EmoteListViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): EmoteListViewModel {
        // A call without a Bundle parameter makes the cast throw.
        return EmoteListViewModel(
            scope.get<Application>(),
            scope.get<FontApi>(),
            parameterSet.getOrNull(Bundle::class) as Bundle
        )
    }
}
