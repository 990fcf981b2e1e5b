/*
 * Koin definition for EmoteViewModel, built from the scope's Application and FontApi; unlike the
 * list variants, it takes no Bundle, so parameters go unread.
 */
package di

import android.app.Application

import api.FontApi
import com.bririvik.pfront.module.emote.EmoteViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object EmoteViewModelDefinition : Function2<Scope, DefinitionParameters, EmoteViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): EmoteViewModel {
        return EmoteViewModel(
            scope.get<Application>(),
            scope.get<FontApi>()
        )
    }
}
