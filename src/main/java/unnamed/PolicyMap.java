package unnamed;

/**
 * The map of background audio policies. The running program hands in the implementation.
 */
public interface PolicyMap {
}
