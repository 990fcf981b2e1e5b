package di

import android.app.Application
import android.os.Bundle

import api.FontApi
import com.bririvik.pfront.module.emote.EmoteListViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet
import parameters.get

internal object EmoteListViewModelDefinition : Function2<Scope, ParameterSet, EmoteListViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): EmoteListViewModel {
        return EmoteListViewModel(
            scope.c<Application>((null), Application::class, null),
            scope.c<FontApi>((null), FontApi::class, null),
            parameterSet.get<Bundle>(Bundle::class) as Bundle
        )
    }
}
