/*
 * Abstract holder whose subclasses supply one ItemKey via getItemId.
 */
package unnamed;

public abstract class ItemIdHolder {
	public abstract ItemKey getItemId();
}
