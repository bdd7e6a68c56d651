package unnamed;

/** Receives the result a task emits, such as whether a cached entry is available and usable. */
public interface ResultEmitter {
    void emit(Object result);
}
