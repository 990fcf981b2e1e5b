package modules

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

/** A Koin module (Koin 2.2's Module). */
typealias DefinitionModule = Module

object DefinitionSets {
    fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) =
        definitions.addDefinition(definition)
}
