/*
 * Holds fourteen values given at construction, each in a public final field. It has no methods of
 * its own, so code that uses it reads these fields directly.
 */
package unnamed;

/**
 * The wiring (ServiceFactory2 case 1345) builds it and hands it on; it keeps the values it was built with
 * (inputProvider, uiProvider, windowProvider, jsonProvider, baseProvider, resolverProvider, storageProvider,
 * eventProvider, fileProvider, configStore, arg11, arg12, arg13, arg14).
 */
public final class InputProcessor {
    public final Provider inputProvider;
    public final Provider uiProvider;
    public final Provider windowProvider;
    public final Provider jsonProvider;
    public final Provider baseProvider;
    public final Provider resolverProvider;
    /**
     * Held as a Lazy, not a Provider, as configStore below is too.
     */
    public final Lazy storageProvider;
    public final Provider eventProvider;
    public final Provider fileProvider;
    public final Lazy configStore;
    /**
     * arg11 and arg12 are both Executor values, stored in the order they are passed.
     */
    public final java.util.concurrent.Executor arg11;
    public final java.util.concurrent.Executor arg12;
    public final Auditor arg13;
    /**
     * Typed only as Object, so a user must cast it before calling anything on it.
     */
    public final Object arg14;

    /**
     * Stores each argument unchanged in the field of the same name, with no null checks, so a null
     * argument stays null in its field.
     */
    public InputProcessor(Provider inputProvider, Provider uiProvider, Provider windowProvider, Provider jsonProvider, Provider baseProvider, Provider resolverProvider, Lazy storageProvider, Provider eventProvider, Provider fileProvider, Lazy configStore, java.util.concurrent.Executor arg11, java.util.concurrent.Executor arg12, Auditor arg13, Object arg14) {
        this.inputProvider = inputProvider;
        this.uiProvider = uiProvider;
        this.windowProvider = windowProvider;
        this.jsonProvider = jsonProvider;
        this.baseProvider = baseProvider;
        this.resolverProvider = resolverProvider;
        this.storageProvider = storageProvider;
        this.eventProvider = eventProvider;
        this.fileProvider = fileProvider;
        this.configStore = configStore;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
    }
}
