/*
 * Callback that receives an AudioTrackView to act on.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.AudioTrackView;

public interface AudioTrackViewCallback {
    void apply(AudioTrackView view);
}
