package unnamed;

/**
 * Declares no members; it only combines the view entry interfaces.
 */
public abstract class AbstractBaseComponent implements ViewEntry, ViewLifecycleEntry, ViewInjectorEntry, ViewBindingEntry, GeneratedComponent {
}
