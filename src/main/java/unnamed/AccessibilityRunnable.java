/*
 * Supplies the one-shot action that the base accessibility delegate runs when its view first
 * receives accessibility focus.
 */
package unnamed;

import android.view.View;

final class AccessibilityRunnable extends AccessibilityHandler {
    public static final int FLAG;
    final CameraController controller;

    static {
        FLAG = 0;
    }

    public AccessibilityRunnable(CameraController cameraController, View view) {
        super(cameraController, view);
        this.controller = cameraController;
    }

    @Override
    public final void run() {
        IndexedConsumer consumer = new IndexedConsumer(18);
        CameraController cameraFragment = this.controller;
        // The hint consumer runs before onRecordButtonFocused, and only when recordHint holds a
        // value.
        cameraFragment.recordHint.ifPresent(consumer);
        cameraFragment.onRecordButtonFocused();
    }
}
