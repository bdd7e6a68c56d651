/*
 * Pairs of callbacks for activity-state changes: one int kind selects a target type, and onActive
 * and onInactive each run that target's action for the kind. Most kinds are gated by a flag. Some
 * check isFlagEnabled or isEnabled on a numeric id; kinds 7, 9 and 11 act unless getFlag returns
 * FlagUtil.of(2). When a gate fails, the callback returns without effect. Kinds 0 and 5 hand their
 * onInactive work to the target's executor as a DispatchingRunnable bound to this object. Unlisted
 * kinds treat the target as a StoryController.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleCallbacks2 implements ActivityStateListener {
    /**
     * Chosen at construction; onActive and onInactive switch on the same value.
     */
    private final int kind;
    /**
     * Must match the cast in the case selected by kind, or a ClassCastException is thrown.
     */
    final Object target;

    public LifecycleCallbacks2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActive() {
        switch (this.kind) {
            case 0: {
                int flagBase = FlagConstants.flagBase;
                ActivityPresenter activityPresenter = (ActivityPresenter) this.target;
                // Mirrors ActivityPresenter.onOwnerStart: with this flag on, refreshes are started
                // here rather than at owner start.
                if (activityPresenter.flags.isFlagEnabled(1073820296)) {
                    activityPresenter.scheduleRefresh();
                    return;
                }
                return;
            }
            case 1: {
                int flagBase = FlagConstants.flagBase;
                BedtimeListener bedtimeListener = (BedtimeListener) this.target;
                // Under the flag, becoming active stops listening and clears state. onInactive for
                // this kind starts listening and refreshes, the reverse pairing.
                if (bedtimeListener.componentFlags.isFlagEnabled(1073820296)) {
                    bedtimeListener.stopListening();
                    bedtimeListener.clearState();
                    return;
                }
                return;
            }
            case 2: {
                int flagBase = FlagConstants.flagBase;
                FlagWatcher flagWatcher = (FlagWatcher) this.target;
                if (flagWatcher.flags.isFlagEnabled(1073820296)) {
                    flagWatcher.refresh();
                    return;
                }
                return;
            }
            case 3: {
                int flagBase = FlagConstants.flagBase;
                ShortsGate shortsGate = (ShortsGate) this.target;
                // The flags field is cast to ComponentArgs before the check, so its declared type
                // is wider.
                if (((ComponentArgs) shortsGate.flags).isFlagEnabled(1073820296)) {
                    shortsGate.updateState();
                    return;
                }
                return;
            }
            case 4: {
                int flagBase = FlagConstants.flagBase;
                BedtimeRepository bedtimeRepository = (BedtimeRepository) this.target;
                if (bedtimeRepository.flags.isFlagEnabled(1073820296)) {
                    // Reloads with the repository's own stored primary and secondary values.
                    bedtimeRepository.reload(bedtimeRepository.primaryValue, bedtimeRepository.secondaryValue);
                    return;
                }
                return;
            }
            case 5: {
                int flagBase = FlagConstants.flagBase;
                WatchBreakController watchBreakController = (WatchBreakController) this.target;
                if (watchBreakController.componentArgs.isFlagEnabled(1073820296)) {
                    watchBreakController.scheduleWatchBreakCheck();
                    return;
                }
                return;
            }
            case 6: {
                int flagBase = FlagConstants.flagBase;
                StateWatcher stateWatcher = (StateWatcher) this.target;
                // Kind 6 is gated by flag 1073820311, not the 1073820296 shared by kinds 0 to 5.
                if (stateWatcher.flags.isFlagEnabled(1073820311)) {
                    stateWatcher.start();
                    return;
                }
                return;
            }
            case 7: {
                int flagBase = FlagConstants.flagBase;
                PlayerTransition playerTransition = (PlayerTransition) this.target;
                // Dismisses unless the flag reads FlagUtil.of(2). onInactive hides under the same
                // test.
                if (playerTransition.flags.getFlag(1073951408) != FlagUtil.of(2)) {
                    playerTransition.dismiss();
                    return;
                }
                return;
            }
            // Kinds 8, 10 and 14 to 19 have no flag gate and always act.
            case 8:
                ((UploadSnackbarPresenter) this.target).subscribe();
                return;
            case 9: {
                int flagBase = FlagConstants.flagBase;
                LiveStateHelper liveStateHelper = (LiveStateHelper) this.target;
                if (liveStateHelper.flags.getFlag(1073959875) != FlagUtil.of(2)) {
                    liveStateHelper.release();
                    return;
                }
                return;
            }
            case 10:
                ((PlaybackCoordinator) this.target).pause();
                return;
            case 11: {
                int flagBase = FlagConstants.flagBase;
                AudioFocusHelper audioFocusHelper = (AudioFocusHelper) this.target;
                if (audioFocusHelper.flags.getFlag(1073951415) != FlagUtil.of(2)) {
                    audioFocusHelper.stop();
                    return;
                }
                return;
            }
            case 12: {
                int flagBase = FlagConstants.flagBase;
                PanelLifecycleController panelLifecycleController = (PanelLifecycleController) this.target;
                // Kinds 12 and 13 share flag 1073820313. Kind 12 reads it through isFlagEnabled,
                // kind 13 through isEnabled.
                if (panelLifecycleController.experimentFlags.isFlagEnabled(1073820313)) {
                    panelLifecycleController.subscribe();
                    return;
                }
                return;
            }
            case 13: {
                int flagBase = FlagConstants.flagBase;
                ShortsPlayerLifecycle shortsPlayerLifecycle = (ShortsPlayerLifecycle) this.target;
                if (shortsPlayerLifecycle.componentArgs.isEnabled(1073820313)) {
                    shortsPlayerLifecycle.startPlayback();
                    return;
                }
                return;
            }
            case 14:
                ((ViewCoordinator) this.target).detach();
                return;
            case 15:
                ((SeekController) this.target).close();
                return;
            case 16:
                ((SurveyController) this.target).pauseAll();
                return;
            case 17:
                ((SurveyPresenter) this.target).destroy();
                return;
            case 18:
                ((BadgeController) this.target).reset();
                return;
            case 19:
                ((ChipController) this.target).hide();
                return;
            default:
                ((StoryController) this.target).finish();
                return;
        }
    }

    @Override
    public final void onInactive() {
        switch (this.kind) {
            case 0: {
                // The DispatchingRunnable holds this callbacks object, not the presenter. It is
                // wrapped by CallableAdapter, then run on the presenter's sequenced executor
                // without any flag check.
                Runnable wrap = CallableAdapter.wrap(new DispatchingRunnable(this, 1));
                ((ActivityPresenter) this.target).sequentialExecutor.execute(wrap);
                return;
            }
            case 1: {
                int flagBase = FlagConstants.flagBase;
                BedtimeListener bedtimeListener = (BedtimeListener) this.target;
                if (bedtimeListener.componentFlags.isFlagEnabled(1073820296)) {
                    bedtimeListener.startListening();
                    bedtimeListener.refreshState();
                    return;
                }
                return;
            }
            case 2: {
                int flagBase = FlagConstants.flagBase;
                FlagWatcher flagWatcher = (FlagWatcher) this.target;
                if (flagWatcher.flags.isFlagEnabled(1073820296)) {
                    flagWatcher.listener.notifyRefresh();
                    return;
                }
                return;
            }
            // Kind 3 has no inactive action.
            case 3:
                return;
            case 4: {
                int flagBase = FlagConstants.flagBase;
                BedtimeRepository bedtimeRepository = (BedtimeRepository) this.target;
                if (bedtimeRepository.flags.isFlagEnabled(1073820296)) {
                    // A missing subscription is skipped. An existing one is disposed through
                    // DisposalHelper as an AtomicReference, so it must be one at runtime.
                    Subscription subscription = bedtimeRepository.subscription;
                    if (subscription != null) {
                        DisposalHelper.dispose((AtomicReference) subscription);
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                // Goes to the controller's own executor rather than running on the calling thread.
                Runnable wrap = CallableAdapter.wrap(new DispatchingRunnable(this, 2));
                ((WatchBreakController) this.target).executor.execute(wrap);
                return;
            }
            case 6: {
                int flagBase = FlagConstants.flagBase;
                StateWatcher stateWatcher = (StateWatcher) this.target;
                if (stateWatcher.flags.isFlagEnabled(1073820311)) {
                    stateWatcher.stop();
                    return;
                }
                return;
            }
            case 7: {
                int flagBase = FlagConstants.flagBase;
                PlayerTransition playerTransition = (PlayerTransition) this.target;
                if (playerTransition.flags.getFlag(1073951408) != FlagUtil.of(2)) {
                    playerTransition.hide();
                    return;
                }
                return;
            }
            case 8:
                ((UploadSnackbarPresenter) this.target).dispose();
                return;
            case 9: {
                int flagBase = FlagConstants.flagBase;
                LiveStateHelper liveStateHelper = (LiveStateHelper) this.target;
                if (liveStateHelper.flags.getFlag(1073959875) != FlagUtil.of(2)) {
                    liveStateHelper.prepare();
                    return;
                }
                return;
            }
            case 10:
                ((PlaybackCoordinator) this.target).resume();
                return;
            case 11: {
                int flagBase = FlagConstants.flagBase;
                AudioFocusHelper audioFocusHelper = (AudioFocusHelper) this.target;
                // Same getFlag test as onActive for this kind, so start and stop stay under one
                // gate.
                if (audioFocusHelper.flags.getFlag(1073951415) != FlagUtil.of(2)) {
                    audioFocusHelper.start();
                    return;
                }
                return;
            }
            case 12: {
                int flagBase = FlagConstants.flagBase;
                PanelLifecycleController panelLifecycleController = (PanelLifecycleController) this.target;
                if (panelLifecycleController.experimentFlags.isFlagEnabled(1073820313)) {
                    panelLifecycleController.tearDown();
                    return;
                }
                return;
            }
            case 13: {
                int flagBase = FlagConstants.flagBase;
                ShortsPlayerLifecycle shortsPlayerLifecycle = (ShortsPlayerLifecycle) this.target;
                if (shortsPlayerLifecycle.componentArgs.isEnabled(1073820313)) {
                    shortsPlayerLifecycle.stopPlayback();
                    return;
                }
                return;
            }
            case 14:
                ((ViewCoordinator) this.target).attach();
                return;
            case 15:
                ((SeekController) this.target).show();
                return;
            case 16:
                ((SurveyController) this.target).open();
                return;
            case 17:
                ((SurveyPresenter) this.target).begin();
                return;
            case 18:
                ((BadgeController) this.target).resume();
                return;
            case 19:
                ((ChipController) this.target).bind();
                return;
            // Unlisted kinds start the StoryController; onActive finishes it.
            default:
                ((StoryController) this.target).start();
                return;
        }
    }
}
