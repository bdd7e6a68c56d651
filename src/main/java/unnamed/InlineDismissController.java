/*
 * Holds a dismiss-type action command for the current inline entry, and dismisses the player bar
 * when that command is dropped. The constructor registers the object as a playback-state listener.
 * State 1 reads the entry renderer's inline extension and keeps its action command when the
 * command type is 3, 4 or 5. State 0, or the lifecycle callback iJ, clears the command and calls
 * dismiss on the bar from handlerHolder. The lifecycle callback iB subscribes to the inline
 * playback prefs, and iJ disposes that subscription.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.LifecycleOwner;

public final class InlineDismissController implements SlimStatusBarEventHandler, PlaybackStateListener {
    public final blyd handlerHolder;
    private final blyd dataHolder;
    private bksx subscription;
    public ActionCommand actionCommand;
    /**
     * Reset to false whenever the held command is cleared.
     */
    public boolean isPending;

    public InlineDismissController(blyd inlinePlayerBarControllerSupplier, blyd inlineControllerSupplier, InlinePlaybackLifecycleController lifecycleController) {
        this.handlerHolder = inlinePlayerBarControllerSupplier;
        this.dataHolder = inlineControllerSupplier;
        lifecycleController.addPlaybackStateListener(this);
    }

    /**
     * Type codes 3, 4 and 5 count as dismiss; for example 2 or 6 returns false.
     */
    public static boolean isDismissType(int typeCode) {
        return typeCode == 3 || typeCode == 4 || typeCode == 5;
    }

    private void clearAction() {
        // Does nothing when no command is held, so the bar is dismissed only once per held
        // command.
        if (actionCommand == null) {
            return;
        }
        isPending = false;
        ((InlinePlayerBar) handlerHolder.lD()).dismiss();
        actionCommand = null;
    }

    @Override
    public final void fF(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void fY(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void gd(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void gf(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void iB(LifecycleOwner lifecycleOwner) {
        // Created in iB and disposed in iJ; calling iB twice without iJ replaces the reference to
        // the first subscription.
        subscription = RxBridges.observe((InlinePlaybackPrefs) dataHolder.lD(), new InlineModeFunction(17), new InlineModeFunction(18))
                .o(new BuilderTransform(1, 0))
                .aD(new InlineConsumer(this, 7), new InlineErrorConsumer(5));
    }

    @Override
    public final void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public final void iJ(LifecycleOwner lifecycleOwner) {
        // Stops the prefs subscription first, then drops any held command and dismisses the bar.
        DisposalHelper.dispose((AtomicReference) subscription);
        clearAction();
    }

    @Override
    public final void iw() {
        SlimStatusBarEventHandler.super.iw();
    }

    @Override
    public final void onPlaybackStateChanged(InlinePlaybackStateEvent playbackState, int oldState, int newState) {
        if (newState == 0) {
            clearAction();
        } else if (newState == 1) {
            // Starts as null, so an entry without the extension, or with a non-dismiss command,
            // clears the previously held command at the assignment below.
            ActionCommand actionCommand = null;
            atrr renderer = playbackState.entry.getRenderer();
            if (renderer != null) {
                atru ext = atrw.checkIsLite(InlineRendererExtension.extension);
                renderer.d(ext);
                // Checks that the extension is present before reading it; renderer.d is called
                // before each access.
                if (renderer.l.o(ext.d)) {
                    atru ext2 = atrw.checkIsLite(InlineRendererExtension.extension);
                    renderer.d(ext2);
                    Object rawRenderer = renderer.l.l(ext2.d);
                    InlineRenderer reviewRenderer = (InlineRenderer) (rawRenderer == null
                            ? ext2.b : ext2.d(rawRenderer));
                    ActionCommand reviewCommand = (reviewRenderer.actionConfig == null
                            ? ActionConfig.defaultInstance : reviewRenderer.actionConfig).command;
                    if (reviewCommand == null) {
                        reviewCommand = ActionCommand.defaultInstance;
                    }
                    int reviewWidget = BufferedRangeUtil.normalizeEnum(reviewCommand.type);
                    // A type that normalizes to 0 is mapped to 1, which isDismissType rejects, so
                    // an unset type never counts; type 4 is kept.
                    if (isDismissType(reviewWidget == 0 ? 1 : reviewWidget)) {
                        actionCommand = (reviewRenderer.actionConfig == null
                                ? ActionConfig.defaultInstance : reviewRenderer.actionConfig).command;
                        if (actionCommand == null) {
                            actionCommand = ActionCommand.defaultInstance;
                        }
                    }
                }
            }
            // Always overwrites the field for state 1, either with the new command or with null.
            this.actionCommand = actionCommand;
        }
    }
}
