package unnamed;

import com.google.common.collect.ImmutableSet;

/** Filters a content id's entries against a set of ids and the given playlist ids. */
public interface ContentFilter {
    Object filter(String contentId, ImmutableSet ids, ImmutableSet playlistIds);
}
