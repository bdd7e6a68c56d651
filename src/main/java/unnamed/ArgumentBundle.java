package unnamed;

/** The arguments of a fragment being created, which each {@link ArgumentContributor} adds to. */
public interface ArgumentBundle {

    /** Puts the value under the key, replacing any value already there. */
    void put(String key, Object value);
}
