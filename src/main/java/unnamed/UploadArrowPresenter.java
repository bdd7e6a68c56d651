/*
 * Drives an upload arrow on an UploadArrowTarget from the upload, state and count event streams
 * supplied by ExpandMode and AccountStateHolder, each keyed by an id taken from UploadConfig.
 * Three blwt fields receive the presenter's own inputs: visibility, loading and a
 * VisibilityOverride. setArrowVisible, setLoading and setVisibilityOverride feed them.
 * setLoading(true) keeps a subscription to arrowVisibilityFlow, and setLoading(false) disposes it
 * and resets the arrow view. effectFor turns complete and error states into follow-up streams
 * chosen by UploadConfig, and describeState routes a state through an ArrowStateDispatcher to a
 * String.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

import java.io.IOException;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadArrowPresenter
{
    private final blwt visibilitySubject;
    private final blwt loadingSubject;
    public final blwt overrideSubject;
    public final Context context;
    public final DataStore dataStore;
    Disposable pendingSubscription;
    public final UploadArrowTarget arrowTarget;
    private final bkrp uploadsCountFlow;
    private final bksk uiScheduler;
    public final UploadConfig uploadConfig;
    public final bkrp uploadsFlow;
    public final bkrp stateFlow;
    public final bkrp arrowStateFlow;
    public final bkrp arrowVisibilityFlow;
    public final String accountId;
    
    public UploadArrowPresenter(final bksk uiScheduler, final Context context, final DataStore dataStore, final ExpandMode expandMode, final AccountStateHolder accountStateHolder, final OperationConstants operationConstants, final UserSettings userSettings, final ServiceHolder serviceHolder, final UploadArrowTarget arrowTarget, final UploadConfig uploadConfig) {
        super();
        this.visibilitySubject = blws.aV(false).bb();
        this.loadingSubject = blws.aV(false).bb();
        this.overrideSubject = blws.aV(VisibilityOverride.ALLOW_VISIBLE).bb();
        this.uiScheduler = uiScheduler;
        this.context = context;
        this.dataStore = dataStore;
        this.arrowTarget = arrowTarget;
        this.uploadConfig = uploadConfig;
        this.accountId = operationConstants.accountId;
        // The id for upload events depends on errorActionCase. Case 7 reads it from AccountFilter,
        // case 8 from AccountFilterDefault, and any other case uses the id of
        // AccountFilterDefault.DEFAULT_INSTANCE.
        int n = uploadConfig.errorActionCase;
        final String filterId;
        if (n == 7) {
            filterId = ((AccountFilter)uploadConfig.errorAction).filterId;
        }
        else if (n == 8) {
            filterId = ((AccountFilterDefault)uploadConfig.errorAction).filterId;
        }
        else {
            filterId = AccountFilterDefault.DEFAULT_INSTANCE.filterId;
        }
        // uploadsFlow is reused by effectFor for error action cases 7 and 8, so changes here also
        // change those effects.
        this.uploadsFlow = filterByAccount((bksa)expandMode.uploadEvents, filterId).aq(new SwitchFunction6(16)).i(bkri.LATEST).ah(false);
        this.stateFlow = ((bksa)expandMode.stateEvents).i(bkri.LATEST).ah(false);
        this.arrowStateFlow = this.visibilitySubject.aj(new SwitchingFunction(expandMode, 14)).ah(false);
        // The count id comes from completeAction only when completeActionCase is 6, which is also
        // the case where effectFor reads uploadsCountFlow. Otherwise the id comes from
        // AccountFilter.DEFAULT_INSTANCE.
        n = uploadConfig.completeActionCase;
        AccountFilter countFilter;
        if (n == 6) {
            countFilter = (AccountFilter)uploadConfig.completeAction;
        }
        else {
            countFilter = AccountFilter.DEFAULT_INSTANCE;
        }
        this.uploadsCountFlow = filterByAccount((bksa)accountStateHolder.countEvents, countFilter.filterId).aq(new SwitchFunction6(17)).i(bkri.LATEST);
        // Runs before arrowVisibilityFlow is assigned, so refreshArrow may only use fields set
        // above this line.
        this.refreshArrow();
        // Built from loadingSubject. The first ResultMapper is bound to this presenter, so it can
        // read the presenter's fields. setLoading(true) subscribes to this flow.
        this.arrowVisibilityFlow = this.loadingSubject.aj(new CaseDispatchFunction2(this, userSettings, 9)).aN().e().o(new ResultMapper(this, 1)).o(new ResultMapper(serviceHolder.getLifecycleHandle(), 4)).ac().Z(uiScheduler);
    }
    
    /**
     * Collapses any state into an UploadErrorState of (failed, total). Idle gives (0, 0). Progress
     * with 2 in progress, 1 completed and 1 failed gives (1, 4). An error state is returned
     * unchanged, and any other type throws AssertionError.
     */
    public static UploadErrorState toSummaryState(final ItemState itemState) {
        if (itemState instanceof UploadIdleState) {
            return new UploadErrorState(0, 0);
        }
        if (itemState instanceof UploadProgressState) {
            final UploadProgressState uploadProgressState = (UploadProgressState)itemState;
            return new UploadErrorState(uploadProgressState.failedCount, uploadProgressState.completedCount + uploadProgressState.failedCount + uploadProgressState.inProgressCount);
        }
        if (itemState instanceof UploadCompleteState) {
            final UploadCompleteState uploadCompleteState = (UploadCompleteState)itemState;
            return new UploadErrorState(uploadCompleteState.failedCount, uploadCompleteState.completedCount + uploadCompleteState.failedCount + uploadCompleteState.inProgressCount);
        }
        if (itemState instanceof UploadErrorState) {
            return (UploadErrorState)itemState;
        }
        throw new AssertionError("unrecognized arrow state type: ".concat(String.valueOf(itemState)));
    }
    
    private static bksa filterByAccount(final bksa events, final String s) {
        return events.Z(new SwitchingFunction(s, 12));
    }
    
    /**
     * States other than complete and error fall through to bkrp.H(). So do complete states whose
     * action case is neither 3 nor 6.
     */
    public final bkrp effectFor(final ItemState itemState) {
        if (itemState instanceof UploadCompleteState) {
            final UploadConfig uploadConfig = this.uploadConfig;
            final int actionCase = uploadConfig.completeActionCase;
            if (actionCase == 3) {
                // Case 3 computes DismissDelay seconds times 1000 as a float and truncates it to
                // long milliseconds. For example, 2.5 seconds gives 2500 and 0.0015 seconds gives
                // 1.
                return bkrp.T(new UploadIdleState()).u((long)((uploadConfig.completeActionCase == 3 ? (DismissDelay)uploadConfig.completeAction : DismissDelay.DEFAULT_INSTANCE).seconds * 1000.0f), TimeUnit.MILLISECONDS, this.uiScheduler);
            }
            if (actionCase == 6) {
                return this.uploadsCountFlow.J(new IndexedFunction(18)).aQ().U(new ViewFactory(10));
            }
        }
        else if (itemState instanceof UploadErrorState) {
            final UploadConfig uploadConfig2 = this.uploadConfig;
            final int actionCase = uploadConfig2.errorActionCase;
            // The error action picks the source: case 5 uses visibilitySubject, case 7 uses
            // uploadsFlow, case 8 combines both through PairCombiner2, and any other case keeps
            // bkrp.H(). Every source then goes through the same IndexedFunction(19) and
            // ViewFactory(7) chain.
            bkrp filterMap = bkrp.H();
            if (actionCase != 5) {
                if (actionCase != 7) {
                    if (actionCase == 8) {
                        filterMap = bkrp.j(this.uploadsFlow, this.visibilitySubject, new PairCombiner2(14));
                    }
                }
                else {
                    filterMap = this.uploadsFlow;
                }
            }
            else {
                filterMap = this.visibilitySubject;
            }
            return filterMap.J(new IndexedFunction(19)).aQ().U(new ViewFactory(7));
        }
        return bkrp.H();
    }
    
    /**
     * Idle states go to SwitchFunction6(12), and progress, complete and error go to
     * SwitchingFunction kinds 9, 10 and 11 bound to this presenter. A
     * MissingFormatArgumentException yields an empty string. An unknown state type still raises
     * AssertionError, and a result that is not a String throws ClassCastException at the return.
     */
    public final String describeState(final ItemState itemState) throws IOException, InterruptedException, ExecutionException, StateProcessingException {
        final Object description;
        try {
            description = new ArrowStateDispatcher(new SwitchFunction6(12), new SwitchingFunction(this, 9), new SwitchingFunction(this, 10), new SwitchingFunction(this, 11)).apply(itemState);
        }
        catch (MissingFormatArgumentException e) {
            return "";
        }
        return (String)description;
    }
    
    public final void refreshArrow() {
        // Does nothing while the target is not showable, for example when a holder is not yet
        // inflated.
        if (this.arrowTarget.isShowable()) {
            final Object arrowView = this.arrowTarget.getArrowView();
            // Both target implementations return an UploadArrowView, and this cast relies on that.
            final UploadArrowView uploadArrowView = (UploadArrowView)arrowView;
            // Any display mode other than MODE_ANIMATED hides the view and resets it.
            if (uploadArrowView.mode != UploadArrowView.MODE_ANIMATED) {
                uploadArrowView.setVisibility(View.GONE);
                uploadArrowView.reset();
                return;
            }
            // In animated mode, both Lottie animations are cancelled before either is rewound to
            // progress 0. A null animation is skipped, and the view's visibility is left
            // unchanged.
            final LottieAnimationView primary = uploadArrowView.animation;
            if (primary != null) {
                primary.cancelAnimation();
            }
            final LottieAnimationView secondary = uploadArrowView.secondAnimation;
            if (secondary != null) {
                secondary.cancelAnimation();
            }
            final LottieAnimationView primaryAgain = uploadArrowView.animation;
            if (primaryAgain != null) {
                primaryAgain.setProgress(0.0f);
            }
            final LottieAnimationView secondaryAgain = uploadArrowView.secondAnimation;
            if (secondaryAgain != null) {
                secondaryAgain.setProgress(0.0f);
            }
        }
    }

    public final void setArrowVisible(final boolean visible) {
        this.visibilitySubject.ph(visible);
    }
    
    public final void setLoading(final boolean b) {
        // Subscribes at most once: a repeated true leaves an existing pendingSubscription in
        // place. False disposes any subscription, clears the field and resets the arrow, so a
        // later true subscribes again. In both branches loadingSubject receives the value last.
        final Disposable pendingSubscription = this.pendingSubscription;
        if (b) {
            if (pendingSubscription == null) {
                this.pendingSubscription = this.arrowVisibilityFlow.aC(new ViewEventDispatcher(this, 1));
            }
        }
        else {
            if (pendingSubscription != null) {
                // The Disposable must also be an AtomicReference, or this cast throws
                // ClassCastException.
                DisposalHelper.dispose((AtomicReference)pendingSubscription);
            }
            this.pendingSubscription = null;
            this.refreshArrow();
        }
        this.loadingSubject.ph(b);
    }

    public final void setVisibilityOverride(final VisibilityOverride visibilityOverride) {
        // getClass() throws NullPointerException on a null override before anything reaches
        // overrideSubject.
        visibilityOverride.getClass();
        this.overrideSubject.ph(visibilityOverride);
    }
}
