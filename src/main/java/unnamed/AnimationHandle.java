package unnamed;

/**
 * A logging session of a visual element that runs while the element shows: set to its starting
 * value, started when the element appears and cancelled when it goes away.
 */
public interface AnimationHandle {
    void setValue(int value);

    void start();

    void cancel();
}
