/*
 * An empty interface whose only use is as a type marker for implementers.
 */
package unnamed;

public interface PendingResult {}
