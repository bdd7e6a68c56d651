package unnamed;

/** Filters the user may select on a page. */
public interface SelectableFilters {
}
