/*
 * A Consumer whose single action is chosen by the kind fixed at construction and applied to the
 * argument. It holds no other state. The actions clear a camera recording, dismiss a dialog, start
 * or release an ExoPlayer, close an editor host, change view visibility or button enablement, and
 * remove a fragment. The argument's runtime type must match the cast used by its kind, or accept
 * throws ClassCastException.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.widget.LinearLayout;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import java.util.function.Consumer;

public final class DispatchConsumer4 implements Consumer {
    /**
     * Selects the switch case. Kinds 13, 16 and 18 behave the same, as do 12 and 17.
     */
    private final int kind;

    @Override
    public final void accept(Object camera) {
        switch (this.kind) {
            case 0:
                ((ShortsCameraInterface) camera).clearRecording();
                return;
            case 1:
                ((AlertDialog)camera).dismiss();
                return;
            case 2:
                int peerState = RecompositionFragmentPeer.S;
                ((ExoPlayer)camera).setPlayWhenReady(true);
                return;
            case 3:
                ((ExoPlayer)camera).release();
                return;
            case 4:
                ((ShortsEditorHost) camera).close();
                return;
            case 5:
                ((ControlsOverlay)camera).setEnabled(false);
                return;
            case 6:
                ((ControlsOverlay)camera).refresh();
                return;
            case 7:
                ((ControlsOverlay)camera).reset();
                return;
            case 8:
                ((LinearLayout)camera).setVisibility(View.VISIBLE);
                return;
            case 9:
                ((FrameLayout)camera).setVisibility(View.GONE);
                return;
            case 10:
                BaseAction.prepare((View) camera);
                return;
            case 11:
                ((View)camera).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                return;
            case 12:
                ((YouTubeButton)camera).setEnabled(false);
                return;
            case 13:
                ((YouTubeButton)camera).setEnabled(true);
                return;
            case 14:
                ((FrameLayout)camera).setVisibility(View.VISIBLE);
                return;
            case 15:
                ((View)camera).setVisibility(View.GONE);
                return;
            case 16:
                ((YouTubeButton)camera).setEnabled(true);
                return;
            case 17:
                ((YouTubeButton)camera).setEnabled(false);
                return;
            case 18:
                ((YouTubeButton)camera).setEnabled(true);
                return;
            case 19:
                // Kind 19 and the default run the same steps: the fragment is removed through the
                // manager it reports. commit schedules the transaction asynchronously and throws
                // if called after state is saved.
                FragmentActivityRef activity = (FragmentActivityRef) camera;
                FragmentManager supportFrag = activity.getManager();
                FragmentTransaction transaction = supportFrag.beginTransaction();
                transaction.remove(activity);
                transaction.commit();
                return;
            default:
                FragmentActivityRef activity2 = (FragmentActivityRef) camera;
                FragmentManager supportFrag2 = activity2.getManager();
                FragmentTransaction transaction2 = supportFrag2.beginTransaction();
                transaction2.remove(activity2);
                transaction2.commit();
                return;
        }
    }

    public DispatchConsumer4(int i) {
        this.kind = i;
    }
}
