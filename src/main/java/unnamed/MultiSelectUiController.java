/*
 * Drives the multi-select media picker's views for a fragment. On view creation it builds a
 * SelectionSessionController, hands the active selection model to the SelectionStore, resets the
 * scroll offset and wires the recycler, bottom bar, counter and submit button; on resume it
 * refreshes those views. View lookups map the fragment's R through an Optional, so a missing view
 * is usually skipped rather than failing. The active model is chosen anew on each call between the
 * linear and non-linear view models. isActive gates updateSelectionUi and the presenter teardown
 * in onDestroyView.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel;

import java.util.Optional;

// Common UI updates for Media multiselect.
public final class MultiSelectUiController extends FragmentUiController {
    public final bx fragment;
    public final EventLogger eventLogger;
    private final ComponentRef projectStateProvider;
    public final ValueHolder galleryPresenter;
    public final ValueHolder folderPresenter;
    public final LoggingHost stateHolder;
    private final Optional projectStateManager;
    public final AdapterHost adapterHost;
    public final blyd uiFactory;
    public final blyd activityLookup;
    public final MultiSelectViewModel multiSelectModel;
    public SelectionSessionController sessionController;
    final bksw disposables;
    /**
     * Starts false. Only when it is true does updateSelectionUi run and does onDestroyView dispose
     * the container of the presenter obtained from activityLookup.
     */
    public boolean isActive;
    public final boolean useNonLinear;
    public final boolean allowGallery;
    public final boolean allowVideo;
    public final aqfx projectFlags;
    public final SelectionStore selectionStore;
    public final ListenerHolder tooltipHelper;
    public final NonLinearMultiSelectViewModel nonLinearModel;

    public MultiSelectUiController(bx fragment, EventLogger eventLogger, ComponentRef projectStateProvider, ValueHolder galleryPresenter, ValueHolder folderPresenter, AdapterHost adapterHost, blyd activityLookup, bksk config, ListingService listingService, ServiceHolder serviceHolder, blyd uiFactory, LoggingHost stateHolder, SelectionStore selectionStore, ListenerHolder tooltipHelper, boolean useNonLinear, boolean allowGallery, boolean allowVideo, Optional projectStateManager, aqfx projectFlags) {
        super(fragment);
        this.sessionController = null;
        this.disposables = new bksw();
        this.isActive = false;
        this.fragment = fragment;
        this.eventLogger = eventLogger;
        this.selectionStore = selectionStore;
        this.tooltipHelper = tooltipHelper;
        this.galleryPresenter = galleryPresenter;
        this.folderPresenter = folderPresenter;
        // Both view models are obtained for the fragment up front, so getActiveViewModel can
        // switch between them later without another lookup.
        this.multiSelectModel = MultiSelectViewModel.of(fragment);
        this.nonLinearModel = NonLinearMultiSelectViewModel.forFragment(fragment);
        this.stateHolder = stateHolder;
        this.adapterHost = adapterHost;
        this.uiFactory = uiFactory;
        this.activityLookup = activityLookup;
        this.projectStateManager = projectStateManager;
        this.projectStateProvider = projectStateProvider;
        this.useNonLinear = useNonLinear;
        this.projectFlags = projectFlags;
        this.allowGallery = allowGallery;
        this.allowVideo = allowVideo;
        // The listing observer is subscribed only if the service already has an observable at
        // construction; this class never retries the subscription later.
        if (listingService.observable != null) {
            serviceHolder.subscribeCreated(new ListingObserver(this, listingService, config, 8));
        }
    }

    private final Optional findBottomBar() {
        // Empty when the fragment's R is null. Optional.map also gives empty when the ViewFinder
        // returns null, and every find method below follows the same rule.
        return Optional.ofNullable(this.fragment.R).map(new ViewFinder(1));
    }

    @Override
    protected final void onDestroyView() {
        // This controller's own container is disposed every time. The presenter's container is
        // disposed only while isActive, which is also the only case where activityLookup is
        // consulted.
        this.disposables.d();
        if (this.isActive) {
            ((MultiSelectPresenter) this.activityLookup.lD()).disposables.d();
        }
    }

    @Override
    protected final void onViewCreated(View view) {
        // The session is built from the fragment component reached through projectStateProvider,
        // using the model that is active at this moment.
        PickerFragmentComponent component = ((ObjectFactory) this.projectStateProvider.value).fragmentComponent;
        SelectionModel selectionModel = getActiveViewModel();
        SelectionSessionController session = new SelectionSessionController(
                (bx) ((bjol) component.fragmentInstance).a,
                component.fragmentHost(),
                component.thumbnailLoader(),
                selectionModel);
        this.sessionController = session;
        SelectionStore store = this.selectionStore;
        // Looked up afresh: each getActiveViewModel call re-runs isInNonLinearMode, including its
        // warning when no project state manager is present.
        SelectionModel selectionModel2 = getActiveViewModel();
        // The store takes the model only when enabled; a disabled store keeps whatever activeModel
        // it had.
        if (store.enabled) {
            store.activeModel = selectionModel2;
        }

        setScrollOffset(0);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.media_picker_recycler_view);

        // Each wiring step below does nothing when its view lookup comes back empty.
        findRecyclerSection().ifPresent(new DispatchConsumer(this, recyclerView, 3, null));

        findBottomBar().ifPresent(new ViewUpdater(this, 8));


        findCounter().ifPresent(new DispatchConsumer(this, view, 4, null));
        // Same pattern written inline with ViewFinder(3), a view that has no named find method.
        Optional.ofNullable(this.fragment.R).map(new ViewFinder(3)).ifPresent(new ViewUpdater(this, 9));

        findSubmitButton().ifPresent(new ViewUpdater(this, 10));
    }

    public final int getSelectionCount() {
        // Counts in whichever model isInNonLinearMode selects at call time, so the count follows a
        // change of mode.
        return getActiveViewModel().getSelectedCount();
    }

    public final SelectionModel getActiveViewModel() {
        // Not cached: each call reflects the current project state and flag.
        if (isInNonLinearMode()) {
            return this.nonLinearModel;
        } else {
            return this.multiSelectModel;
        }
    }

    public final Optional findPlaceholder() {
        return Optional.ofNullable(this.fragment.R).map(new ViewQuery(20));
    }

    public final Optional findRecyclerSection() {
        return Optional.ofNullable(this.fragment.R).map(new ViewFinder(0));
    }

    public final Optional findCounter() {
        return Optional.ofNullable(this.fragment.R).map(new ViewQuery(19));
    }

    public final Optional findSubmitButton() {
        return Optional.ofNullable(this.fragment.R).map(new ViewFinder(7));
    }

    public final Optional findEmptyView() {
        return Optional.ofNullable(this.fragment.R).map(new ViewFinder(4));
    }

    @Override
    protected final void onResume() {
        // Runs in a fixed order: the submit button, then the counter, then three separate bottom
        // bar updates, each of which looks the bar up again.
        findSubmitButton().ifPresent(new ViewUpdater(this, 11));
        findCounter().ifPresent(new ViewUpdater(this, 12));
        findBottomBar().ifPresent(new ViewUpdater(this, 13));
        findBottomBar().ifPresent(new ViewUpdater(this, 14));
        findBottomBar().ifPresent(new ViewUpdater(this, 15));
    }

    public final Optional findTitleView() {
        return Optional.ofNullable(this.fragment.R).map(new ViewFinder(5));
    }

    public final void setButtonEnabled(YouTubeButton button, boolean isEnabled) {
        // Chooses the active or inactive filmstrip circle drawable and sets enabled to match, so
        // the look and the clickability stay in step. The drawable is fetched with a null theme.
        button.setBackground(this.fragment.hu().getDrawable(isEnabled ? R.drawable.selectable_circle_for_media_picker_active_filmstrip : R.drawable.selectable_circle_for_media_picker_inactive_filmstrip, null));
        button.setEnabled(isEnabled);
    }

    public final void setPosition(int i) {
        findBottomBar().ifPresent(new PositionSetter(i, 2));
    }

    public final void setScrollOffset(int offset) {
        Optional folderSelector = Optional.ofNullable(this.fragment.R).map(new ViewFinder(2));
        folderSelector.ifPresent(new PositionSetter(offset, 3));
    }

    public final void updateSelectionUi() {
        if (!this.isActive) {
            return;
        }
        MultiSelectPresenter presenter = (MultiSelectPresenter) this.activityLookup.lD();
        // Unlike the other lookups, this calls get() on the submit button and title view, so it
        // throws NoSuchElementException if either is missing while active.
        View submitButton = (View) findSubmitButton().get();
        YouTubeTextView titleView = (YouTubeTextView) findTitleView().get();
        Optional emptyView = findEmptyView();
        // When the presenter's evaluation of the active model against its selectionLimits is
        // satisfied, the title gets the enabled color and the submit button loses any custom
        // accessibility delegate. Otherwise the title gets the disabled color and the button gets
        // presenter.disabledStyle.
        if (presenter.evaluate(getActiveViewModel(), presenter.selectionLimits, new SelectionCheck(9), true).satisfied) {
            titleView.setTextColor(presenter.enabledTextColor);
            androidx.core.view.ViewCompat.setAccessibilityDelegate(submitButton, null);
            emptyView.ifPresent(new ViewUpdater(presenter, 6));
        } else {
            titleView.setTextColor(presenter.disabledTextColor);
            androidx.core.view.ViewCompat.setAccessibilityDelegate(submitButton, presenter.disabledStyle);
            emptyView.ifPresent(new ViewUpdater(presenter, 7));
        }
    }

    // Non-linear selection needs a project state manager, a non-linear project and the flag.
    public final boolean isInNonLinearMode() {
        Optional projectStateManager = this.projectStateManager;
        // A missing manager is reported as a warning and treated as linear mode. Since
        // getActiveViewModel calls this method each time, the warning repeats on every call.
        if (projectStateManager.isEmpty()) {
            ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.creation, "MultiSelectUiController: ProjectStateManager is not provided.");
            return false;
        }
        DurationController durationControllerImpl = ((DurationConstants) projectStateManager.get()).getDurationController();

        // Short-circuits in order: a null duration controller returns false before isNonLinear is
        // asked, and aj() is consulted only for a non-linear controller.
        return durationControllerImpl != null && durationControllerImpl.isNonLinear()
                && projectFlags.aj();
    }
}
