package unnamed;

/**
 * Runs the processing graph; the component's graph runner providers hand it out. No user calls its
 * members.
 */
public interface GraphRunner {
}
