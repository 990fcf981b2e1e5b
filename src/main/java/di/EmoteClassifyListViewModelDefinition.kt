package di

import android.app.Application
import android.os.Bundle

import api.FontApi
import com.bririvik.pfront.module.emote.EmoteClassifyListViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet
import parameters.get

internal object EmoteClassifyListViewModelDefinition : Function2<Scope, ParameterSet, EmoteClassifyListViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): EmoteClassifyListViewModel {
        return EmoteClassifyListViewModel(
            scope.c<Application>((null), Application::class, null),
            scope.c<FontApi>((null), FontApi::class, null),
            parameterSet.get<Bundle>(Bundle::class) as Bundle
        )
    }
}
