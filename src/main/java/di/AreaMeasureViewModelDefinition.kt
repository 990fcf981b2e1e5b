package di

import android.app.Application
import android.os.Bundle

import com.ralveza.ceju.module.measure.area.AreaMeasureViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet
import parameters.get

internal object AreaMeasureViewModelDefinition : Function2<Scope, ParameterSet, AreaMeasureViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): AreaMeasureViewModel {
        return AreaMeasureViewModel(
            scope.c<Application>((null), Application::class, null),
            parameterSet.get<Bundle>(Bundle::class) as Bundle
        )
    }
}
