/*
 * Abstract Hilt component type joining the retained and retained-lifecycle entry points.
 */
package unnamed;

public abstract class BaseComponent implements RetainedEntry, RetainedLifecycleEntry, dagger.hilt.internal.GeneratedComponent {
}
