package unnamed;

/** The header above a query screen's results. */
public interface SearchHeader {
    void update(boolean laidOut, boolean flagEnabled);
}
