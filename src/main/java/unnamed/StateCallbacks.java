/*
 * Start, stop and release callbacks. SwitchConsumer7 invokes the one selected by its index.
 */
package unnamed;

public interface StateCallbacks {
    void onStart();

    void onStop();

    void onRelease();
}
