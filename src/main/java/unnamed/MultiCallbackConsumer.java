/*
 * Runs one of twenty-one callbacks on the value passed to accept, chosen by the integer fixed at
 * construction, against the single target object stored alongside it. The runtime types of both
 * target and value depend on that integer, and each branch casts them directly, so a mismatched
 * pairing throws ClassCastException at the cast. Branches cover voice query hand-off, preference
 * toggles, time watched stats, account prompts, ads web view loading, video selection, panel
 * loading, picture-in-picture outcomes and a readiness signal. Several branches write state back
 * onto the target, such as enabledState, initialized, pendingMessage and ready.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.apps.youtube.app.settings.timemanagement.TimeManagementPrefsFragment;
import com.google.android.apps.youtube.app.settings.timemanagement.TimeWatchedSettingPreference;
import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class MultiCallbackConsumer implements ValueConsumer {
    /**
     * Never reassigned, so each instance always performs the same branch for every value it
     * receives.
     */
    private final int caseId;
    /**
     * Its required type varies by branch: for example case 1 needs a VoiceSearchActivity, case 6 a
     * TimeManagementPrefsController and case 18 a PipActivityController.
     */
    public final Object target;

    public MultiCallbackConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int id = caseId;

        // Ids 0 through 19 have explicit branches; any other id, including negative ones, falls
        // through to the readiness handling in default.
        switch (id) {
            case 0: {
                // The throwable is only cast, never used; a failure is handed on as an empty query
                // string.
                Throwable t = (Throwable) value;
                ((VoiceSearchActivityV2) this.target).handleVoiceQuery("");
                return;
            }

            case 1: {
                String text = (String) value;
                ((VoiceSearchActivity) this.target).submitVoiceQuery(text);
                return;
            }

            case 2: {
                String text = (String) value;
                ((VoiceSearchActivityV2) this.target).handleVoiceQuery(text);
                return;
            }

            case 3: {
                // Casting to the primitive unboxes, so a null value throws NullPointerException
                // here.
                boolean checked = (boolean) value;
                ((androidx.preference.Preference) this.target).H(checked);
                return;
            }

            case 4: {
                Boolean bool = (Boolean) value;
                ElementType elementType = PrefsElementTypes.ELEMENT_TYPE;
                // Null and false both do nothing; only true reaches R(true).
                if (bool != null && bool) {
                    ((androidx.preference.Preference) this.target).R(true);
                }
                return;
            }

            case 5: {
                Boolean bd = (Boolean) value;
                // ofNullable turns a null input into an empty Optional instead of failing, so
                // enabledState is always a non-null Optional after this branch.
                java.util.Optional opt = java.util.Optional.ofNullable(bd);

                final SettingToggleController n = (SettingToggleController) this.target;
                n.enabledState = opt;

                n.refresh();

                // Objects.equals treats null as not true, so null and false both take the
                // bindValue path with the source's current value.
                if (java.util.Objects.equals(bd, true)) {
                    ViewStateUtils.applyState(n.host, n.targetView, true);
                } else {
                    n.bindValue(n.targetView, n.source.value());
                }

                // Runs after either branch, so listeners always see the state set above.
                n.notifyChanged();
                return;
            }

            case 6: {
                Throwable e = (Throwable) value;
                // Logs first, then shows a fixed status string resource on the controller.
                Logger2.e("Failed to fetch time watched stats.", e);
                ((TimeManagementPrefsController) this.target).showStatus(2132020776);
                return;
            }

            case 7: {
                Optional opt = (Optional) value;
                // A null or empty Optional ends the branch with no logging, status change or
                // preference.
                if (opt != null && opt.isPresent()) {
                    Object host = this.target;
                    BrowseResponseModel model = (BrowseResponseModel) opt.get();
                    com.google.common.collect.ImmutableList items;
                    if (opt.isEmpty()) {
                        items = com.google.common.collect.ImmutableList.of();
                    } else {
                        BrowseResponseModel response = (BrowseResponseModel) opt.get();
                        // An error response or empty contents yields ImmutableList.of(). Only the first
                        // contents entry is read.
                        if (!response.isError() && !response.getContents().isEmpty()) {
                            SectionList sectionList = ((BrowseContent) response.getContents().get(0)).getSectionList();
                            // A missing section list, or one with no items, also yields an empty
                            // list.
                            if (sectionList != null && !sectionList.getItems().isEmpty()) {
                                List collected = new ArrayList<>();
                                List sectionItems = sectionList.getItems();
                                int size = sectionItems.size();
                                for (int i = 0; i < size; i++) {
                                    Object item = sectionItems.get(i);
                                    // Entries that are not ItemSection are skipped without
                                    // contributing anything.
                                    if (item instanceof ItemSection) {
                                        ItemSectionRenderer renderer = ((ItemSection) item).renderer;
                                        List renderers = new ArrayList<>();
                                        for (ItemSectionContent content : (Iterable<ItemSectionContent>) renderer.contents) {
                                            // The three flag tests run in order and each match
                                            // ends with continue or the loop's end, so a content
                                            // adds at most one renderer; one with both the
                                            // bitField1 bit 1 and the bitField0 0x8000000 flag set
                                            // adds only its primary renderer, and one with none of
                                            // the three flags adds nothing.
                                            if ((content.bitField1 & 1) != 0) {
                                                PrimaryRenderer primary = content.primaryRenderer;
                                                // A set flag with a null field still adds an entry,
                                                // the DEFAULT_INSTANCE, so the list never holds
                                                // null.
                                                if (primary == null) {
                                                    primary = PrimaryRenderer.DEFAULT_INSTANCE;
                                                }
                                                renderers.add(primary);
                                                continue;
                                            }
                                            if ((content.bitField0 & 0x8000000) != 0) {
                                                SecondaryRenderer secondary = content.secondaryRenderer;
                                                if (secondary == null) {
                                                    secondary = SecondaryRenderer.DEFAULT_INSTANCE;
                                                }
                                                renderers.add(secondary);
                                                continue;
                                            }
                                            if ((content.bitField2 & 0x20) != 0) {
                                                // The converter is taken from the host's services,
                                                // so this path needs host to be a
                                                // TimeManagementPrefsController as well.
                                                RendererConverter converter = ((TimeManagementPrefsController) host).services.rendererConverter;
                                                ConvertibleRenderer convertible = content.convertibleRenderer;
                                                if (convertible == null) {
                                                    convertible = ConvertibleRenderer.DEFAULT_INSTANCE;
                                                }
                                                renderers.add(converter.convert(convertible));
                                            }
                                        }
                                        // Renderers from every ItemSection are appended in section
                                        // order, giving one flat list.
                                        collected.addAll(com.google.common.collect.ImmutableList.copyOf(renderers));
                                    }
                                }
                                items = com.google.common.collect.ImmutableList.copyOf(collected);
                            } else {
                                items = com.google.common.collect.ImmutableList.of();
                            }
                        } else {
                            items = com.google.common.collect.ImmutableList.of();
                        }
                    }

                    TimeManagementPrefsController controller = (TimeManagementPrefsController) host;
                    // Logging and the status text happen whenever a response is present, even when
                    // the preference already exists and nothing is added.
                    controller.loggingHost.getInteractionLogger().logElement(new VisualElementEvent(model.getTrackingParams()));
                    TimeManagementPrefsFragment fragment = controller.fragment;
                    controller.showStatusText(fragment.getString(2132020776));

                    // Add the time watched preference only once
                    if (controller.findPreference("time_watched_setting_pref_key").isEmpty()) {
                        TimeWatchedData data = new TimeWatchedData(items);
                        TimeWatchedComponent component = (TimeWatchedComponent) controller.componentHolder.component;
                        Context context = (Context) component.singletonComponent.contextProvider.lD();
                        TimeWatchedPreferenceBinder binder = (TimeWatchedPreferenceBinder) component.activityComponent.preferenceBinderProvider.lD();
                        Preference preference = new TimeWatchedSettingPreference(context, binder, data);
                        // Order 0 places it ahead of preferences with higher order values.
                        preference.setOrder(0);
                        preference.K(true);
                        // The data built from items is bound only here, at creation, so later
                        // responses do not update an existing preference.
                        fragment.getPreferenceScreen().addPreference(preference);
                        return;
                    }
                }
                return;
            }

            case 8: {
                AccountId accountId = (AccountId) value;
                // Dereferencing accountId makes a null account throw NullPointerException before
                // any message is built.
                accountId.getClass();

                AccountPromptPresenter presenter = (AccountPromptPresenter) this.target;
                Object host = presenter.host;

                ActionMessageBuilder builder = StreamSupport.builder();
                // host is used both as FragmentActivity and as Context, so it must be both.
                FragmentActivity activity = (FragmentActivity) host;

                builder.setText(activity.getString(2132020764));

                String buttonText = activity.getString(2132020324);
                // The account is attached to the intent before the intent is wrapped in the action
                // listener below.
                Intent intent = FlagUtils.createIntent((Context) host);

                AccountIntentHelper.attachAccount(intent, accountId);

                // The listener receives the presenter, the intent and 6; case 10 builds the same
                // shape with its controller and 8.
                builder.setAction(buttonText, new IntentActionListener(presenter, intent, 6, (byte[]) null));

                StreamSupport errorData = builder.build();
                ((MessageDisplay) presenter.messageDisplay).show(errorData);
                return;
            }

            case 9: {
                StreamSupport data = (StreamSupport) value;
                AccountPromptController controller = (AccountPromptController) this.target;

                // Shown only when there is a message and the controller is active; pendingMessage
                // is cleared either way.
                if (data != null && controller.isActive()) {
                    controller.messageDisplay.show(data);
                }

                controller.pendingMessage = null;
                return;
            }

            case 10: {
                AccountId accountId = (AccountId) value;
                // Same null check as case 8; here the activity comes from the controller's typed
                // field and a different text resource is used.
                accountId.getClass();

                AccountPromptController controller = (AccountPromptController) this.target;
                AppCompatActivity activity = controller.activity;

                Intent intent = FlagUtils.createIntent(activity);
                AccountIntentHelper.attachAccount(intent, accountId);

                ActionMessageBuilder builder = StreamSupport.builder();
                builder.setText(activity.getString(2132020707));
                String buttonText = activity.getString(2132020324);

                builder.setAction(buttonText, new IntentActionListener(controller, intent, 8, (byte[]) null));

                StreamSupport errorData = builder.build();
                controller.messageDisplay.show(errorData);
                return;
            }

            case 11: {
                ElementsModel model = (ElementsModel) value;

                // Models that are not ElementsModelUpdater are ignored, and a null target leaves
                // any existing elementContext unchanged.
                if (model instanceof ElementsModelUpdater) {
                    Object logger = this.target;

                    if (logger != null) {
                        ((ElementsModelUpdater) model).elementContext = (ElementContext) logger;
                    }
                }
                return;
            }

            case 12: {
                String url = (String) value;
                ((AdsWebView) this.target).loadUrl(url);
                return;
            }

            case 13: {
                java.util.Optional opt = (java.util.Optional) value;
                // A null Optional throws here; an empty one binds a null video.
                opt.getClass();

                PlayableVideo video = (PlayableVideo) opt.orElse(null);

                VideoSelectionController controller = (VideoSelectionController) this.target;
                controller.bindVideo(video);
                // Set after binding, so the flag is only true once a bind has run.
                controller.initialized = true;
                return;
            }

            case 14: {
                java.util.Optional opt = (java.util.Optional) value;
                opt.getClass();

                PlayableVideo video = (PlayableVideo) opt.orElse(null);

                VideoSelectionController controller = (VideoSelectionController) this.target;

                // Unlike case 13 this passes a mode resolved from playbackContext and also calls
                // updateVideo; both cases finish by setting initialized.
                controller.bindVideoWithMode(video, PlaybackContextUtils.resolveMode(controller.playbackContext));
                controller.updateVideo(video);
                controller.initialized = true;
                return;
            }

            case 15: {
                Throwable e = (Throwable) value;

                PanelController panel = (PanelController) this.target;
                // The error handler sees the failure before the panel reacts with onLoadFailed.
                panel.errorHandler.handleError(e);
                panel.onLoadFailed();
                return;
            }

            case 16: {
                PanelResponse finalData = (PanelResponse) value;

                // A null response, or one with bit 2 clear, only completes loading: no logging and
                // no view is added.
                if (finalData == null || (finalData.bitField0 & 2) == 0) {
                    ((PanelController) this.target).getContainer().onLoadComplete();
                    return;
                }

                // The target is cast to LoggingHost here and to PanelController below, so it must
                // be both.
                InteractionLogger logger = ((LoggingHost) this.target).interactionLogger;
                logger.logAttachVisibleChild(new VisualElementEvent(finalData.trackingParams));

                PanelRenderer panelData = null;

                PanelContent panelContent = finalData.panelContent;

                // A missing panelContent reads as its DEFAULT_INSTANCE; unless contentCase equals
                // this value, panelData stays null and the branch only completes loading.
                if ((panelContent == null ? PanelContent.DEFAULT_INSTANCE : panelContent).contentCase == 204280949) {
                    PanelContent resolvedContent = finalData.panelContent;
                    if (resolvedContent == null) {
                        resolvedContent = PanelContent.DEFAULT_INSTANCE;
                    }
                    panelData = resolvedContent.contentCase == 204280949
                            ? (PanelRenderer) resolvedContent.content
                            : PanelRenderer.DEFAULT_INSTANCE;
                }

                if (panelData != null) {
                    // Header handling runs only when bit 0x8 is set; the panel body below is built
                    // whether or not it does.
                    if ((panelData.bitField0 & 0x8) != 0) {
                        Endpoint endpoint = panelData.headerCommand;
                        if (endpoint == null) {
                            endpoint = Endpoint.DEFAULT_INSTANCE;
                        }

                        PanelHeader panelTracking = (PanelHeader) EndpointExtensions.getExtension(endpoint, PanelHeaderExtension.EXTENSION);

                        // The action is bound only when the header extension exists and its bit
                        // 0x4 is set, and only if the controller has a binder.
                        if (panelTracking != null && (panelTracking.bitField0 & 0x4) != 0) {
                            Endpoint cmd = panelTracking.actionCommand;
                            if (cmd == null) {
                                cmd = Endpoint.DEFAULT_INSTANCE;
                            }

                            ActionMessage action = (ActionMessage) EndpointExtensions.getExtension(cmd, ActionMessage.extension);

                            PanelBinder binder = ((PanelController) this.target).panelBinder;
                            if (binder != null) {
                                binder.bindAction(action);
                            }
                        }

                        // The image style is looked up through the toolbelt extension on
                        // imageExtensions, falling back to the registry default when the stored
                        // value is null.
                        if (panelTracking != null) {
                            atrr toolbeltExt = panelTracking.imageExtensions;
                            if (toolbeltExt == null) {
                                toolbeltExt = Endpoint.DEFAULT_INSTANCE;
                            }

                            atru extRegistry = atrw.checkIsLite(ToolbeltExtension.EXTENSION);
                            toolbeltExt.d(extRegistry);

                            if (toolbeltExt.l.o(extRegistry.d)) {
                                atrr innerExt = panelTracking.imageExtensions;
                                if (innerExt == null) {
                                    innerExt = Endpoint.DEFAULT_INSTANCE;
                                }
                                atru innerReg = atrw.checkIsLite(ToolbeltExtension.EXTENSION);
                                innerExt.d(innerReg);
                                Object val = innerExt.l.l(innerReg.d);
                                ImageStyleData imageStyle = (ImageStyleData) (val == null ? innerReg.b : innerReg.d(val));

                                PanelBinder uiBinder = ((PanelController) this.target).panelBinder;
                                if (uiBinder != null) {
                                    // The style is stored on the binder even when no image view
                                    // exists yet, and applied immediately only if one does.
                                    uiBinder.imageStyle = imageStyle;
                                    if (uiBinder.imageView != null) {
                                        uiBinder.applyImageStyle(uiBinder.imageView, uiBinder.imageStyle);
                                    }
                                }
                            }
                        }
                    }

                    PanelController panel = (PanelController) this.target;
                    Context context = panel.context;
                    FutureCombiner combiner = panel.combiner;
                    ClickService clickService = panel.clickService;
                    EventBus eventBus = panel.eventBus;
                    ExecutorSet executors = panel.executors;

                    // The host reuses the controller's services and the logger obtained above,
                    // plus a handler created from the executors for this click service.
                    PanelHost receiverHost = new PanelHost(
                            context, logger, combiner, clickService, eventBus, executors.createHandler(clickService, logger),
                            panel.errorHandler, panel.panelEnvironment, panel.panelResources, panel.panelConfig, panel.panelOptions
                    );

                    // The host's view joins the container before bind fills it, and every path
                    // reaching this point ends with onLoadComplete.
                    panel.getContainer().addView(receiverHost.view);
                    receiverHost.bind(panel.panelParent, panelData);
                }

                ((PanelController) this.target).getContainer().onLoadComplete();
                return;
            }

            case 17: {
                Boolean bool = (Boolean) value;
                PipController pip = (PipController) this.target;
                // The Boolean value is not read; the controller is always updated with null.
                pip.update(null);
                return;
            }

            case 18: {
                Throwable e = (Throwable) value;
                // Any failure of the request ends the app after logging.
                Logger2.e("Picture-in-picture mode request failed. Finishing the app.", e);
                ((PipActivityController) this.target).finishApp();
                return;
            }

            case 19: {
                boolean enabled = (boolean) value;
                // True leaves the app running; false finishes it, and a null value throws on
                // unboxing.
                if (enabled) return;
                ((PipActivityController) this.target).finishApp();
                return;
            }

            default: {
                Boolean readinessToken = (Boolean) value;
                // Null and false both end the branch with no state change.
                if (readinessToken == null || !readinessToken) return;

                ReadinessController controller = (ReadinessController) this.target;
                // A true token is still ignored unless the playback context reports ready.
                if (!PlaybackContextUtils.isReady(controller.playbackContext)) return;

                // The flag is set before the signal, refresh and notification, so all three
                // observe the ready state.
                controller.ready = true;

                blxx signal = (blxx) controller.readySignalProvider.lD();
                signal.ph(true);

                controller.refreshState();
                controller.notifyReady();
                return;
            }
        }
    }
}
