package unnamed;

/** The context an ad check runs in: the experiment settings that decide whether a check is enabled ({@link ItemPredicate2}). */
public class AdContext {
    /** The experiment settings the ad checks read. */
    public ExperimentSettings settings;
}
