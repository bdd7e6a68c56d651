package unnamed;

/** Named values handed to a binding function, read by key. */
public interface Arguments {

    boolean containsKey(String key);

    /** The value under key, or null when there is none. */
    Object get(String key);
}
