package unnamed;

/** Starts the app's diagnostics collection. */
public interface Diagnostics {
    void start();
}
