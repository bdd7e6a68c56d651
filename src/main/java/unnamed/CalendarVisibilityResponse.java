package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * The answer to a calendar visibility query: the calendar visibilities found, a second item list
 * (empty in the responses the calendar sync builds), the token of the next page when more pages
 * remain, and the sync hint that goes with such a page (null otherwise).
 */
public final class CalendarVisibilityResponse {
    private final List visibilities;
    /** The second item list handed in. */
    public final ImmutableList items;
    private final PageToken pageToken;
    /** The sync hint for the next page, or null. */
    public final SyncHint syncHint;

    public CalendarVisibilityResponse(List visibilities, ImmutableList items, PageToken pageToken, SyncHint syncHint) {
        this.visibilities = visibilities;
        this.items = items;
        this.pageToken = pageToken;
        this.syncHint = syncHint;
    }

    /** The calendar visibilities, in the order they were found. */
    public List getVisibilities() {
        return visibilities;
    }

    /** The token of the next page, or null when this was the last page. */
    public PageToken getPageToken() {
        return pageToken;
    }
}
