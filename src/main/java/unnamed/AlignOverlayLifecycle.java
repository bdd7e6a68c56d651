/*
 * Declares two no-argument void hooks, onPrepare and onRelease.
 */
package unnamed;

public interface AlignOverlayLifecycle {

    void onPrepare();

    void onRelease();
}
