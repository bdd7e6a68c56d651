package unnamed;

/** A resource released by close(); close() throws no checked exception. */
public interface CloseableResource {

    void close();
}
