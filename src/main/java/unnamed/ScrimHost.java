package unnamed;

/**
 * Host of the cinematic scrim behind the watch page: whether the scrim is drawn, and the clock
 * whose color evaluator blends the scrim's start and end colors.
 */
public class ScrimHost {
    /** Holds the ArgbEvaluator the scrim's color blending runs through. */
    public Object clock;
    public boolean scrimEnabled;
}
