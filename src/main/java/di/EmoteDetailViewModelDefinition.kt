package di

import android.app.Application
import android.os.Bundle

import com.bririvik.pfront.module.emote.EmoteDetailViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet
import parameters.get

internal object EmoteDetailViewModelDefinition : Function2<Scope, ParameterSet, EmoteDetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): EmoteDetailViewModel {
        return EmoteDetailViewModel(
            scope.c<Application>((null), Application::class, null),
            parameterSet.get<Bundle>(Bundle::class) as Bundle
        )
    }
}
