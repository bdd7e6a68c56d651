/*
 * Reacts when a video URI arrives or is reset, for either a ShortsTrimmer (mode 0) or a
 * ClipEditFragment (any other mode). For the trimmer it makes sure setup has run, forwards the URI
 * to the trim listener, and attaches the video listener to the current editable video. For the
 * fragment it hides the loading indicator, gives the video to the editor, and then listens to that
 * video. onReset resets the preview controller of whichever target the mode selects.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

final class TrimUriListener implements UriCallback {
  private final int mode;
  final Object target;

  public TrimUriListener(Object target, int index) {
    this.mode = index;
    this.target = target;
  }

  @Override
  public final void onUri(Uri uri) {
    if (this.mode != 0) {
      // Does nothing unless the fragment is still alive. It also returns without acting if the
      // video state, the editor or the video is missing.
      if (FragmentChecks.isAlive((BaseFragment) this.target)) {
        var clipEditFragment = (ClipEditFragment) this.target;
        clipEditFragment.loadingIndicator.hide();
        ValueHolder videoState = clipEditFragment.videoState;
        if (videoState != null) {
          EditableVideo video = ((EditableVideoHolder) videoState.target).video;
          if (clipEditFragment.videoEditor != null && video != null) {
            // The editor updates its current video when restoring, or when there are saved edits
            // and the edit session is not empty. Otherwise the video is set with true.
            if (clipEditFragment.isRestoring() || (clipEditFragment.hasSavedEdits() && !clipEditFragment.editSession.isEmpty())) {
              clipEditFragment.videoEditor.updateVideo(video);
            } else {
              clipEditFragment.videoEditor.setVideo(video, true);
            }
            // The listener is created once and reused, so each later URI adds that same instance
            // again.
            if (clipEditFragment.videoListener == null) {
              clipEditFragment.videoListener = new ClipEditListener(clipEditFragment);
            }
            video.addListener(clipEditFragment.videoListener);
            return;
          }
        }
      }
    } else {
      var trimmer = (ShortsTrimmer) this.target;
      // If the trimmer was not set up yet, this is reported as a warning and setUp is run before
      // continuing.
      if (!trimmer.isSetUp) {
        ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.logging, "[ShortsCreation][Android][Trim]Attempting to prepare trim state before trimmer finished setting up.");
        ShortsTrimmer.setUp(trimmer);
      }
      TrimListener trimListener = trimmer.trimListener;
      if (trimListener != null) {
        trimListener.onUriReady(uri);
      }
      EditableVideoHolder videoHolder = trimmer.getVideoHolder();
      EditableVideo editableVideo;
      // A missing holder and a holder with no video both skip attaching the listener.
      if (videoHolder == null) {
        editableVideo = null;
      } else {
        editableVideo = videoHolder.video;
      }
      if (editableVideo != null) {
        VideoListener videoListener = trimmer.videoListener;
        if (videoListener != null) {
          editableVideo.addListener(videoListener);
        }
      }
    }
  }

  @Override // unnamed.UriCallback
  public final void onReset() {
    if (this.mode != 0) {
      ((ClipEditFragment) this.target).previewController.reset();
      return;
    }
    var trimmer = (ShortsTrimmer) target;
    trimmer.previewController.reset();
  }
}
