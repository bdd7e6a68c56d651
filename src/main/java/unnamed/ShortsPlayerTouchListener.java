/*
 * Decides, for each touch on the player, which part of the editor handles it. It tries, in order:
 * a running gesture, a session that is not ready, an active composition edit, the captions panel's
 * touch handler, the view's own handling, and finally the inherited gesture handling or a manual
 * pan of the zoomed video. Every path returns true, so the listener consumes each event. The last
 * raw pointer position lives on the ShortsPlayerView and is shared between down and move events.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Gesture touch listener for the playback screen.
 */
final class ShortsPlayerTouchListener extends TouchHandler {

    public ShortsPlayerTouchListener(
            ShortsPlayerComponents host,
            View playerView,
            SessionState sessionState,
            GestureCallbacks gestureCallbacks) {
        super(host.context, gestureCallbacks);
        this.host = host;
        this.playerView = playerView;
        this.sessionState = sessionState;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        EditorSessionController sessionController = this.host.sessionController;

        // While a gesture runs, every event is swallowed and only an up ends it.
        if (this.host.gestureController.isGestureInProgress()) {
            // getAction() is compared unmasked, so actions that carry a pointer index never match here
            // or in the switch below.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                this.host.gestureController.finishGesture();
            }
            return true;
        } else if (!sessionController.isReady()) {
            sessionController.handleTouchWhileNotReady(event);
            return true;
        } else {
            // The event is transformed in place, so every later step, including the view and
            // superclass handlers, sees video coordinates; the copy leaves displayMatrix itself
            // unchanged.
            if (this.host.editorConfig.shouldMapTouchesToVideo()) {
                // Undo the video's display transform so the event is in video coordinates.
                Matrix matrix = new Matrix(this.host.playerView.videoView.displayMatrix);
                matrix.invert(matrix);
                event.transform(matrix);
            }
            MediaCompositionManager mediaCompositionManager = this.host.mediaCompositionManager;
            ActiveEdit activeEdit = mediaCompositionManager.activeEdit;
            // An edit in progress takes all events until an up, which ends it.
            if (activeEdit != null && activeEdit.isInProgress()) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mediaCompositionManager.endActiveEdit();
                }
                return true;
            }

            CaptionsPanel timelineCallback = this.host.timelineCallback;
            // With no touch handler the Optional is empty, orElse gives false and handling
            // continues; a true result means the captions panel took the event.
            boolean interactionEnabled = !this.sessionState.currentState().isInteractionDisabled();
            if ((Boolean) timelineCallback.touchState.touchHandler.map(
                    new TouchStateUpdater(v, event, this.playerView, interactionEnabled, 1)).orElse(false)) {
                return true;
            }

            if (!v.onTouchEvent(event)) {
                ShortsPlayerView shortsPlayerView = this.host.playerView;
                // Without panning, the event goes to the inherited TouchHandler with the callbacks
                // passed to the constructor.
                if (!shortsPlayerView.isPannable()) {
                    super.onTouch(v, event);
                    return true;
                }

                float scale;

                // Only down and move are handled; other actions leave the pan state as it is.
                switch (event.getAction()) {
                    default:
                        return true;
                    case MotionEvent.ACTION_DOWN:
                        shortsPlayerView.lastRawX = event.getRawX();
                        shortsPlayerView.lastRawY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        float deltaX = event.getRawX() - shortsPlayerView.lastRawX;
                        float deltaY = event.getRawY() - shortsPlayerView.lastRawY;

                        if (shortsPlayerView.isPannable()) {
                            ZoomState zoomState = shortsPlayerView.zoomState;
                            scale = (zoomState != null) ? zoomState.fitScale : 1.0F;
                            // Zoomed in beyond the fit scale (1.0 with no zoom state) pans
                            // horizontally; below it, the view pans vertically; at exactly the fit
                            // scale nothing moves.
                            if (shortsPlayerView.currentScale > scale) {
                                if (Math.abs(deltaX) > 0.0F) {
                                    ShortsPlayerVideoView videoView = shortsPlayerView.videoView;
                                    int i = shortsPlayerView.getWidth() - videoView.getWidth();
                                    float translationX = videoView.getTranslationX();
                                    // The bounds passed are the width difference and 0: a
                                    // 1080-wide player with a 1620-wide video gives -540, so a
                                    // translation of -500 moved by -100 is bounded by -540 and 0.
                                    shortsPlayerView.setVideoTranslationX(RangeUtils.clamp(translationX + deltaX, i, 0.0F));
                                }
                            } else if (shortsPlayerView.currentScale < scale && Math.abs(deltaY) > 0.0F) {
                                ShortsPlayerVideoView videoView = shortsPlayerView.videoView;
                                int i = shortsPlayerView.getHeight() - videoView.getHeight();
                                float translationY = videoView.getTranslationY();
                                shortsPlayerView.setVideoTranslationY(RangeUtils.clamp(translationY + deltaY, i, 0.0F));
                            }
                        }

                        // Updated on every move so each delta is measured from the previous event,
                        // not from the down.
                        shortsPlayerView.lastRawX = event.getRawX();
                        shortsPlayerView.lastRawY = event.getRawY();
                        return true;
                }
            }
            return true;
        }
    }

    final ShortsPlayerComponents host;
    private final View playerView;
    private final SessionState sessionState;
}
