/*
 * Creates a CollectionViewModel for Koin each time it is invoked, passing just the Application
 * from the scope and ignoring parameters.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.collection.CollectionViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object CollectionViewModelDefinition : Function2<Scope, DefinitionParameters, CollectionViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): CollectionViewModel {
        return CollectionViewModel(scope.get<Application>())
    }
}
