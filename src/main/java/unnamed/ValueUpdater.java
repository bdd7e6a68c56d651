/*
 * Transform that records a new version value for one key in StoredVersions and reports to
 * VersionReporter whether that value changed. It reports first, then returns either the same
 * message or a rebuilt copy with the key updated.
 */
package unnamed;

import java.util.Map;

public final class ValueUpdater implements Transform {
    public final VersionReporter cache;
    public final String key;
    public final long value;
    public final int type;
    public final ResultListener callback;

    public ValueUpdater(VersionReporter cache, String key, long value, int type, ResultListener callback) {
        this.cache = cache;
        this.key = key;
        this.value = value;
        this.type = type;
        this.callback = callback;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        StoredVersions stored = (StoredVersions) obj;
        Map map = stored.versions;
        String cacheKey = this.key;
        Long value = (Long) map.get(cacheKey);
        // A missing key counts as -1, so storing 5 for an absent key reports a change. A value of
        // -1 for an absent key, however, reports no change and is not stored.
        long prevValue = value == null ? -1L : value.longValue();
        // Report the value and whether it differs from the stored one.
        this.cache.reportVersion(cacheKey, this.value, this.type, this.value != prevValue, this.callback);
        // Update cache.
        if (this.value != prevValue) {
            // For example, stored a→5 with value 7 gives a copy holding a→7, while value 5 returns
            // the input untouched. Only a changed value builds a new message.
            MessageBuilder builder = stored.toBuilder();
            builder.copyOnWrite();
            ((StoredVersions) builder.instance).mutableVersions().remove(cacheKey);
            builder.copyOnWrite();
            ((StoredVersions) builder.instance).mutableVersions().put(cacheKey, this.value);
            return (StoredVersions) builder.build();
        }
        return stored;
    }
}
