package unnamed;

import java.util.function.Predicate;

/**
 * Adapts a predicate on the request target into a session filter. The session argument is ignored,
 * so the result depends only on request.target.
 */
public final class FilterPredicate implements Predicate2 {
    public final Predicate predicate;
    public final PlaybackRequest request;

    public FilterPredicate(Predicate predicate, PlaybackRequest request) {
        this.predicate = predicate;
        this.request = request;
    }

    @Override
    public final boolean test(Object obj) {
        PlaybackSession session = (PlaybackSession) obj;
        return this.predicate.test(this.request.target);
    }
}
