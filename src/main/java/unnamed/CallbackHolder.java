package unnamed;

/** A callback together with the object it acts on. */
public final class CallbackHolder {
    public final Object target;
    public final Object callback;

    public CallbackHolder(Object target, Object callback) {
        this.target = target;
        this.callback = callback;
    }
}
