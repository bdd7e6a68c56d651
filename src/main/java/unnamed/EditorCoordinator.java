/*
 * Routes EditorListener callbacks either to the common editor controller held in state or to
 * ghost-mode handling, depending on whether ghostHost is locked. The constructor rejects null
 * collaborators through getClass.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class EditorCoordinator implements EditorListener {
    private final GhostModeHost ghostHost;
    private final StickerManager commonEditor;
    public final TimelineState timeline;
    /**
     * Public and assigned from outside; while it is null, every callback that reads it returns
     * without doing anything.
     */
    public InitializedState state;
    private final DraftRestoreErrorHandler guidelineHost;


    public EditorCoordinator(DraftRestoreErrorHandler guidelineHost, GhostModeHost ghostHost, StickerManager commonEditor, TimelineState timeline) {
        guidelineHost.getClass();
        ghostHost.getClass();
        commonEditor.getClass();
        timeline.getClass();
        this.guidelineHost = guidelineHost;
        this.ghostHost = ghostHost;
        this.commonEditor = commonEditor;
        this.timeline = timeline;
    }

    /**
     * Editing counts as allowed exactly when ghostHost is not locked.
     */
    private final boolean isEditingAllowed() {
        return !this.ghostHost.isLocked();
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onClipRemoved(ShortsCreationSelectedTrack track) {
        InitializedState current = this.state;
        if (current == null) return;
        // Locked: the removal goes to commonEditorController. Unlocked: the trackHolder selection
        // is cleared, then ghostHost shows the removed clip's track.
        if (!this.isEditingAllowed()) {
            current.commonEditorController.onClipRemoved(track);
        } else {
            this.guidelineHost.trackHolder.get().clearSelection();
            this.ghostHost.showTrack(track.getTrack());
        }
    }

    @Override
    public final void onClipSelected(ShortsCreationSelectedTrack track) {
        // This callback and onAudioTrackChanged do not read state, so they reach commonEditor even
        // before state is set.
        this.commonEditor.selectTrack(track);
    }

    @Override
    public final void onAudioTrackChanged(Response audioTrack) {
        this.commonEditor.setAudioTrack(audioTrack);
    }

    @Override
    public final void onEffectApplied(ColorStyle colorStyle) {
        colorStyle.getClass();
        InitializedState current = this.state;
        if (current == null) return;
        MediaCoordinator ghostOverlayController = current.ghostOverlayController;
        // ghostOverlayController can be null inside a set state; the color style is then dropped.
        if (ghostOverlayController != null) {
            ghostOverlayController.applyColorStyle(colorStyle);
        }
    }

    @Override
    public final void setCommonEditorEnabled(boolean enabled) {
        InitializedState current = this.state;
        if (current == null) return;
        current.commonEditorController.setCommonEditorEnabled(enabled);
    }

    @Override
    public final void setEditingState(boolean editing, boolean animate) {
        InitializedState current = this.state;
        if (current == null) return;

        // Leaving editing emits event 3 for the guideline element only when activeCount is above
        // zero, but hides the guidelines in every case. For example, activeCount 0 skips the emit
        // but still calls hideGuidelines.
        if (!editing) {
            GuidelineController guideline = current.guidelineController;
            if (guideline.activeCount > 0) {
                guideline.eventSink.emit(3, guideline.guidelineElement, null);
            }
            this.guidelineHost.hideGuidelines();
        }
        // Only the forwarding to commonEditorController depends on the lock; the guideline cleanup
        // above runs whether or not editing is allowed.
        if (!this.isEditingAllowed()) {
            current.commonEditorController.setEditingState(editing, animate);
        }
    }

    @Override
    public final void onAdjustmentChanged(EditAdjustment adjustment) {
        adjustment.getClass();
        InitializedState current = this.state;
        if (current == null) return;
        current.commonEditorController.onAdjustmentChanged(adjustment);
    }
}
