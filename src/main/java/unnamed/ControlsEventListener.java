/*
 * An empty interface with no methods; its implementers gain no behaviour from it.
 */
package unnamed;

public interface ControlsEventListener {
}
