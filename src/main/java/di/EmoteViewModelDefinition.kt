package di

import android.app.Application

import api.FontApi
import com.bririvik.pfront.module.emote.EmoteViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object EmoteViewModelDefinition : Function2<Scope, ParameterSet, EmoteViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): EmoteViewModel {
        return EmoteViewModel(
            scope.c<Application>((null), Application::class, null),
            scope.c<FontApi>((null), FontApi::class, null)
        )
    }
}
