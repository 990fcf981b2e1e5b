package definitions

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/** Koin 2.2's BeanDefinition for a type, without a qualifier of its own. */
fun <T> InstanceDefinition(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    definition: Definition<T>,
    kind: Kind,
    secondaryTypes: List<KClass<*>>,
    options: Options
) = BeanDefinition(scopeQualifier, primaryType, null, definition, kind, secondaryTypes, options)
