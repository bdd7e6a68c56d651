package unnamed;

/** The app-wide signal shared by the service registry and the sync manager. */
public final class SignalHub {
}
