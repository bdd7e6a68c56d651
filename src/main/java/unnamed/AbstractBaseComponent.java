/*
 * Abstract Hilt component type joining the view lifecycle, injector and binding entry points.
 */
package unnamed;

public abstract class AbstractBaseComponent implements ViewLifecycleEntry, ViewInjectorEntry, ViewBindingEntry, dagger.hilt.internal.GeneratedComponent {
}
