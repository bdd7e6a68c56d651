package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shared consent kit of one key (the app uses "consentkit_android"): every {@link #get} with the
 * same key hands back the same instance, so a second bootstrap finds the {@link #client} the first
 * one attached and reuses it instead of building another.
 */
public final class ConsentInstance {
    private static final Map<String, ConsentInstance> INSTANCES = new ConcurrentHashMap<>();

    public final String key;

    /** The client attached to this consent kit; null until one is created. */
    public volatile ConsentClient client;

    private ConsentInstance(String key) {
        this.key = key;
    }

    /** The consent kit for the key, made on first use. */
    public static ConsentInstance get(String key) {
        key.getClass();
        return INSTANCES.computeIfAbsent(key, ConsentInstance::new);
    }
}
