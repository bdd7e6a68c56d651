package unnamed;

/**
 * The clock owner an {@link AudioPlayer} is built with: the {@link MediaEffectsPlayer} that creates it hands in
 * itself. The audio player only stores it, so it declares no members of its own.
 */
public interface ClockProvider {
}
