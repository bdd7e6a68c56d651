package unnamed;

/** Builds a {@link PlaybackDataEntity}; an editor writes the built entity back. */
public interface PlaybackDataEntityBuilder {
    /** Sets the entity's h flag. */
    PlaybackDataEntityBuilder h(boolean value);
}
