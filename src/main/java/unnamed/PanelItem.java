/*
 * With no members, it only marks values as panel items.
 */
package unnamed;

public interface PanelItem {
}
