/*
 * Resolves a string key to text, first from the platform's own string resources and then from a
 * fixed table of six keys mapped to app resource ids, and caches each result by key.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.Map;

public final class StringResourceResolver {
    private static final Resources systemResources = Resources.getSystem();
    private static final ImmutableMap legacyStringIds = ImmutableMap.of("selected", Integer.valueOf(2132018261), "not_selected", Integer.valueOf(2132018260), "checked", Integer.valueOf(2132018258), "not_checked", Integer.valueOf(2132018259), "capital_on", Integer.valueOf(2132018263), "capital_off", Integer.valueOf(2132018262));
    private final Map cache = new HashMap<>();
    private final Context context;

    public StringResourceResolver(Context context) {
        this.context = context;
    }

    private final String resolveString(String key) {
        try {
            Resources resources = systemResources;
            // getIdentifier gives 0 for an unknown name, and getString(0) throws
            // NotFoundException, which sends the lookup to the fallback.
            return resources.getString(resources.getIdentifier(key, "string", "android"));
        } catch (Resources.NotFoundException e) {
            Integer resourceId = (Integer) legacyStringIds.get(key);
            if (resourceId == null) {
                // Keys outside the table resolve to an empty string, which getString caches like
                // any other result.
                return "";
            }
            // Falls back to the key itself when the app string is missing.
            try {
                key = this.context.getString(resourceId.intValue());
            } catch (Resources.NotFoundException e2) {
            }
            return key;
        }
    }

    public final String getString(String key) {
        if (this.cache.containsKey(key)) {
            return (String) this.cache.get(key);
        }
        // Each key is resolved once per instance; later calls return the cached text even if
        // resources change.
        String resolved = resolveString(key);
        this.cache.put(key, resolved);
        return resolved;
    }
}
