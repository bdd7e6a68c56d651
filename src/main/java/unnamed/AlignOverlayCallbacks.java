/*
 * Declares the callbacks the align overlay receives: hidden, shown, next, size change, and whether
 * it is shown.
 */
package unnamed;

public interface AlignOverlayCallbacks {

    void onHidden();

    boolean isOverlayShown();

    void onNext();

    void onSizeChanged(int i, int i2);

    void onShown();
}
