/*
 * Koin definition that builds an AreaMeasureViewModel from the scope's Application and the Bundle
 * passed as a definition parameter.
 */
package di

import android.app.Application
import android.os.Bundle

import com.ralveza.ceju.module.measure.area.AreaMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AreaMeasureViewModelDefinition : Function2<Scope, DefinitionParameters, AreaMeasureViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): AreaMeasureViewModel {
        // If no Bundle is among the parameters, the non-null cast throws.
        return AreaMeasureViewModel(
            scope.get<Application>(),
            parameterSet.getOrNull(Bundle::class) as Bundle
        )
    }
}
