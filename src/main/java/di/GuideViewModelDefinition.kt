/*
 * Koin definition for GuideViewModel, which needs only the Application resolved from the scope.
 */
package di

import android.app.Application

import com.ralteza.watchfreeshortplays.module.guide.GuideViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object GuideViewModelDefinition : Function2<Scope, DefinitionParameters, GuideViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): GuideViewModel {
        return GuideViewModel(scope.get<Application>())
    }
}
