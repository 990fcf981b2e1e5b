package viewmodels

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition

/** Flags a Koin definition as a view model, as Koin's viewModel { } does. */
object ViewModelDefinitions {
    fun markAsViewModel(definition: BeanDefinition<*>) = definition.setIsViewModel()
}
