package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.mine.HistoryViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object HistoryViewModelDefinition : Function2<Scope, ParameterSet, HistoryViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): HistoryViewModel {
        return HistoryViewModel(scope.c<Application>((null), Application::class, null))
    }
}
