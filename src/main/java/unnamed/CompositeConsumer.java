/*
 * Dispatches one callback value to a branch chosen by the kind fixed at construction. Each branch
 * casts the value and the shared target to the types it expects. The branches serve
 * picture-in-picture menu state, a toggle, accessibility settings navigation, a timed prompt,
 * image loading, custom thumbnails, playlist creation, a themes loader and lens entry points. Some
 * branches start more asynchronous work with new consumers: kind 15 reads a stored tooltip flag
 * and passes the answer to a new instance with kind 13, and kind 18 can do the same with kind 16.
 * A kind that does not match the target or value fails with a ClassCastException at the cast.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/** Routes a callback value to the handler selected by {@code kind}. */
public final class CompositeConsumer implements ValueConsumer {
    /**
     * Selects the branch in accept. Values 0 through 19 have their own case, and any other value
     * falls to the default, which expects a Throwable and a VoiceSearchActivity target.
     */
    private final int kind;
    /**
     * Receiver for every branch. Its required runtime type changes with kind, so target and kind
     * must be chosen together when constructing.
     */
    public final Object target;

    public CompositeConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        boolean z = false;
        // Boxed true, used by kind 0 to disable the menu item and by kind 5 as the argument passed
        // to hiddenSubject.
        Boolean bool = true;
        switch (i) {
            case 0:
                PipAvailability pipAvailability = (PipAvailability) obj;
                // SYSTEM_DISABLED clears both flags and disables the item. Any other value marks
                // picture-in-picture available and re-enables the item, but sets pipEnabled only
                // for ENABLED, so every other non-ENABLED value leaves it available but off.
                if (pipAvailability == PipAvailability.SYSTEM_DISABLED) {
                    PictureInPictureMenuController pictureInPictureMenuController = (PictureInPictureMenuController) this.target;
                    pictureInPictureMenuController.pipAvailable = false;
                    pictureInPictureMenuController.pipEnabled = false;
                    pictureInPictureMenuController.menuItems.setItemDisabled("menu_item_picture_in_picture", bool);
                } else {
                    PictureInPictureMenuController pictureInPictureMenuController2 = (PictureInPictureMenuController) this.target;
                    pictureInPictureMenuController2.pipAvailable = true;
                    pictureInPictureMenuController2.menuItems.setItemDisabled("menu_item_picture_in_picture", false);
                    pictureInPictureMenuController2.pipEnabled = pipAvailability == PipAvailability.ENABLED;
                }
                break;
            case 1:
                ToggleState toggleState = (ToggleState) obj;
                // A null state counts as off, so setToggled always receives a definite boolean.
                if (toggleState != null && toggleState.enabled) {
                    z = true;
                }
                ((ToggleMenuController) this.target).setToggled(z);
                break;
            case 2:
                AccountId accountId = (AccountId) obj;
                // With no account nothing happens. Otherwise the settings activity opens directly
                // at the accessibility fragment, carrying the account id, and an interaction is
                // logged for the fixed visual element.
                if (accountId != null) {
                    ExpiringDataManager settingsManager = (ExpiringDataManager) this.target;
                    HostActivity settingsActivity = settingsManager.context;
                    Intent data = new Intent().setClassName(settingsActivity, FlagUtils.qualifiedClassName("settings.SettingsActivity")).putExtra(":android:show_fragment", FlagUtils.qualifiedClassName("settings.accessibility.AccessibilityPrefsFragment")).putExtra("com.google.android.apps.youtube.app.settings.NavigateBackFinishes", true).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    AccountIntents.putAccountId(data, accountId);
                    settingsActivity.startActivity(data);
                    settingsManager.interactionLogger.logInteraction(3, new VisualElementEvent(VisualElementIds.of(100673)), null);
                }
                break;
            case 3:
                PlaybackStateProto playbackStateProto = (PlaybackStateProto) obj;
                // Runs only for a non-null state whose endTime is below 2. A non-zero startTime
                // also requires that at least EXPIRY_MILLIS has passed since it, while a zero
                // startTime skips the age check.
                if (playbackStateProto != null && playbackStateProto.endTime < 2) {
                    Object manager = this.target;
                    long j = playbackStateProto.startTime;
                    if (j != 0) {
                        // Elapsed time since startTime in milliseconds. For example, startTime
                        // 1000 and now 5000 give 4000, which returns early when EXPIRY_MILLIS is
                        // larger; a startTime in the future gives a negative value and also
                        // returns early.
                        long epochMilli = ((ExpiringDataManager) manager).clock.now().toEpochMilli() - j;
                        if (epochMilli < 0 || epochMilli < ExpiringDataManager.EXPIRY_MILLIS) {
                            break;
                        }
                    }
                    // The prompt is shown only when bit 0 of flags is clear; with the bit set the
                    // branch does nothing more.
                    if ((playbackStateProto.flags & 1) == 0) {
                        ExpiringDataManager dataManager = (ExpiringDataManager) manager;
                        PromptPresenter promptPresenter = dataManager.promptPresenter;
                        ModeState modeState = dataManager.modeState;
                        PromptModel prompt;
                        // Both prompt variants share the icon and the two button labels but differ
                        // in message and in which action is primary. When the mode is enabled but
                        // not active, the ActionClickListener is primary; otherwise it becomes
                        // secondary and the dismiss listener becomes primary, with each variant
                        // using its own dismiss kind.
                        if (modeState.isEnabled() && !modeState.isActive()) {
                            PromptBuilder builder = promptPresenter.newPromptBuilder().setIcon(2131233070);
                            HostActivity activity = dataManager.context;
                            builder.message = activity.getString(2132017437);
                            prompt = builder.setPrimaryAction(activity.getString(2132020324), new ActionClickListener(manager, 16, null)).setSecondaryAction(activity.getString(2132018095), new PromptDismissListener(6)).build();
                        } else {
                            PromptBuilder builder = promptPresenter.newPromptBuilder().setIcon(2131233070);
                            HostActivity activity = dataManager.context;
                            builder.message = activity.getString(2132017438);
                            prompt = builder.setSecondaryAction(activity.getString(2132020324), new ActionClickListener(manager, 16, null)).setPrimaryAction(activity.getString(2132018095), new PromptDismissListener(7)).build();
                        }
                        // After showing the prompt, its visibility is logged and a timestamp
                        // update built from the current clock time is sent to the proto store.
                        promptPresenter.show(prompt);
                        dataManager.interactionLogger.logVisible(new VisualElementEvent(VisualElementIds.of(100673)));
                        StoreAccess storeAccess = dataManager.storeAccess;
                        Clock4 clock = dataManager.clock;
                        TimestampUpdater timestampUpdater = new TimestampUpdater(clock.now().toEpochMilli());
                        ProtoStore store = (ProtoStore) ((InstanceSource) storeAccess.storeProvider).get();
                        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                        // The returned future is not awaited; only a CompletionRunnable is
                        // attached, on the same-thread executor, so accept returns without waiting
                        // for the store update.
                        store.update(timestampUpdater, executor).addListener(new CompletionRunnable(1), executor);
                    }
                }
                break;
            case 4:
                Optional optional = (Optional) obj;
                // A null or empty Optional leaves the current image in place rather than clearing
                // it.
                if (optional != null && optional.isPresent()) {
                    ((ImageTarget) this.target).view.setImageBitmap((Bitmap) optional.get());
                    break;
                }
                break;
            case 5:
                PipAvailability pipAvailability2 = (PipAvailability) obj;
                PipController2 pipController = (PipController2) this.target;
                // The status text appears only when no skip condition holds. A pending action with
                // ENABLED availability and active playback skips it, as does an ad break that the
                // playback detector reports; after that, the state must be ACTIVE_TIMED or
                // ACTIVE_END_OF_VIDEO.
                if (!pipController.pendingAction || pipAvailability2 != PipAvailability.ENABLED || !pipController.playerApi.currentPlayback().isActive()) {
                    if (!pipController.hasAdBreak || !pipController.playbackDetector.isDetected()) {
                        PipState2 pipState2 = pipController.state;
                        if (pipState2 == PipState2.ACTIVE_TIMED || pipState2 == PipState2.ACTIVE_END_OF_VIDEO) {
                            pipController.showStatusText(pipController.context.getString(2132020570));
                            pipController.hiddenSubject.ph(bool);
                            break;
                        }
                    }
                }
                break;
            case 6:
                Throwable th = (Throwable) obj;
                CustomThumbnailCreationFragmentPeer thumbnailPeer = (CustomThumbnailCreationFragmentPeer) this.target;
                // Failure path of the custom thumbnail save. The peer leaves its saving state,
                // hides progress, logs the Throwable and switches to its error state, whereas kind
                // 7 finishes the activity on success.
                thumbnailPeer.saving = false;
                thumbnailPeer.setProgressVisible(false);
                Logger2.e("CustomThumbnailCreationFragmentPeer: Failed to modify Playlist with ACTION_SET_CUSTOM_THUMBNAIL action", th);
                thumbnailPeer.showErrorState();
                break;
            case 7:
                PlaylistEditResponse editResponse = (PlaylistEditResponse) obj;
                CustomThumbnailCreationFragmentPeer thumbnailPeer2 = (CustomThumbnailCreationFragmentPeer) this.target;
                thumbnailPeer2.activity.finish();
                thumbnailPeer2.saving = false;
                break;
            case 8:
                Throwable th2 = (Throwable) obj;
                ((PlaylistCreationPeer) this.target).handleFailure(th2, Optional.empty());
                break;
            case 9:
                CreatePlaylistResponse createResponse = (CreatePlaylistResponse) obj;
                // getClass throws NullPointerException for a null response before any other work
                // is done.
                createResponse.getClass();
                // An unsuccessful response goes to the same failure handler as kind 8, with a new
                // Throwable because there is no real exception to pass.
                if (!PlaylistCreationPeer.isSuccess(createResponse)) {
                    ((PlaylistCreationPeer) this.target).handleFailure(new Throwable(), Optional.empty());
                } else {
                    PlaylistCreationPeer creationPeer = (PlaylistCreationPeer) this.target;
                    // Success path: the response is applied, a screen is attached for logging only
                    // when a click context exists, and the response is recorded, all before the
                    // optional title row and the section refreshes.
                    creationPeer.applyResponse(createResponse);
                    ByteString2 clickContext = creationPeer.clickContext();
                    if (clickContext != null) {
                        creationPeer.interactionLogger.attachScreen(VisualElementIds.of(189660), ScreenKey.DEFAULT, clickContext, null);
                    }
                    creationPeer.recordResponse(createResponse);
                    // The title row and action button are set up only when the low bit of
                    // fieldMask is set. A null title falls back to TextProto.DEFAULT.
                    if ((creationPeer.createdPlaylist.fieldMask & 1) != 0) {
                        PlaylistDialogFragment fragment = creationPeer.fragment;
                        YouTubeAppCompatTextView titleView = PlaylistCreationPeer.titleView(fragment);
                        TextProto title = creationPeer.createdPlaylist.title;
                        titleView.setText(TextFormatter.format(title == null ? TextProto.DEFAULT : title));
                        StoreAccess.applyStartIcon(IconSpec.of(2, 3), fragment.requireHostContext(), PlaylistCreationPeer.titleView(fragment));
                        PlaylistCreationPeer.actionButton(fragment).setOnClickListener(new PlaylistClickListener(this.target, 1));
                        PlaylistCreationPeer.actionButton(fragment).setVisibility(View.VISIBLE);
                        creationPeer.interactionLogger.logVisible(new VisualElementEvent(VisualElementIds.of(235274)));
                        androidx.core.view.ViewCompat.replaceAccessibilityAction(PlaylistCreationPeer.actionButton(fragment), AccessibilityAction.DEFAULT_ACTION, fragment.requireHostContext().getString(2132017305), null);
                    }
                    // The five sections are refreshed after the title row. Then saving is enabled
                    // and both toggles are set checked, whatever the response contained.
                    creationPeer.refreshTitleSection();
                    creationPeer.refreshVisibilitySection();
                    creationPeer.refreshPrimarySection();
                    creationPeer.refreshSecondarySection();
                    creationPeer.refreshActionSection();
                    creationPeer.saveButton.setEnabled(true);
                    creationPeer.primaryToggle.setChecked(true, true);
                    creationPeer.secondaryToggle.setChecked(true, true);
                }
                break;
            case 10:
                PlaylistEditResponse editResponse2 = (PlaylistEditResponse) obj;
                PlaylistCreationPeer creationPeer2 = (PlaylistCreationPeer) this.target;
                // Progress is hidden before the null check, so a null response still hides it and
                // then throws.
                creationPeer2.hideProgress();
                editResponse2.getClass();
                // The posted event carries the edit response and null for its other argument.
                creationPeer2.editEvents.post(new PlaylistEditEvent(null, editResponse2));
                break;
            case 11:
                Logger2.e("Failed to perform GetBrowse request for GetBrowseGeneratedImageThemes surface", (Throwable) obj);
                GeneratedImageThemesLoader themesLoader = (GeneratedImageThemesLoader) this.target;
                ThemeDialogHost dialogHost = themesLoader.dialogHost;
                Dialog progressDialog = dialogHost.progressDialog;
                // Throws if the progress dialog is null, after the error has already been logged.
                progressDialog.getClass();
                progressDialog.dismiss();
                // The fragment back stack is popped only when popOnFailure is set; otherwise the
                // screen stays after the dialog is dismissed.
                if (themesLoader.popOnFailure) {
                    dialogHost.requireHostActivity().getSupportFragmentManager().popBackStack();
                    break;
                }
                break;
            case 12:
                ((GeneratedImageThemesLoader) this.target).onBrowseResponse((BrowseResponseModel) obj);
                break;
            case 13:
                // Only a false value shows the tooltip. After showing it, setTooltipShown is
                // called on the lens settings store, and its future gets callback consumers 15 and
                // 16 tied to the controller's lifecycle owner.
                if (!((Boolean) obj).booleanValue()) {
                    LensEntryController lensController = (LensEntryController) this.target;
                    TooltipPresenter tooltipPresenter = lensController.tooltipPresenter;
                    LinearLayout container = lensController.container;
                    tooltipPresenter.attachRoot(container.getRootView());
                    TooltipBuilder tooltipBuilder = Tooltip.builder();
                    tooltipBuilder.message = container.getResources().getString(2132020309);
                    tooltipBuilder.anchor = lensController.tooltipAnchor;
                    tooltipBuilder.setWidthFraction(0.6f);
                    tooltipPresenter.show(tooltipBuilder.build());
                    ListenableFuture shownFuture = lensController.lensSettings.store.setTooltipShown();
                    CallbackConsumer failureConsumer = new CallbackConsumer(15);
                    CallbackConsumer successConsumer = new CallbackConsumer(16);
                    FutureCallbacks.addCallback(lensController.lifecycleOwner, shownFuture, failureConsumer, successConsumer);
                }
                break;
            // Kind 14 is the failure counterpart of kind 15: on error it hides the container that
            // kind 15 made visible.
            case 14:
                ((Throwable) obj).getLocalizedMessage();
                ((LensEntryController) this.target).container.setVisibility(View.GONE);
                break;
            case 15:
                ValuePair valuePair = (ValuePair) obj;
                // The value pair holds the lens entry point and a string. Both feed buildLabel,
                // and the entry point is also stored on the controller.
                Object first = valuePair.first;
                LensEntryController lensController2 = (LensEntryController) this.target;
                lensController2.entryPoint = (LensEntryPoint) first;
                String label = LensLabels.buildLabel(lensController2.entryPoint, (String) valuePair.second);
                lensController2.labelView.setText(label);
                LinearLayout container2 = lensController2.container;
                container2.setVisibility(View.VISIBLE);
                // The container is shown and given its click listener before the stored tooltip
                // flag is read. The result then goes to a new consumer of kind 13 on the same
                // target, with CallbackConsumer 3 on failure.
                container2.setOnClickListener(new TargetClickListener(this.target, 14));
                lensController2.interactionLogger.logVisible(new VisualElementEvent(VisualElementIds.of(95983)));
                ListenableFuture shownState = lensController2.lensSettings.store.readTooltipShown();
                CallbackConsumer failureConsumer2 = new CallbackConsumer(3);
                CompositeConsumer shownConsumer = new CompositeConsumer(this.target, 13);
                FutureCallbacks.addCallback(lensController2.lifecycleOwner, shownState, failureConsumer2, shownConsumer);
                break;
            case 16:
                if (!((Boolean) obj).booleanValue()) {
                    VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                    ((TooltipPresenter) voiceSearchActivity.tooltipPresenterSource.get()).attachRoot(voiceSearchActivity.lensButton.getRootView());
                    // An already showing tooltip is left alone, so repeated false values do not
                    // stack tooltips.
                    if (!((TooltipPresenter) voiceSearchActivity.tooltipPresenterSource.get()).isShowing()) {
                        TooltipBuilder tooltipBuilder2 = Tooltip.builder();
                        tooltipBuilder2.message = voiceSearchActivity.getString(2132020309);
                        View view = voiceSearchActivity.lensAnchor;
                        // Falls back to the lens button when no separate anchor view is set.
                        if (view == null) {
                            view = voiceSearchActivity.lensButton;
                        }
                        tooltipBuilder2.anchor = view;
                        tooltipBuilder2.setWidthFraction(0.6f);
                        Tooltip tooltip = tooltipBuilder2.build();
                        ((TooltipPresenter) voiceSearchActivity.tooltipPresenterSource.get()).show(tooltip);
                        ((DrawableTarget) voiceSearchActivity.lensStoreSource.get()).setTooltipShown();
                        break;
                    }
                }
                break;
            case 17:
                ((Throwable) obj).getLocalizedMessage();
                VoiceSearchActivity voiceSearchActivity2 = (VoiceSearchActivity) this.target;
                // Only the non-compact layout hides the button on error. This matches kind 18,
                // where the compact layout uses lensIcon instead of the button.
                if (!voiceSearchActivity2.isCompactLayout()) {
                    voiceSearchActivity2.lensButton.setVisibility(View.GONE);
                    break;
                }
                break;
            case 18:
                ValuePair valuePair2 = (ValuePair) obj;
                Object first2 = valuePair2.first;
                Object activityTarget = this.target;
                VoiceSearchActivity voiceSearchActivity3 = (VoiceSearchActivity) activityTarget;
                voiceSearchActivity3.lensEntryPoint = (LensEntryPoint) first2;
                String label2 = LensLabels.buildLabel(voiceSearchActivity3.lensEntryPoint, (String) valuePair2.second);
                // Non-compact layouts show the label and button. Compact layouts show lensIcon
                // only when that view exists. The two get different click listener kinds, 15 and
                // 16.
                if (!voiceSearchActivity3.isCompactLayout()) {
                    voiceSearchActivity3.lensLabel.setText(label2);
                    voiceSearchActivity3.lensButton.setVisibility(View.VISIBLE);
                    voiceSearchActivity3.lensButton.setOnClickListener(new TargetClickListener(activityTarget, 15));
                } else if (voiceSearchActivity3.isCompactLayout() && voiceSearchActivity3.lensIcon != null) {
                    voiceSearchActivity3.lensIcon.setVisibility(View.VISIBLE);
                    voiceSearchActivity3.lensIcon.setOnClickListener(new TargetClickListener(activityTarget, 16));
                }
                voiceSearchActivity3.interactionLogger.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(95983)));
                // The tooltip flag is read only in the non-compact layout with the experiment flag
                // on. Its result goes to kind 16 on this same activity, with CallbackConsumer 5 on
                // failure.
                if (!voiceSearchActivity3.isCompactLayout() && voiceSearchActivity3.experiments.isEnabled(45430392L)) {
                    FutureCallbacks.addCallback((LifecycleOwner) activityTarget, ((DrawableTarget) voiceSearchActivity3.lensStoreSource.get()).readTooltipShown(), new CallbackConsumer(5), new CompositeConsumer(activityTarget, 16));
                    break;
                }
                break;
            case 19:
                // A null result becomes an empty Optional, so the PresentValueConsumer runs only
                // for a non-null result.
                Optional ofNullable = Optional.ofNullable((LensResult) obj);
                ofNullable.ifPresent(new PresentValueConsumer(this.target, 14));
                break;
            default:
                // Any kind not listed above, including negative values and 20 or higher, receives
                // a Throwable and resets the query to the empty string.
                Throwable th3 = (Throwable) obj;
                ((VoiceSearchActivity) this.target).updateQuery("");
                break;
        }
    }
}
