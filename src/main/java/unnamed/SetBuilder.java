package unnamed;

/** Takes the created segments, each added alone and then put with the holder's primary value. */
public interface SetBuilder {
    void add(Object item);

    void put(Object item, Object value);
}
