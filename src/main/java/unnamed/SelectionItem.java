/*
 * Abstract item that reports a selection state and a count, both supplied by subclasses.
 */
package unnamed;

public abstract class SelectionItem {
    public abstract SelectionState getState();

    public abstract int getCount();
}
