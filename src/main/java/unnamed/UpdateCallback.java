/*
 * Callback interface with one method, onUpdate, which takes no arguments and returns nothing.
 */
package unnamed;

public interface UpdateCallback {
    void onUpdate();
}
