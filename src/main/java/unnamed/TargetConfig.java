package unnamed;

/** A MediaSpec's target config; handed in. No members used. */
public interface TargetConfig {
}
