package unnamed;

/**
 * An action that subscribes a closeable to the work it starts, so closing it cancels that work.
 */
public interface CompletableAction {
    void subscribe(Closeable2 closeable);
}
