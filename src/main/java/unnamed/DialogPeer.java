/*
 * Holds the state behind the progress dialog and positions the dialog window from it. That state
 * is the dismissal listener, the owning fragment, the screen fractions and the measured view size.
 * The fractions and view size are public fields that other code must fill before
 * updateWindowPosition gives a meaningful result.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Point;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import androidx.fragment.app.FragmentActivity;

public final class DialogPeer extends PeerBase {
    public double heightFraction;
    public double widthFraction;
    public int viewWidth;
    public int viewHeight;
    public final ProgressDialogDismissListener callback;
    public final ProgressDialogFragment dialogFragment;

    public DialogPeer(ProgressDialogDismissListener callback, ProgressDialogFragment dialogFragment) {
        super();
        this.callback = callback;
        this.dialogFragment = dialogFragment;
    }

    /**
     * Anchors the dialog window bottom-start and centres it at the configured
     * fractions of the screen size.
     */
    public final void updateWindowPosition() {
        ProgressDialogFragment dialogFragment = this.dialogFragment;
        // Nothing happens unless aD() holds and the host activity, dialog and window all exist, so
        // an early call leaves the window as it is.
        if(dialogFragment.aD()) {
            FragmentActivity host = dialogFragment.hy();
            Dialog dialog = dialogFragment.e;
            Window window = dialog == null ? null : dialog.getWindow();
            if(host != null && dialog != null && window != null) {
                WindowManager hostWindowManager = (WindowManager)host.getSystemService("window");
                Display hostDisplay = hostWindowManager.getDefaultDisplay();
                Point screenSize = new Point();
                hostDisplay.getSize(screenSize);
                window.setGravity(8388691);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // For example, a 1920-pixel-high screen with heightFraction 0.5 and viewHeight 200
                // gives y = 960 - 100 = 860. A 1080-pixel-wide screen with widthFraction 0.5 and
                // viewWidth 300 gives x = 540 - 150 = 390.
                layoutParams.y = (int)((double)screenSize.y * this.heightFraction) - this.viewHeight / 2;
                layoutParams.x = (int)((double)screenSize.x * this.widthFraction) - this.viewWidth / 2;
                window.setAttributes(layoutParams);
            }
        }
    }
}
