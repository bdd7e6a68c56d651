package unnamed;

/** Holds the application context provider for ServiceHolder(ContextProvider). */
public final class AutoCloseHolder {
    public final ContextProvider applicationContextProvider;

    public AutoCloseHolder(ContextProvider applicationContextProvider) {
        this.applicationContextProvider = applicationContextProvider;
    }
}
