package unnamed;

import java.util.function.Predicate;

/** The store of rendered elements, looked up per logging identity. */
public interface ElementStore {

    /** Starts a lookup of the elements stored under the given logging identity. */
    Query lookup(ElementsLoggingContext loggingContext);

    /** A lookup narrowed step by step; {@link #first()} runs it. */
    interface Query {
        /** Keeps only the elements stored under key. */
        Query withKey(String key);

        /** Keeps only the elements the predicate accepts. */
        Query filter(Predicate predicate);

        /** Keeps only the elements of the given type. */
        Query ofType(Class type);

        /** The first element left, or null when none is. */
        Object first();
    }
}
