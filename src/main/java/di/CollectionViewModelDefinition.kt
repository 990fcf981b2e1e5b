package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.collection.CollectionViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object CollectionViewModelDefinition : Function2<Scope, ParameterSet, CollectionViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): CollectionViewModel {
        return CollectionViewModel(scope.c<Application>((null), Application::class, null))
    }
}
