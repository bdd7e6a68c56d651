package unnamed;

/** Filters the user has selected. */
public interface SelectedFilters {
}
