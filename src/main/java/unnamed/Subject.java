package unnamed;

/** A subject that takes values until it is disposed. */
public interface Subject {
    boolean isDisposed();

    void onNext(Object value);
}
