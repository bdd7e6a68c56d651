/*
 * Presents the download arrow for one video, choosing between a pause action, a resume action, a
 * reset arrow and the base class's default display. observeState delivers the base status flow on
 * the UI scheduler to a callback. loadStatus watches the video through the offline manager off the
 * main thread and returns to the UI thread with the mapped result. handleRetryState and
 * updateArrow branch on actionType, where 3 shows pause and 2 shows resume.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class OfflineArrowPresenter extends OfflinePresenterBase {
  private final int actionType;
  /**
   * Only an explicit FALSE here forces the reset arrow; null and TRUE leave the decision to the
   * progress value.
   */
  public Boolean cachedFlag;
  private final Config backgroundScheduler;
  private final Collector2 offlineManager;
  private final Config uiScheduler;
  private final String videoId;

  public OfflineArrowPresenter(Collector2 offlineManager, 
                               PanelState videoState, Config uiScheduler, 
                               Config backgroundScheduler, 
                               ProfileRequest accountIdentity, 
                               ItemFactory defaultSignalInfo,
                               String videoId, 
                               OfflineArrowView offlineArrowView, int actionType,
                               View.OnClickListener onClickListener) {
    super(videoState, uiScheduler, accountIdentity, defaultSignalInfo, 1, videoId, offlineArrowView, onClickListener);
    this.uiScheduler = uiScheduler;
    this.backgroundScheduler = backgroundScheduler;
    this.videoId = videoId;
    this.actionType = actionType;
    this.offlineManager = offlineManager;
    return;
  }

  @Override
  public final void observeState() {
    this.statusFlow().observeOn(this.uiScheduler).subscribe(new OfflineArrowCallback(this, 6));
  }

  @Override
  public final void loadStatus(ArrowStatus status) {
    // subscribeOn moves the observeVideo work to the background scheduler, and observeOn brings
    // the callback, which updates views, back to the UI scheduler.
    this.offlineManager.observeVideo(this.videoId, false).map(new StatusMapper(11)).subscribeOn(this.backgroundScheduler).observeOn(this.uiScheduler).subscribe(new CallbackDispatcher5(this, status, 7, null));
  }

  public final void handleRetryState(Boolean retry) {
    // A true retry value skips both actions and goes straight to the base flow; so does an
    // actionType other than 3 or 2.
    boolean shouldShowAction = !retry.booleanValue();
    if (shouldShowAction) {
      OfflineArrowController arrowController = this.arrowController;
      if (this.actionType == 3) {
        arrowController.showPauseAction();
        return;
      } else if (this.actionType == 2) {
        arrowController.showResumeAction();
        return;
      }
    }
    super.observeState();
    return;
  }

  /**
   * Branches are checked in order: for example, status non-empty with progress 0 and cachedFlag
   * null skips all three and falls to super.loadStatus.
   */
  public final void updateArrow(ArrowStatus status, Long progressPercentage) {
    boolean isEmpty = status.isEmpty;
    if (!isEmpty && (progressPercentage > 0L || Boolean.FALSE.equals(this.cachedFlag))) {
      OfflineArrowController arrowController = this.arrowController;
      // The arrow is reset before the new icon and description are applied.
      arrowController.resetArrow();
      ((OfflineArrowView) arrowController.view).setArrowIcon(2131232202);
      arrowController.setDescription(2132017353);
      return;
    }
    if (isEmpty && this.actionType == 3) {
      this.arrowController.showPauseAction();
      return;
    }
    if (isEmpty && this.actionType == 2) {
      this.arrowController.showResumeAction();
      return;
    }
    super.loadStatus(status);
  }
}
