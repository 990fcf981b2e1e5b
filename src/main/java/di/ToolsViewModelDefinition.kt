package di

import android.app.Application

import com.hfyn.fhwspeedcleanup.ui.tools.ToolsViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet

internal object ToolsViewModelDefinition : Function2<Scope, ParameterSet, ToolsViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): ToolsViewModel {
        return ToolsViewModel(scope.c<Application>((null), Application::class, null))
    }
}
