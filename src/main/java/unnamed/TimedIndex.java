package unnamed;

import java.time.Duration;
import java.util.Collection;

/** An index of timed items, looked up by time. */
public interface TimedIndex {

    /** The items at or after the given time, in time order. */
    Collection itemsFrom(Duration time);
}
