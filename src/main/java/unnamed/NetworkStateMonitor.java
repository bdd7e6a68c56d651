package unnamed;

/**
 * Watches the network state; bound by the components and handed to {@link NetworkInfoReporter}.
 * No member of it is called in the tree.
 */
public interface NetworkStateMonitor {
}
