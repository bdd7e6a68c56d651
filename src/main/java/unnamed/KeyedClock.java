package unnamed;

/**
 * A key and the clock that goes with it: the personalization resolver samples under the key with a
 * Random seeded from the clock's current time.
 */
public final class KeyedClock {
    public final String key;
    public final TimeSource clock;

    public KeyedClock(String key, TimeSource clock) {
        this.key = key;
        this.clock = clock;
    }
}
