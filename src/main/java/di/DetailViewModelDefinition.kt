/*
 * Koin definition for DetailViewModel, built from the scope's Application alone; the parameter set
 * is never read.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.DetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object DetailViewModelDefinition : Function2<Scope, DefinitionParameters, DetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): DetailViewModel {
        return DetailViewModel(scope.get<Application>())
    }
}
