/*
 * Callback for an integer value change; ElementsView3 implements it.
 */
package unnamed;

public interface ValueListener {
    void onValueChanged(int value);
}
