package di

import android.app.Application
import android.os.Bundle

import com.ralteza.watchfreeshortplays.module.hot.HotDetailViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet
import parameters.get

internal object HotDetailViewModelDefinition : Function2<Scope, ParameterSet, HotDetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): HotDetailViewModel {
        // Callers must pass a Bundle when resolving. If none comes back, the `as Bundle` cast
        // throws and resolution fails.
        val bundle = parameterSet.get<Bundle>(Bundle::class) as Bundle
        return HotDetailViewModel(scope.c<Application>((null), Application::class, null), bundle )
    }
}
