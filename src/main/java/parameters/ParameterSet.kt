package parameters

import org.koin.core.parameter.DefinitionParameters
import kotlin.reflect.KClass

/** The parameters handed to a Koin definition (Koin 2.2's DefinitionParameters). */
typealias ParameterSet = DefinitionParameters

/** The first parameter of the given type, or null. */
fun <T : Any> ParameterSet.get(clazz: KClass<*>): T? = values.firstOrNull { clazz.isInstance(it) } as T?
