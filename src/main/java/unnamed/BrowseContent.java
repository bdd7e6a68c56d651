package unnamed;

/**
 * One entry of a browse response's contents; the time management settings read the section list
 * of the first entry.
 */
public interface BrowseContent {
    /** The entry's section list, or null when it has none. */
    SectionList getSectionList();
}
