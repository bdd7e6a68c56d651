package unnamed;

/**
 * A value wrapper the application component builds for its library entries (downloads, history,
 * playlists, subscriptions, likes, watch later) and other bindings: it wraps a service object, an
 * int value, or a not-yet-resolved provider. The typed null arguments only select the constructor.
 */
public final class ServiceWrapper {
    public ServiceWrapper(Object value) {
    }

    public ServiceWrapper(int value) {
    }

    public ServiceWrapper(InstanceProvider provider, char[] marker) {
    }

    public ServiceWrapper(InstanceProvider provider, byte[] marker, byte[] marker2) {
    }
}
