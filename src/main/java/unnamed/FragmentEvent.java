package unnamed;

/**
 * An event in a fragment's life, such as {@link FragmentCreated}. Subclasses pass null for both
 * constructor arguments.
 */
public abstract class FragmentEvent {

    protected FragmentEvent(Object unused, Object marker) {
    }
}
