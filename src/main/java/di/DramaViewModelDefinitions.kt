package di

import android.app.Application
import com.ralteza.watchfreeshortplays.module.book.BookDetailViewModel
import com.ralteza.watchfreeshortplays.module.book.BookViewModel
import com.ralteza.watchfreeshortplays.module.drama.CategoryListViewModel
import com.ralteza.watchfreeshortplays.module.collection.CollectionViewModel
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailViewModel
import com.ralteza.watchfreeshortplays.module.drama.DramaViewModel
import com.ralteza.watchfreeshortplays.module.mine.HistoryViewModel
import com.ralteza.watchfreeshortplays.module.search.SearchViewModel
import com.ralteza.watchfreeshortplays.module.tab.TabViewModel
import com.ralteza.watchfreeshortplays.module.drama.TheaterViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

// The drama, search, 追剧, history, collection and book view models, each built from the Application alone.
internal object SearchViewModelDefinition : Function2<Scope, ParameterSet, SearchViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet) = SearchViewModel(scope.c<Application>(null, Application::class, null))
}
internal object CategoryListViewModelDefinition : Function2<Scope, ParameterSet, CategoryListViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet) = CategoryListViewModel(scope.c<Application>(null, Application::class, null))
}
internal object TheaterViewModelDefinition : Function2<Scope, ParameterSet, TheaterViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet) = TheaterViewModel(scope.c<Application>(null, Application::class, null))
}
internal object DramaDetailViewModelDefinition : Function2<Scope, ParameterSet, DramaDetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet) = DramaDetailViewModel(scope.c<Application>(null, Application::class, null))
}
internal object DramaViewModelDefinition : Function2<Scope, ParameterSet, DramaViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet) = DramaViewModel(scope.c<Application>(null, Application::class, null))
}
internal object CollectionViewModelDefinition : Function2<Scope, ParameterSet, CollectionViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet) = CollectionViewModel(scope.c<Application>(null, Application::class, null))
}
internal object BookViewModelDefinition : Function2<Scope, ParameterSet, BookViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet) = BookViewModel(scope.c<Application>(null, Application::class, null))
}
internal object BookDetailViewModelDefinition : Function2<Scope, ParameterSet, BookDetailViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet) = BookDetailViewModel(scope.c<Application>(null, Application::class, null))
}
internal object HistoryViewModelDefinition : Function2<Scope, ParameterSet, HistoryViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet) = HistoryViewModel(scope.c<Application>(null, Application::class, null))
}
internal object TabViewModelDefinition : Function2<Scope, ParameterSet, TabViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet) = TabViewModel(scope.c<Application>(null, Application::class, null))
}
