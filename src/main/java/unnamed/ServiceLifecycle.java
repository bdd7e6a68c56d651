package unnamed;

/** A service whose calls first check that it has been set up ({@code checkReady} throws when it has not). */
public interface ServiceLifecycle {
    void checkReady();
}
