package unnamed;

import java.util.List;

/** A collection of transition events, read as a list. */
public interface EventCollection {
    List toList();
}
