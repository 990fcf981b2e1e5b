/*
 * Builds an EmoteDetailViewModel for Koin from the scope's Application and a Bundle passed as a
 * definition parameter.
 */
package di

import android.app.Application
import android.os.Bundle

import com.bririvik.pfront.module.emote.EmoteDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object EmoteDetailViewModelDefinition : Function2<Scope, DefinitionParameters, EmoteDetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): EmoteDetailViewModel {
        // getOrNull returns null when there is no Bundle, and the cast then fails.
        return EmoteDetailViewModel(
            scope.get<Application>(),
            parameterSet.getOrNull(Bundle::class) as Bundle
        )
    }
}
