package di

import android.app.Application
import android.os.Bundle

import com.ralteza.watchfreeshortplays.module.countdown.CountDownAddViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object CountDownAddViewModelDefinition : Function2<Scope, ParameterSet, CountDownAddViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): CountDownAddViewModel {
        // Unlike HotDetailViewModel, the Bundle here is not read from the parameter set. This
        // definition ignores the parameter set entirely.
        return CountDownAddViewModel(
            scope.c<Application>((null), Application::class, null),
            scope.c<Bundle>((null), Bundle::class, null)
        )
    }
}
