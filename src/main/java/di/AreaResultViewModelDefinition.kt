package di

import android.app.Application
import android.os.Bundle

import com.ralveza.ceju.module.measure.area.result.AreaResultViewModel
import org.koin.core.scope.Scope
import parameters.ParameterSet
import parameters.get

internal object AreaResultViewModelDefinition : Function2<Scope, ParameterSet, AreaResultViewModel> {
    override fun invoke(scope: Scope, parameterSet: ParameterSet): AreaResultViewModel {
        return AreaResultViewModel(
            scope.c<Application>((null), Application::class, null),
            parameterSet.get<Bundle>(Bundle::class) as Bundle
        )
    }
}
