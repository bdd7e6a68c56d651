package unnamed;

/** A callback registered with the app lifecycle tracker through ServiceHolder.addCallback. */
public interface AppStateCallback {
}
