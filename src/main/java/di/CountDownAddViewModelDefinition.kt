package di

import android.app.Application
import android.os.Bundle

import com.ralteza.watchfreeshortplays.module.countdown.CountDownAddViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet
import parameters.get

internal object CountDownAddViewModelDefinition : Function2<Scope, ParameterSet, CountDownAddViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): CountDownAddViewModel {
        // The Bundle is the fragment's arguments, passed as a parameter (parametersOf(arguments)).
        return CountDownAddViewModel(
            scope.c<Application>((null), Application::class, null),
            parameterSet.get<Bundle>(Bundle::class) as Bundle
        )
    }
}
