/*
 * Builds a DramaDetailViewModel from the Application resolved in the given Koin scope; definition
 * parameters play no part.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.drama.DramaDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object DramaDetailViewModelDefinition : Function2<Scope, DefinitionParameters, DramaDetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): DramaDetailViewModel {
        return DramaDetailViewModel(scope.get<Application>())
    }
}
