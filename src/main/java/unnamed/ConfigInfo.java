package unnamed;

/** A configuration handed to a listener. */
public interface ConfigInfo {
}
