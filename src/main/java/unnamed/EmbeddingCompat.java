package unnamed;

import androidx.window.extensions.WindowExtensionsProvider;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;

import java.lang.reflect.Proxy;

/**
 * Reaches the device's window extensions for activity embedding. Devices without them get an empty
 * component whose calls do nothing.
 */
final class EmbeddingCompat {

    private EmbeddingCompat() {
    }

    /** Whether the device provides window extensions. */
    static boolean hasWindowExtensions() {
        try {
            return WindowExtensionsProvider.getWindowExtensions() != null;
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            return false;
        }
    }

    /** An embedding component whose every call does nothing and returns null. */
    static ActivityEmbeddingComponent emptyEmbeddingComponent() {
        return (ActivityEmbeddingComponent) Proxy.newProxyInstance(EmbeddingCompat.class.getClassLoader(),
                new Class<?>[] {ActivityEmbeddingComponent.class}, (proxy, method, args) -> null);
    }
}
