/*
 * Collects the player, video and overlay views found in an inflated layout. It keeps them together
 * with the editor controllers, session state, context, captions panel, editor config and
 * composition manager that the player's touch handling reads.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Holds the views and controllers of the playback screen.
 */
public final class ShortsPlayerComponents {

    public ShortsPlayerComponents(EditorSessionController sessionController, GestureController gestureController, SessionState sessionState, Context context, CaptionsPanel captionsPanel, EditorConfig editorConfig, View view, MediaCompositionManager mediaCompositionManager) {
        // The player view is looked up first because the video view is read from it on the next
        // line; a layout without shorts_player_view makes that read throw NullPointerException.
        this.playerView = view.findViewById(R.id.shorts_player_view);
        this.videoView = this.playerView.videoView;
        this.overlayView = view.findViewById(R.id.gradient_view);

        this.sessionController = sessionController;
        this.gestureController = gestureController;
        this.sessionState = sessionState;
        this.context = context;

        // The captions panel is stored as timelineCallback; the touch listener reads its
        // touchState.
        this.timelineCallback = captionsPanel;

        this.editorConfig = editorConfig;
        this.mediaCompositionManager = mediaCompositionManager;
    }

    /**
     * Not set by the constructor, so it is null until assigned.
     */
    View.OnTouchListener touchListener;
    public final Context context;

    public final GestureController gestureController;
    public final EditorSessionController sessionController;
    public final SessionState sessionState;
    public final View overlayView;
    public final ShortsPlayerView playerView;
    public final View videoView;
    public final CaptionsPanel timelineCallback;

    public final EditorConfig editorConfig;
    public final MediaCompositionManager mediaCompositionManager;
}
