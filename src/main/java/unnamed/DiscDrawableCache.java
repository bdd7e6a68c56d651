package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide cache of account-disc drawables: the finished drawables by request key, and the keys whose
 * drawables are still being made (removed once the drawable is cached).
 */
public final class DiscDrawableCache {
    public static final Map<Object, Drawable> CACHE = new ConcurrentHashMap<>();
    public static final Set<Object> PENDING = ConcurrentHashMap.newKeySet();

    private DiscDrawableCache() {
    }
}
