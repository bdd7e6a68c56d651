package unnamed;

/** Source of feature state, handed out by the app component on request. */
public interface FeatureSource {
}
