package unnamed;

/** Something a lifecycle callback closes when its host goes away. */
public interface Closable {
    void close();
}
