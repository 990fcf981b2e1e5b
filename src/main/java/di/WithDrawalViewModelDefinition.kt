package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.coin.WithDrawalViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object WithDrawalViewModelDefinition : Function2<Scope, ParameterSet, WithDrawalViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): WithDrawalViewModel {
        return WithDrawalViewModel(scope.c<Application>((null), Application::class, null))
    }
}
