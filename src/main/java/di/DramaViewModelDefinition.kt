/*
 * Koin definition for DramaViewModel that takes only the Application from the scope and leaves the
 * parameters unread.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.drama.DramaViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object DramaViewModelDefinition : Function2<Scope, DefinitionParameters, DramaViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): DramaViewModel {
        return DramaViewModel(scope.get<Application>())
    }
}
