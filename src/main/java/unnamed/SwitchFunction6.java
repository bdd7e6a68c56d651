/*
 * Maps one value at a time for stream operators, with the mapping fixed by caseIndex at
 * construction. Cases 0 and 2 serve ReelWatchController's pane pipelines: case 0 turns a pane into
 * a fragment-present flag and case 2 into a stream of fullscreen modes. Cases 3 and 4 turn a
 * fullscreen mode or an accessibility state into a boolean. Most of cases 5 to 15 handle upload
 * status and shelf states, and the remaining cases cast, unwrap or return constants. Case 15 holds
 * the main logic: it compares a ShelfUpdateEvent's current and previous ContentHolder to choose an
 * idle, error, progress or complete state.
 */
package unnamed;

import java.util.Optional;

public final class SwitchFunction6 implements Function3, Transformer {
  private final int caseIndex;

  public SwitchFunction6(final int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object apply(final Object input) {
    switch (caseIndex) {
      case 0:
        {
          FragmentActivityRef activity = (PaneFragment) input;
          try {
            // An IllegalStateException from the fragment manager counts as no fragment, as in
            // ReelWatchController.findFragmentByTag.
            return activity.getFragmentManagerRef().findFragmentByTag("reel_watch_fragment_watch_while") != null;
          } catch (IllegalStateException e) {
            return false;
          }
        }
      case 1:
        return PaneFragmentUtil.transform((PaneFragment) input);
      case 2:
        {
          // Only a found fragment that is also a FullscreenAwareFragment supplies its own modes.
          // Anything else gets a stream of DISABLE_FULLSCREEN, which case 3 turns into false.
          Optional fragmentOptional = ReelWatchController.findFragmentByTag((PaneFragment) input, "reel_watch_fragment_watch_while", ReelWatchFragment.class);
          if (fragmentOptional.isPresent()) {
            Object frag = fragmentOptional.get();
            if (frag instanceof FullscreenAwareFragment) {
              return ((FullscreenAwareFragment) frag).fullscreenModes();
            }
          }
          return FlagValueWrapper.of(FullscreenMode.DISABLE_FULLSCREEN);
        }
      case 3:
        // Every mode except DISABLE_FULLSCREEN maps to true.
        return ((FullscreenMode) input) != FullscreenMode.DISABLE_FULLSCREEN;
      case 4:
        return ((AccessibilityState) input).rotateShortsFeedEnabled;
      case 5:
        return ShelfUpdateEvent.from((UploadStatusMessage) input);
      case 6:
        {
          ShelfUpdateEvent event = (ShelfUpdateEvent) input;
          return AbsentValue.INSTANCE;
        }
      case 7:
        return StreamAdapters.adapt((FlagValueWrapper) input).elementAt(0);
      case 8:
        return ShelfUpdateEvent.from((UploadStatusMessage) input);
      case 9:
        {
          ShelfUpdateEvent event = (ShelfUpdateEvent) input;
          return AbsentValue.INSTANCE;
        }
      case 10:
        {
          ContentHolder current = ((ShelfUpdateEvent) input).current;
          // True only when there is a current holder with at least one failed video.
          return current != null && current.getNumVideosFailed().intValue() > 0;
        }
      case 11:
        return StreamAdapters.adapt((FlagValueWrapper) input).elementAt(0);
      case 12:
        {
          UploadIdleState idleState = (UploadIdleState) input;
          return "";
        }
      case 13:
        return !(((ItemState) input) instanceof UploadIdleState);
      case 14:
        return ShelfUpdateEvent.from((UploadStatusMessage) input);
      case 15:
        final ShelfUpdateEvent shelfUpdateEvent = (ShelfUpdateEvent) input;
        final ContentHolder contentHolder = shelfUpdateEvent.current;
        final ContentHolder contentHolder2 = shelfUpdateEvent.previous;
        // No current holder always means idle.
        if (contentHolder == null) {
          return new UploadIdleState();
        } else if (contentHolder2 == null) {
          if (contentHolder.getNumVideosFailed().intValue() > 0) {
            int numVideosFailed = contentHolder.getNumVideosFailed();
            // The total sums the failed, completed and in-progress counts: 1 failed, 3 completed
            // and 2 in progress give UploadErrorState(1, 6).
            int totalVideos = contentHolder.getNumVideosFailed().intValue() + contentHolder.getNumVideosCompleted().intValue() + contentHolder.getNumVideosInProgress().intValue();
            return new UploadErrorState(numVideosFailed, totalVideos);
          } else if (contentHolder.getNumVideosInProgress().intValue() > 0) {
            float uploadProgress = contentHolder.getUploadProgress();
            int numVideosInProgress = contentHolder.getNumVideosInProgress();
            int numVideosCompleted = contentHolder.getNumVideosCompleted();
            int numVideosFailed = contentHolder.getNumVideosFailed();
            return new UploadProgressState(uploadProgress, numVideosInProgress, numVideosCompleted, numVideosFailed);
          } else if (contentHolder.getNumVideosCompleted().intValue() > 0) {
            int numVideosCompleted = contentHolder.getNumVideosCompleted();
            int numVideosInProgress = contentHolder.getNumVideosInProgress();
            int numVideosFailed = contentHolder.getNumVideosFailed();
            return new UploadCompleteState(numVideosCompleted, numVideosInProgress, numVideosFailed);
          }
        } else if (contentHolder.getNumVideosFailed().intValue() > contentHolder2.getNumVideosFailed().intValue()) {
          int numVideosFailed = contentHolder.getNumVideosFailed();
          int totalVideos = contentHolder.getNumVideosFailed().intValue() + contentHolder.getNumVideosCompleted().intValue() + contentHolder.getNumVideosInProgress().intValue();
          return new UploadErrorState(numVideosFailed, totalVideos);
        } else if (contentHolder.getNumVideosInProgress().intValue() > 0) {
          float uploadProgress = contentHolder.getUploadProgress();
          int numVideosInProgress = contentHolder.getNumVideosInProgress();
          int numVideosCompleted = contentHolder.getNumVideosCompleted();
          int numVideosFailed = contentHolder.getNumVideosFailed();
          return new UploadProgressState(uploadProgress, numVideosInProgress, numVideosCompleted, numVideosFailed);
        } else if (contentHolder.getNumVideosCompleted().intValue() > contentHolder2.getNumVideosCompleted().intValue()) {
          int numVideosCompleted = contentHolder.getNumVideosCompleted();
          int numVideosInProgress = contentHolder.getNumVideosInProgress();
          int numVideosFailed = contentHolder.getNumVideosFailed();
          return new UploadCompleteState(numVideosCompleted, numVideosInProgress, numVideosFailed);
        }
        // Reached when no branch above returned, including the case of unchanged counts with
        // nothing in progress.
        return new UploadIdleState();
      case 16:
        return (FlagValueWrapper) input;
      case 17:
        return (FlagValueWrapper) input;
      case 18:
        return false;
      case 19:
        return ModelWrapper.wrap((ModelProto) input);
      default:
        // An empty Optional here makes get() throw NoSuchElementException.
        return (ModelWrapper) ((Optional) input).get();
    }
  }
}
