package unnamed;

/**
 * Controls a badge; a lifecycle callback runs {@link #resume} and {@link #reset} as a matched
 * pair.
 */
public interface BadgeController {
    void resume();

    void reset();
}
