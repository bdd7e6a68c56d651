/*
 * Has no members, so holders can only store and pass it.
 */
package unnamed;

public interface PanelDirector {
}
