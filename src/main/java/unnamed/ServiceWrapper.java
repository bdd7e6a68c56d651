package unnamed;

/**
 * A value wrapper the application component builds for its library entries (downloads, history,
 * playlists, subscriptions, likes, watch later) and other bindings: it wraps a service object, an
 * int value, or a not-yet-resolved provider. The typed null arguments only select the constructor.
 */
public final class ServiceWrapper {
    /** The wrapped object; null when an int or a provider is wrapped. */
    public final Object value;
    /** The wrapped int; 0 unless built from an int. */
    public final int intValue;
    /** The unresolved provider; null unless built from one. */
    public final InstanceProvider provider;

    public ServiceWrapper(Object value) {
        this.value = value;
        this.intValue = 0;
        this.provider = null;
    }

    public ServiceWrapper(int value) {
        this.value = null;
        this.intValue = value;
        this.provider = null;
    }

    public ServiceWrapper(InstanceProvider provider, char[] marker) {
        this.value = null;
        this.intValue = 0;
        this.provider = provider;
    }

    public ServiceWrapper(InstanceProvider provider, byte[] marker, byte[] marker2) {
        this.value = null;
        this.intValue = 0;
        this.provider = provider;
    }
}
