package unnamed;

/**
 * Holds the current view binding (an {@link ActivityViewRef}), or null while none is bound.
 */
public class ViewBindingHolder {
    public ActivityViewRef binding;
}
