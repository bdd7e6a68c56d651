package unnamed;

/** A subscription that can be disposed of once. */
public interface DisposableHandle {
    void dispose();

    boolean isDisposed();
}
