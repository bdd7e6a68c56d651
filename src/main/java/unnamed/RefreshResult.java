package unnamed;

import com.google.common.collect.ImmutableList;

/** What one account refresh found: two counts, a flag and the ids it collected. */
public final class RefreshResult {
    public final int id;
    public final int position;
    public final boolean enabled;
    public final ImmutableList ids;

    public RefreshResult(int id, int position, boolean enabled, ImmutableList ids) {
        this.id = id;
        this.position = position;
        this.enabled = enabled;
        this.ids = ids;
    }
}
