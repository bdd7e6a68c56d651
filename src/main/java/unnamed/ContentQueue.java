package unnamed;

/** A content queue whose states ServiceHolder combines with the cache and resume states. */
public interface ContentQueue {
    EventStream states();
}
