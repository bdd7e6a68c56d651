package unnamed;

/** A subscription that can be disposed of once. */
public interface DisposableHandle extends Disposable {
    boolean isDisposed();
}
