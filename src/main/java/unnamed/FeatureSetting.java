package unnamed;

/** A setting that turns part of a feature on or off. */
public interface FeatureSetting {
}
