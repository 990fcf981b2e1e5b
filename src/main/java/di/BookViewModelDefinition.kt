package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.book.BookViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object BookViewModelDefinition : Function2<Scope, ParameterSet, BookViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): BookViewModel {
        return BookViewModel(scope.c<Application>((null), Application::class, null))
    }
}
