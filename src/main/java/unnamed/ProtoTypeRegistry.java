package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps the full names of proto types carried in effect packets ("mediapipe.Rect", ...) to the
 * message classes they are read into.
 */
public final class ProtoTypeRegistry {
    private static final Map TYPES = new ConcurrentHashMap();

    private ProtoTypeRegistry() {
    }

    public static void register(Class messageClass, String typeName) {
        TYPES.put(typeName, messageClass);
    }
}
