package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.book.BookDetailViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object BookDetailViewModelDefinition : Function2<Scope, ParameterSet, BookDetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): BookDetailViewModel {
        return BookDetailViewModel(scope.c<Application>((null), Application::class, null))
    }
}
