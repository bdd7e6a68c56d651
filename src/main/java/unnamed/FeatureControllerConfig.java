package unnamed;

/** Configuration handed to a feature controller; implementations are value types compared by their inputs. */
public interface FeatureControllerConfig {
}
