/*
 * Koin definition that builds a BookDetailViewModel from the scope's Application; any definition
 * parameters the caller passes are ignored.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.book.BookDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object BookDetailViewModelDefinition : Function2<Scope, DefinitionParameters, BookDetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): BookDetailViewModel {
        return BookDetailViewModel(scope.get<Application>())
    }
}
