package unnamed;

/** Pushes a value into a stream; CallbackTask kind 0 emits the shared WebViewBinding lock through it. */
public interface StreamEmitter {
    void emit(Object value);
}
