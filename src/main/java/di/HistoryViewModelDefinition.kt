/*
 * Koin definition that builds a HistoryViewModel from the scope's Application and ignores the
 * parameter set.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.mine.HistoryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object HistoryViewModelDefinition : Function2<Scope, DefinitionParameters, HistoryViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): HistoryViewModel {
        return HistoryViewModel(scope.get<Application>())
    }
}
