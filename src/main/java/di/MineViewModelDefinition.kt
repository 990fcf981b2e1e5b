package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.mine.MineViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object MineViewModelDefinition : Function2<Scope, ParameterSet, MineViewModel> {
    /**
     * The parameter set is ignored. MineViewModel is built from the Application alone.
     */
    override fun invoke(scope: Scope, parameterSet: ParameterSet): MineViewModel {
        return MineViewModel(scope.c<Application>((null), Application::class, null))
    }
}
