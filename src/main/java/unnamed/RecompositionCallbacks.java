/*
 * Callback contract for confirming or cancelling a recomposition.
 */
package unnamed;

public interface RecompositionCallbacks {

    void onConfirm();

    void onCancel();
}
