/*
 * Holds a target object and a boolean flag fixed at construction, and the constructor's kind picks
 * which branch applies them to the argument of accept. Each branch casts the argument and the
 * target to its own types, so the target must match the kind. The flag drives visibility, enabled
 * and selection state, decides whether a follow-up call runs, or is passed straight to a listener.
 * Any kind outside 0 to 10 forwards a query string.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.Optional;

import java.util.UUID;
import java.util.function.Consumer;

public final class FlaggedConsumer implements Consumer {
    private final int kind;
    public final Object target;
    public final boolean flag;

    public FlaggedConsumer(Object target, boolean flag, int i) {
        this.kind = i;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                SegmentImportHost host = (SegmentImportHost) o;
                // The target is a ControllerHandle whose owner is a CameraController, such as the
                // handle that BoundConsumer kind 0 creates.
                DurationController durationController = ((CameraController) ((ControllerHandle) this.target).owner).durationController;
                host.applyProjectState(this.flag, durationController);
                return;
            case 1:
                CreationButtonView buttonView = (CreationButtonView) o;
                boolean value = this.flag;
                // shouldAnimateHide is evaluated before setVisible changes the button. A
                // visibility change event carrying the new flag is sent only when it returned
                // true.
                boolean animateHideInsteadOfVisibility = ServiceHolder.shouldAnimateHide(buttonView, value);
                Interpolators.setVisible(buttonView, value);
                if (animateHideInsteadOfVisibility) {
                    Object value2 = this.target;
                    ElementType elementType = VisualElementIds.of(96641);
                    ElementEvent toggleEvent = ((CameraController) value2).serviceHolder.newElementEvent(elementType);
                    toggleEvent.setVisible(value);
                    toggleEvent.sendChange();
                    return;
                }
                return;
            case 2:
                boolean visible = this.flag;
                View view = (View) o;
                if (visible) {
                    CameraController controller = (CameraController) ((ControllerHandle) this.target).owner;
                    // Shown only if the flag is true, the controller is unrestricted, and either
                    // hideWithSegments is off or there are no recorded and no imported segments.
                    // For example, flag true, unrestricted, hideWithSegments on and one recorded
                    // segment gives GONE.
                    if (!controller.isRestricted()
                            && (!controller.featureFlags.hideWithSegments()
                                    || !controller.hasRecordedSegments() && !controller.hasImportedSegments())) {
                        view.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                view.setVisibility(View.GONE);
                return;
            case 3:
                ((ShortsRecordButtonView) o).reset();
                if (this.flag) {
                    ((RecordButtonController) this.target).onRecordFinished();
                    return;
                }
                return;
            case 4:
                BlockTypeListener listener = (BlockTypeListener) o;
                String tag = IconBlockPresenter.TAG;
                boolean iconBlockTypeExists = this.flag;
                listener.onBlockType((String) this.target, iconBlockTypeExists);
                return;
            case 5:
                UUID uuid = ((MediaItem) o).id;
                MediaSession session = (MediaSession) this.target;
                // pendingItem is cleared after the selection update, whether the item was selected
                // or deselected.
                session.selection.setSelected(uuid, this.flag);
                session.pendingItem = Optional.empty();
                return;
            case 6:
                PlayerListener listener2 = (PlayerListener) o;
                PlaybackState locker = (PlaybackState) this.target;
                boolean controlsEnabled = false;
                // Controls are enabled only for a started, unended and unblocked state, and a true
                // flag also requires allowed. For example, started, not ended, not blocked, flag
                // true and allowed false gives false.
                if (locker.started && !locker.ended && !locker.blocked) {
                    boolean flag = this.flag;
                    if (!flag || locker.allowed) {
                        controlsEnabled = true;
                    }
                }
                listener2.setControlsEnabled(controlsEnabled, false);
                return;
            case 7:
                VoiceResult resultsRenderer = (VoiceResult) o;
                int voiceSearchId = VoiceSearchActivity.FLAGS;
                VoiceCommand command = resultsRenderer.command;
                if (command == null) {
                    // A missing command falls back to the default instance, so the posted event
                    // always carries one.
                    command = VoiceCommand.DEFAULT_INSTANCE;
                }
                boolean flag2 = this.flag;
                ((Clock) this.target).post(new VoiceCommandEvent(flag2, command, 3));
                return;
            case 8:
                ButtonAnimator btnv = (ButtonAnimator) o;
                boolean enabled = this.flag;
                // Here the argument is the animator and the target is the button it acts on. Kind
                // 9 does the same for the shown state.
                btnv.setEnabled((CreationButtonView) this.target, enabled);
                return;
            case 9:
                ButtonAnimator v3 = (ButtonAnimator) o;
                boolean visible2 = this.flag;
                v3.setShown((CreationButtonView) this.target, visible2);
                return;
            case 10:
                MessageBuilder editorMetadataBuilder = ((EditorMetadata) o).toBuilder();
                // copyOnWrite runs before the builder's instance is written. The built message,
                // not the argument, becomes the controller's metadata before refresh(false).
                editorMetadataBuilder.copyOnWrite();
                EditorMetadata instance = (EditorMetadata) editorMetadataBuilder.instance;
                // Set presence bit 0x10 and store the flag.
                instance.setFields |= 0x10;
                instance.toggled = this.flag;
                EditorMetadata metadata = (EditorMetadata) editorMetadataBuilder.build();
                DurationController durationController2 = (DurationController) this.target;
                durationController2.metadata = metadata;
                durationController2.refresh(false);
                return;
            default:
                String query = (String) o;
                boolean didScroll = this.flag;
                ((QueryListener) this.target).onQuery(query, didScroll);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
