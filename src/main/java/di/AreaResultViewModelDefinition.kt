/*
 * Koin definition for AreaResultViewModel, whose area and image path are read from the Bundle
 * given as a parameter.
 */
package di

import android.app.Application
import android.os.Bundle

import com.ralveza.ceju.module.measure.area.result.AreaResultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AreaResultViewModelDefinition : Function2<Scope, DefinitionParameters, AreaResultViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): AreaResultViewModel {
        // getOrNull gives null when no Bundle was passed, and the cast then throws.
        return AreaResultViewModel(
            scope.get<Application>(),
            parameterSet.getOrNull(Bundle::class) as Bundle
        )
    }
}
