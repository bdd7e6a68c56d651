package unnamed;

/**
 * State shared by every RefCountedCloseable handle of one value: the value (null once disposed) and
 * the number of open handles. Handles lock on this object while they read or change it.
 */
final class SharedCloseableState {
    Object value;
    int refCount;

    SharedCloseableState(AutoCloseable value) {
        this.value = value;
    }
}
