/*
 * Koin definition for ToolsViewModel, which takes only the Application resolved from the scope.
 */
package di

import android.app.Application

import com.hfyn.fhwspeedcleanup.ui.tools.ToolsViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object ToolsViewModelDefinition : Function2<Scope, DefinitionParameters, ToolsViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): ToolsViewModel {
        return ToolsViewModel(scope.get<Application>())
    }
}
