package unnamed;

/** Runs a query against stored data; a running query can be cancelled. */
public interface MicrodataSpQuerier3 {
    void runQuery();

    void cancelQuery();
}
