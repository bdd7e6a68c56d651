/*
 * Consumer that applies one delivered value to a target object, with kind deciding how both are
 * cast and what is done. The kinds copy search preference fields onto fragments, activities and
 * presenters; save a query when history is not paused; render and cache a search landing response;
 * show voice-search tooltips; restore content state; fill size-limit inputs and summaries or
 * refresh them; log status flags; rebuild or index entry lists; and run an account-scoped task.
 * Each branch casts target and value unchecked, so the kind given at construction must match both
 * runtime types.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.material.button.MaterialButton;
import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultConsumer implements ValueConsumer {
    private final int kind;
    public final Object target;

    public ResultConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object model) {
        switch (this.kind) {
            // Only the enabled flag is copied; the other preference fields are ignored here, as
            // they are in kind 1.
            case 0:
                ((SearchQueryFragment) this.target).searchPrefEnabled = ((SearchPrefsState) model).enabled;
                return;
            case 1:
                ((QueryInputFragment) this.target).searchPrefEnabled = ((SearchPrefsState) model).enabled;
                return;
            case 2:
                // The current query is saved as a recent suggestion only while history is not
                // paused; a paused history leaves the suggestions unchanged.
                if (!((HistorySettings) model).historyPaused) {
                    SearchQueryFragment fragment = (SearchQueryFragment) this.target;
                    fragment.recentSuggestions.saveRecentQuery(fragment.query, null);
                    return;
                }
                return;
            case 3:
                SearchLandingController controller = (SearchLandingController) this.target;
                ListPresenter listPresenter = controller.listPresenter;
                SearchResponseModel searchResponseModel = (SearchResponseModel) model;
                View view = listPresenter.recyclerView;
                // Registering the layout listener before rendering means it is already in place
                // for any layout the render causes. Without a recycler view, rendering goes ahead
                // with no listener.
                if (view != null) {
                    ((RecyclerView) view).getViewTreeObserver().addOnGlobalLayoutListener(new LandingLayoutListener(controller, this.target.getClass().getSimpleName()));
                }
                controller.loadingIndicator.hide();
                SearchResponse response = searchResponseModel.response;
                // The response and model are stored before logging and rendering, so render reads
                // the model assigned just above.
                controller.lastResponse = response;
                controller.responseModel = searchResponseModel;
                controller.interactionLogging.getLogger().log(new VisualElementEvent(searchResponseModel.getTrackingParams()));
                SearchResponseModel searchResponseModel2 = controller.responseModel;
                if (searchResponseModel2 != null) {
                    controller.render(searchResponseModel2);
                }
                ((EntityKeyBuilder) controller.cacheProvider.lD()).put("search_landing_cache_key", response);
                // The loading flag is cleared last, after the response has been rendered and
                // cached under the fixed search_landing_cache_key.
                controller.loading = false;
                return;
            // The switch is checked when the toggle is not disabled, so a toggleDisabled of true
            // unchecks it.
            case 4:
                ((SwitchCompat) this.target).setChecked(!((SearchPrefsState) model).toggleDisabled);
                return;
            case 5:
                // A tooltip appears only when the content tooltip has not been shown yet and the
                // tooltip manager is not already showing one. The root view is set before the
                // isShowing check, so both the check and show work against the content view's
                // root. A UI action event is dispatched only after the tooltip is shown.
                if (!((SearchPrefsState) model).contentTooltipShown) {
                    VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                    ((Clock) voiceSearchActivity.tooltipManager.lD()).setRootView(voiceSearchActivity.contentView.getRootView());
                    if (((Clock) voiceSearchActivity.tooltipManager.lD()).isShowing()) {
                        return;
                    }
                    TooltipBuilder builder = TooltipSpec.builder();
                    builder.text = voiceSearchActivity.getString(2132020802);
                    builder.anchorView = voiceSearchActivity.contentView.findViewById(2131432346);
                    builder.setFraction(0.4F);
                    TooltipSpec spec = builder.build();
                    ((Clock) voiceSearchActivity.tooltipManager.lD()).show(spec);
                    ((EventDispatcher) voiceSearchActivity.eventDispatcher.lD()).dispatch(new UiActionEvent(16));
                    return;
                }
                return;
            case 6:
                // Follows the same flow as kind 5, but is gated on actionTooltipShown, anchored
                // directly on the action button, and uses its own string and event.
                if (!((SearchPrefsState) model).actionTooltipShown) {
                    VoiceSearchActivity voiceSearchActivity2 = (VoiceSearchActivity) this.target;
                    ((Clock) voiceSearchActivity2.tooltipManager.lD()).setRootView(voiceSearchActivity2.actionButton.getRootView());
                    if (((Clock) voiceSearchActivity2.tooltipManager.lD()).isShowing()) {
                        return;
                    }
                    TooltipBuilder builder2 = TooltipSpec.builder();
                    builder2.text = voiceSearchActivity2.getString(2132020327);
                    builder2.anchorView = voiceSearchActivity2.actionButton;
                    builder2.setFraction(0.4F);
                    TooltipSpec spec2 = builder2.build();
                    ((Clock) voiceSearchActivity2.tooltipManager.lD()).show(spec2);
                    ((EventDispatcher) voiceSearchActivity2.eventDispatcher.lD()).dispatch(new UiActionEvent(17));
                    return;
                }
                return;
            // Only toggleDisabled is copied onto the activity.
            case 7:
                ((VoiceSearchActivity) this.target).toggleDisabled = ((SearchPrefsState) model).toggleDisabled;
                return;
            // The value must be a String; it is handed straight to onTextResult.
            case 8:
                ((VoiceSearchActivity) this.target).onTextResult((String) model);
                return;
            case 9:
                SearchPrefsState prefs = (SearchPrefsState) model;
                VoiceSearchActivity voiceSearchActivity3 = (VoiceSearchActivity) this.target;
                voiceSearchActivity3.prefEnabled = prefs.enabled;
                atud token = prefs.token;
                // A missing token is replaced by atud.a before being stored on the activity.
                if (token == null) {
                    token = atud.a;
                }
                voiceSearchActivity3.prefToken = token;
                return;
            // Same handling as kind 9, applied to a presenter instead of the activity.
            case 10:
                SearchPrefsState prefs2 = (SearchPrefsState) model;
                VoiceSearchPresenter presenter = (VoiceSearchPresenter) this.target;
                presenter.prefEnabled = prefs2.enabled;
                atud token2 = prefs2.token;
                if (token2 == null) {
                    token2 = atud.a;
                }
                presenter.prefToken = token2;
                return;
            case 11:
                Optional optional = (Optional) model;
                // A present optional is rendered with source CACHED. An empty one installs a state
                // built from ContentResponse.defaultInstance and renders it with source DEFAULT.
                // In both paths the state field is assigned before render reads it.
                if (optional.isPresent()) {
                    ContentState contentState = (ContentState) optional.get();
                    ContentStateController stateController = (ContentStateController) this.target;
                    stateController.state = contentState;
                    stateController.render(stateController.state, ContentSource.CACHED);
                    return;
                }
                ContentState defaultState = new ContentState(ContentResponse.defaultInstance);
                ContentStateController stateController2 = (ContentStateController) this.target;
                stateController2.state = defaultState;
                stateController2.render(stateController2.state, ContentSource.DEFAULT);
                return;
            case 12:
                SizeLimitState limitState = (SizeLimitState) model;
                // Without a limit nothing is filled in, but the hint below is still set. With a
                // limit, largeUnit turns the unit toggle on and shows the bytes converted by
                // toLargeUnit; otherwise the field shows toSmallUnit of the bytes and the toggle
                // is left as it is.
                if (limitState.hasLimit) {
                    if (limitState.largeUnit) {
                        SizeLimitDialog dialog = (SizeLimitDialog) this.target;
                        MaterialButton materialButton = dialog.unitToggle;
                        // getClass() is called only to throw a NullPointerException early if the
                        // view is null.
                        materialButton.getClass();
                        materialButton.f(true);
                        EditText editText = dialog.limitInput;
                        editText.getClass();
                        editText.setText(String.valueOf(Utils.toLargeUnit(limitState.limitBytes)));
                    } else {
                        EditText editText2 = ((SizeLimitDialog) this.target).limitInput;
                        editText2.getClass();
                        editText2.setText(String.valueOf(Utils.toSmallUnit(limitState.limitBytes)));
                    }
                }
                SizeLimitDialog dialog2 = (SizeLimitDialog) this.target;
                EditText editText3 = dialog2.limitInput;
                // The hint is set only when the input field exists, and it shows the dialog's
                // default limit formatted with the fragment's resources.
                if (editText3 != null) {
                    editText3.setHint(LimitFormatter.formatHint(((bx) this.target).A().getResources(), dialog2.defaultLimit));
                    return;
                }
                return;
            case 13:
                SizeLimitState limitState2 = (SizeLimitState) model;
                long j = limitState2.limitBytes;
                // The summary uses one of two format strings depending on largeUnit, each filled
                // with the converted count as text. For example, largeUnit false formats
                // toSmallUnit of limitBytes.
                if (limitState2.largeUnit) {
                    long c = Utils.toLargeUnit(j);
                    Preference preference = (Preference) this.target;
                    preference.setSummary(preference.getContext().getString(2132017982, String.valueOf(c)));
                    return;
                }
                long d = Utils.toSmallUnit(j);
                Preference preference2 = (Preference) this.target;
                preference2.setSummary(preference2.getContext().getString(2132017983, String.valueOf(d)));
                return;
            case 14:
                SizeLimitState limitState3 = (SizeLimitState) model;
                SizeLimitRefresher refresher = (SizeLimitRefresher) this.target;
                // When the checks match this state, the refresher refreshes directly. Otherwise it
                // reads the store asynchronously and handles the result in an indexed callback
                // with index 12, passing the refresher's callback executor along.
                if (LimitChecks.matches(refresher.settings, refresher.limitProvider, limitState3)) {
                    refresher.refresh();
                    return;
                }
                CallbackExecutor callbackExecutor = refresher.callbackExecutor;
                CallbackFutures.addCallback(refresher.store.read(), new IndexedCallback(this.target, callbackExecutor, 12));
                return;
            case 15:
                SizeLimitState limitState4 = (SizeLimitState) model;
                arif absent = arif.absent();
                SizeLimitSummary summary = (SizeLimitSummary) this.target;
                // The summary is updated with an absent first value, the value computed from this
                // state, and 0L.
                summary.update(absent, arif.k(summary.computeValue(limitState4)), 0L);
                return;
            case 16:
                StatusFlags statusFlags = (StatusFlags) model;
                boolean z = false;
                if (statusFlags != null) {
                    int flags = statusFlags.flags;
                    // Bits are tested in order: bit 4 logs 131 and marks it, then bit 2 logs 132
                    // and stops. 133 is logged only when neither bit is set or the value is null.
                    // For example, flags 6 log 131 and 132, flags 4 log only 131, flags 2 log only
                    // 132, and flags 0 or null log only 133.
                    if ((flags & 4) != 0) {
                        ((StatusObserver) this.target).host.logger.logState(131);
                        z = true;
                    }
                    if ((flags & 2) != 0) {
                        ((StatusObserver) this.target).host.logger.logState(132);
                        return;
                    } else if (z) {
                        return;
                    }
                }
                ((StatusObserver) this.target).host.logger.logState(133);
                return;
            case 17:
                List<MediaEntry> list = (List) model;
                EntryListController listController = (EntryListController) this.target;
                // An inactive controller ignores the list. Otherwise the list is copied before
                // sorting, so the delivered list is not reordered, and the controller is then
                // cleared and refilled in sorted order.
                if (listController.active) {
                    ArrayList<MediaEntry> arrayList = new ArrayList<>(list);
                    Collections.sort(arrayList, new IndexedComparator(3));
                    listController.clear();
                    for (MediaEntry entry : arrayList) {
                        listController.add(entry);
                    }
                    return;
                }
                return;
            case 18:
                com.google.common.collect.ImmutableList entries = (com.google.common.collect.ImmutableList) model;
                int size = entries.size();
                // Entries are put in list order under each entry's key. Nothing is removed first,
                // so keys missing from this list stay in the index.
                for (int i4 = 0; i4 < size; i4++) {
                    ((EntryIndex) this.target).entries.put(((MediaEntry) entries.get(i4)).key, (MediaEntry) entries.get(i4));
                }
                return;
            // Handled exactly as kind 18.
            case 19:
                com.google.common.collect.ImmutableList entries2 = (com.google.common.collect.ImmutableList) model;
                int size2 = entries2.size();
                for (int i5 = 0; i5 < size2; i5++) {
                    ((EntryIndex) this.target).entries.put(((MediaEntry) entries2.get(i5)).key, (MediaEntry) entries2.get(i5));
                }
                return;
            // Any kind above 19, or any negative kind, treats the value as an AccountId. It runs a
            // task from the factory that athv.bf returns for the target's context and that
            // account.
            default:
                ((WhosWatchingTaskFactory) athv.bf(((AccountScopedRunner) this.target).context, WhosWatchingTaskFactory.class, (AccountId) model)).createTask().run();
                return;
        }
    }
}
