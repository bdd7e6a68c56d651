package unnamed;

/** Something a task closes when it runs. */
public interface Closer {
    void close();
}
