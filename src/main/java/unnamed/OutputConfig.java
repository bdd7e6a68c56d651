package unnamed;

/** A MediaSpec's output config; handed in. No members used. */
public interface OutputConfig {
}
