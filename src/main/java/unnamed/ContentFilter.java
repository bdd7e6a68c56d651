package unnamed;

/** Filters a content id's entries against a set of ids and the given playlist ids. */
public interface ContentFilter {
    Object filter(String contentId, FrozenSet ids, FrozenSet playlistIds);
}
