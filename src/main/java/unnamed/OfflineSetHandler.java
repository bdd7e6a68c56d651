package unnamed;

import java.util.Set;

/** Turns a set of offline items into the result the caller hands on. */
public interface OfflineSetHandler {
    Object process(Set items);
}
