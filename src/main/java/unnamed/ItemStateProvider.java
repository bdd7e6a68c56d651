/*
 * Supplies an ItemState through its single getter.
 */
package unnamed;

public interface ItemStateProvider {
   ItemState getItemState();
}
