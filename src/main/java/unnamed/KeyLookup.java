package unnamed;

/** A set of string keys that can be asked whether it holds a key. */
public interface KeyLookup {
    boolean containsKey(String key);
}
