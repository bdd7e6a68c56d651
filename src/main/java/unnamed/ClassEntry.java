package unnamed;

/** One registration of a lookup table: a class and the handler (encoder, transcoder source) registered for it. */
public final class ClassEntry {
    /** The class registered. */
    public final Object first;
    /** The handler registered for it. */
    public final Object second;

    public ClassEntry(Class registeredClass, Object handler) {
        this.first = registeredClass;
        this.second = handler;
    }
}
