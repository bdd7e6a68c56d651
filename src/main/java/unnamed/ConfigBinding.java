/*
 * Empty interface: implementers add no methods, and users can only pass it along.
 */
package unnamed;

public interface ConfigBinding {
}
