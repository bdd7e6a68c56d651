package unnamed;

/** Shows the notice for an active, unrestricted profile. */
public final class ProfileNotifier {
    public Object settings;
    public Object notificationManager;
    public Object context;
}
