package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A cache of values by string key; {@link KindedConsumer} stores each value it receives under its key. */
public class ValueCache {
    /** The cached values, by key. */
    public final Map values = new HashMap();
}
