package unnamed;

/**
 * An interruption type that is just one fixed playback interruption type value.
 */
public final class SimpleInterruptionType implements InterruptionType {
    private final PlaybackInterruptionType type;

    public SimpleInterruptionType(PlaybackInterruptionType type) {
        this.type = type;
    }

    @Override
    public PlaybackInterruptionType getType() {
        return type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
