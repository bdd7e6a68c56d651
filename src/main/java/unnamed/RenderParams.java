/*
 * An empty interface: a holder can only store or hand it on.
 */
package unnamed;

public interface RenderParams {}
