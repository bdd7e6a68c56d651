package unnamed;

/** A followed site opened. */
public final class FollowedSiteEvent implements ConsentEvent {
}
