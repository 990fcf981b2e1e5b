package di

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.scope.ScopeDefinition

/** The qualifier of the module's root scope, under which its definitions are declared. */
internal val Module.scopeQualifier get() = ScopeDefinition.ROOT_SCOPE_QUALIFIER

/** The module's definitions, to which AppModules adds. */
internal val Module.definitions: HashSet<BeanDefinition<*>> get() = ModuleDefinitions.of(this)
