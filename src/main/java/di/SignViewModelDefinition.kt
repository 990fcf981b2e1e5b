package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.coin.SignViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object SignViewModelDefinition : Function2<Scope, ParameterSet, SignViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): SignViewModel {
        return SignViewModel(scope.c<Application>((null), Application::class, null))
    }
}
