/*
 * Builds a QueryViewModel for Koin from the scope's Application; definition parameters are not
 * read.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.hot.QueryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object QueryViewModelDefinition : Function2<Scope, DefinitionParameters, QueryViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): QueryViewModel {
        return QueryViewModel(scope.get<Application>())
    }
}
