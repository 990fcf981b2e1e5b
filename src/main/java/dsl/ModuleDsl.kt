package dsl

import org.koin.core.module.Module

/** Koin's module { } builder. */
object ModuleDsl {
    fun module(declaration: Module.() -> Unit): Module = org.koin.dsl.module(moduleDeclaration = declaration)
}
