/*
 * Lets Kotlin code in this package reach a Koin Module's definition set through a plain Java call.
 */
package di;

import java.util.HashSet;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;

/** Koin 2.2 keeps Module.definitions internal to Kotlin; its getter is public to Java. */
final class ModuleDefinitions {
    static HashSet<BeanDefinition<?>> of(Module module) {
        return module.getDefinitions();
    }
}
