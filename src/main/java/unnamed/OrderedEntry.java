package unnamed;

/** An entry ordered by its sort key (see {@link SortComparator}, order 1). */
public class OrderedEntry {
    public Comparable sortKey;
}
