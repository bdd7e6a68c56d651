package unnamed;

/** A media cache kept in a directory; release frees what it holds open. */
public interface MediaCache {
    void release();
}
