package unnamed;

/** Work in progress that can be called off. */
public interface Cancellable {
    void cancel();
}
