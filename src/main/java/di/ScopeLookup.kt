package di

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeDefinition
import kotlin.reflect.KClass

/** Resolves an instance of the given type from the scope (Koin's Scope.get). */
internal fun <T : Any> Scope.c(qualifier: Qualifier?, clazz: KClass<T>, parameters: (() -> DefinitionParameters)?): T =
    get(clazz, qualifier, parameters)

/** The qualifier of the module's root scope, under which its definitions are declared. */
internal val Module.scopeQualifier get() = ScopeDefinition.ROOT_SCOPE_QUALIFIER

/** The module's definitions, to which AppModules adds. */
internal val Module.definitions: HashSet<BeanDefinition<*>> get() = ModuleDefinitions.of(this)
