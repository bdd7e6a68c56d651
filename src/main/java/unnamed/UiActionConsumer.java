/*
 * A single Consumer that runs one of many unrelated UI actions, chosen by actionType at
 * construction. Both target and the accepted value are cast to types fixed by that action, so a
 * mismatched pairing throws ClassCastException. The actions log visual elements, add preferences
 * to categories, swap fragments, show or hide presenter views, build a command message, forward
 * player events and move a tutorial overlay's target. Case 8 creates a case 7 consumer with the
 * value as its target. The default branch reports a ByteString2 through a LocationReporter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.app.bedtime.BedtimeReminderPreferenceV2;
import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;
import com.google.android.apps.youtube.app.common.tutorial.ClingView;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class UiActionConsumer implements Consumer {
    public final Object target;
    /**
     * Fixed at construction; any value outside 0 to 19 selects the default branch.
     */
    private final int actionType;

    public UiActionConsumer(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int actionType = this.actionType;
        switch (actionType) {
            // Used with the holder's previous value: true logs an interaction with checkedIcon and
            // false with uncheckedIcon, the same constants SmartDownloadsSettingsHelper uses for
            // visibility.
            case 0:
                Boolean result = (Boolean) value;
                LoggingHost host = (LoggingHost) this.target;
                VisualElementHolder icon;
                if (result.booleanValue()) {
                    icon = SmartDownloadsSettingsHelper.checkedIcon;
                } else {
                    icon = SmartDownloadsSettingsHelper.uncheckedIcon;
                }
                host.logInteraction(3, icon, null);
                return;
            case 1:
                Preference preference = (Preference) value;
                List sele_list = (List) this.target;
                sele_list.add(preference);
                return;
            // The dialog receives the launcher's callback before the transaction is built, and the
            // fragment's class name serves as its tag.
            case 2:
                FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) value;
                SettingsDialog dialog = (SettingsDialog) fragmentActivityRef;
                SettingsDialogLauncher listener = (SettingsDialogLauncher) this.target;
                dialog.callback = listener.callback;
                androidx.fragment.app.FragmentManager fragmentManager = listener.activity.getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(2131432331, fragmentActivityRef, fragmentActivityRef.getClass().getName());
                fragmentTransaction.commit();
                return;
            // Non-category preferences are ignored. For a category, the bedtime reminder
            // preference is built from providers in the host's component graph plus the activity
            // context, then passed to the group's ai.
            case 3:
                preference = (Preference) value;
                if (preference instanceof PreferenceCategory) {
                    PreferenceGroup group = (PreferenceCategory) preference;
                    PreferenceComponent component = (PreferenceComponent) ((SettingsPreferenceHost) this.target).componentHolder.component;
                    Context context = (Context) component.activityComponent.activityProvider.get();
                    FragmentComponent fragmentComponent = component.fragmentComponent;
                    AccountSyncModule singletonComponent = fragmentComponent.singletonComponent;
                    ActivityComponent activityComponent = fragmentComponent.activityComponent;
                    BedtimeReminderDependencies dependencies = new BedtimeReminderDependencies(
                            activityComponent.activityProvider,
                            singletonComponent.bedtimeSettingsProvider,
                            singletonComponent.clockProvider,
                            singletonComponent.backgroundExecutorProvider,
                            singletonComponent.bedtimeStoreProvider,
                            singletonComponent.bedtimeSchedulerProvider,
                            singletonComponent.bedtimeNotifierProvider,
                            singletonComponent.timeFormatProvider,
                            activityComponent.interactionLoggerProvider,
                            fragmentComponent.fragmentProvider,
                            singletonComponent.preferencesProvider,
                            activityComponent.dialogFactoryProvider,
                            singletonComponent.eventBusProvider,
                            singletonComponent.applicationProvider,
                            singletonComponent.identityProvider,
                            activityComponent.lifecycleProvider,
                            activityComponent.snackbarProvider,
                            activityComponent.uiExecutorProvider);
                    group.ai(new BedtimeReminderPreferenceV2(context, dependencies));
                }
                return;
            case 4:
                preference = (Preference) value;
                // Same shape as case 3, but the new preference comes from the host's
                // preferenceFactory; anything other than a PreferenceCategory is ignored.
                if (preference instanceof PreferenceCategory) {
                    ((PreferenceCategory) preference).ai(((SettingsPreferenceHost) this.target).preferenceFactory.createPreference());
                    return;
                }
                return;
            case 5:
                // putAll overwrites any target entries whose keys also appear in map.
                Map map = (Map) value;
                ((Map) this.target).putAll(map);
                return;
            case 6:
                String string = (String) value;
                ((ItemSetBuilder) this.target).add(string);
                return;
            case 7:
                // Attaches a visual element for the elementId held by target, which case 8 sets to
                // the ElementData it received.
                ServiceProvider serviceProvider = (ServiceProvider) value;
                ViewGroup.LayoutParams layoutParams = ElementViewController.DEFAULT_LAYOUT_PARAMS;
                serviceProvider.getLoggingHost().attachElement(new VisualElementEvent(((ElementData) this.target).elementId), null);
                return;
            case 8:
                ElementData ve = (ElementData) value;
                ElementViewController controller = (ElementViewController) this.target;
                // A null serviceProvider gives an empty Optional, so nothing is attached until the
                // controller has one.
                Optional.ofNullable(controller.serviceProvider).ifPresent(new UiActionConsumer(ve, 7));
                return;
            case 9:
                ViewGroup holderHost = (ViewGroup) value;
                holderHost.addView(((PresenterContainer) this.target).presenter.getView());
                return;
            case 10:
                ViewGroup errContainer = (ViewGroup) value;
                errContainer.addView(((ToggledPresenterContainer) this.target).presenter.getView());
                return;
            case 11:
                ViewGroup transaction = (ViewGroup) value;
                ToggledPresenterContainer billingController = (ToggledPresenterContainer) this.target;
                int visibility;
                // One visible flag drives both the container and the presenter view; GONE also
                // takes them out of layout rather than only hiding them.
                if (billingController.visible) {
                    visibility = View.VISIBLE;
                } else {
                    visibility = View.GONE;
                }
                transaction.setVisibility(visibility);
                int viewVisibility;
                if (billingController.visible) {
                    viewVisibility = View.VISIBLE;
                } else {
                    viewVisibility = View.GONE;
                }
                billingController.presenter.getView().setVisibility(viewVisibility);
                return;
            case 12:
                ResponseContext responseContext = (ResponseContext) value;
                // Wraps the response context in a new message with bit 1024 set and stores it as
                // the target's command; getClass() stops on a null context before anything is
                // stored.
                MessageBuilder builder = EmptyExtensionMap.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                EmptyExtensionMap msg = (EmptyExtensionMap) builder.instance;
                responseContext.getClass();
                msg.u = responseContext;
                msg.c |= 1024;
                EmptyExtensionMap command = (EmptyExtensionMap) builder.build();
                ((CommandTarget) this.target).command = command;
                return;
            case 13:
                // Empties and hides the container, presents null and hides the presenter's view,
                // so nothing from this presenter stays visible.
                ViewGroup errView = (ViewGroup) value;
                errView.removeAllViews();
                errView.setVisibility(View.GONE);
                ViewPresenter errHost = ((ToggledPresenterContainer) this.target).presenter;
                errHost.present(null);
                errHost.getView().setVisibility(View.GONE);
                return;
            case 14:
                // In cases 14 and 15, the handler arrives as the value and the event is the fixed
                // target.
                PlayerEventHandler handler = (PlayerEventHandler) value;
                handler.handleEvent((PlayerEvent) this.target);
                return;
            case 15:
                PlayerEventHandler stateHandler = (PlayerEventHandler) value;
                stateHandler.handleStateEvent((PlayerStateEvent) this.target);
                return;
            case 16:
                Bitmap trace = (Bitmap) value;
                // getClass() throws on a null bitmap before the map is touched.
                trace.getClass();
                ((Map) this.target).put("VideoPresenterConstants.VIDEO_THUMBNAIL_BITMAP_KEY", trace);
                return;
            case 17:
                // Cases 17 and 18 do the same thing; the handler is fetched from the provider on
                // every call, not cached.
                TimelineMarker marker = (TimelineMarker) value;
                ((MarkerHandler) ((MarkerController) this.target).markerHandlerProvider.get()).handleMarker(marker.markerId);
                return;
            case 18:
                marker = (TimelineMarker) value;
                ((MarkerHandler) ((MarkerController) this.target).markerHandlerProvider.get()).handleMarker(marker.markerId);
                return;
            case 19:
                View view = (View) value;
                ClingTutorialController tutorialController = (ClingTutorialController) this.target;
                ClingTutorialView tutorialView = tutorialController.clingView;
                ViewGroup rootView = tutorialController.rootView;
                ClingView clingView = tutorialView.overlay;
                // Without an overlay there is nothing to retarget.
                if (clingView == null) {
                    return;
                }
                View previousTarget = clingView.target;
                // The layout listener is removed from the old target before it is added to the new
                // one. Without the removal, the old view's tree observer would keep calling the
                // same listener.
                if (previousTarget != null) {
                    ViewTreeObserver viewTreeObserver = previousTarget.getViewTreeObserver();
                    viewTreeObserver.removeOnGlobalLayoutListener(clingView.layoutListener);
                }
                clingView.target = view;
                rootView.getClass();
                clingView.container = rootView;
                View newTarget = clingView.target;
                if (newTarget != null) {
                    ViewTreeObserver viewTreeObserver2 = newTarget.getViewTreeObserver();
                    viewTreeObserver2.addOnGlobalLayoutListener(clingView.layoutListener);
                }
                // postInvalidate schedules a redraw of both views and may be called off the UI
                // thread.
                clingView.postInvalidate();
                tutorialView.postInvalidate();
                return;
            default:
                ByteString2 action = (ByteString2) value;
                ((LocationReporter) this.target).report(action);
                return;
        }
    }

    /**
     * Delegates to Consumer's default andThen, which runs this action and then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
