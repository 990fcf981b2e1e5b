/*
 * Builds a BookViewModel for Koin from the Application resolved in the calling scope, and ignores
 * the definition parameters.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.book.BookViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object BookViewModelDefinition : Function2<Scope, DefinitionParameters, BookViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): BookViewModel {
        return BookViewModel(scope.get<Application>())
    }
}
