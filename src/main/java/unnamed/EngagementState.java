/*
 * A memberless interface: code typed by it can call only what Object already provides.
 */
package unnamed;

public interface EngagementState {
}
