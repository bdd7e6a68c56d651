/*
 * Declares no methods or fields for an implementing class to supply.
 */
package unnamed;

public interface ItemLayout {
}
