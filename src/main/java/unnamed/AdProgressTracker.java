package unnamed;

/** The type of the ad overlay state's progress tracker, handed in by a provider; users only pass it on. */
public interface AdProgressTracker {
}
