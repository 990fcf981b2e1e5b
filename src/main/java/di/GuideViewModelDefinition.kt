package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.guide.GuideViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object GuideViewModelDefinition : Function2<Scope, ParameterSet, GuideViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): GuideViewModel {
        return GuideViewModel(scope.c<Application>((null), Application::class, null))
    }
}
