package unnamed;

/** Tells whether the device currently has a usable network connection. */
public interface Connectivity {
    boolean isOnline();
}
