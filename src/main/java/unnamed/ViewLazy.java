package unnamed;

/**
 * A lazily made view binding: the watch panel's presenter dependencies hold one and get the
 * view's binding from it on first use.
 */
public interface ViewLazy extends Lazy {
    @Override
    Binding get();
}
