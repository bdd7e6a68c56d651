/*
 * Runs one of several command behaviours, chosen by an integer kind that is fixed when the handler
 * is built. Each behaviour reads its own protobuf extension from the incoming command. Most return
 * early when that extension is absent or a presence bit is clear, and then act on three untyped
 * collaborators: target, source and helper. Each branch casts those collaborators to the types it
 * needs. execute passes every command to CommandDispatcher.dispatch, and the per-kind work lives
 * in execute2. The constructors differ only in which argument goes to which field, so a caller
 * must choose the constructor whose argument order matches the casts of the kind it passes.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Instances never change after construction because every field is final. One class serves every
 * kind, so the declared Object types of target, source and helper carry no information. Each
 * branch of execute2 trusts that the right objects were stored for its kind.
 */
public final class CommandHandler implements CommandListener {
    /**
     * Chooses the branch in execute2. Values 0 to 15 have their own case, and any other value,
     * including negative ones, falls to the default branch that starts a video download.
     */
    private final int kind;

    /**
     * Depends on kind. For example, it is an AppHelper for kind 0, an Executor for kind 1, a
     * LazyProvider for kinds 3 and 4, and a NotificationHelper for the default branch.
     */
    public final Object helper;
    /**
     * Depends on kind. For example, it is a Context for kind 0 and the default branch, an
     * ExperimentSettings for kind 1, a FragmentActivity for kind 6, and an AdapterFactory for kind
     * 7.
     */
    public final Object target;
    /**
     * Depends on kind. For example, it is a DurationSetting for kind 0, a Navigator for kind 1, an
     * Executor for kind 3, and a bksk scheduler for kind 7.
     */
    public final Object source;

    /**
     * Unlike the other constructors, this one creates helper itself as a new bksw rather than
     * receiving it. The parameter types match kind 7, which casts target to AdapterFactory, source
     * to bksk and helper to bksw.
     */
    public CommandHandler(AdapterFactory target, bksk source, int kind) {
        this.kind = kind;
        helper = new bksw();
        this.target = target;
        this.source = source;
    }

    /** The command needs no preparation; it is run by execute. */
    @Override
    public final void prepare(ByteString2 command) {
    }

    /**
     * Every branch that reads the command first calls checkIsLite and then
     * verifyExtensionContainingType. In protobuf-lite, the second call throws when the extension
     * does not belong to the command's message type, so no field is read from a mismatched
     * command.
     */
    public final void execute2(ByteString2 command) {
        switch (kind) {
            case 0 -> {
                // Kind 0 shows an hours-and-minutes picker seeded from the stored duration.
                atru extension = GeneratedMessageLite.checkIsLite(TimePickerCommand.extension);
                command.verifyExtensionContainingType(extension);
                // Without the time picker extension nothing is shown, and the call returns
                // silently.
                if (!command.extensions.hasField(extension.d)) {
                    return;
                }
                Context context = (Context) target;
                TimePickerView pickerView = new TimePickerView(context);
                // The picker is limited to the range given by TimePickerLimits before any value is
                // set.
                pickerView.setRange(TimePickerLimits.MIN, TimePickerLimits.MAX);
                // The stored total is split into whole hours and leftover minutes. For example,
                // 135 minutes gives 135 / 60 = 2 hours and 135 % 60 = 15 minutes.
                int minutes = ((DurationSetting) source).getMinutes();
                pickerView.setHours(minutes / 60);
                pickerView.setMinutes(minutes % 60);
                // The builder comes from the AppHelper held in helper, not from the
                // AlertDialog.Builder constructor directly.
                AlertDialog.Builder dialogBuilder = ((AppHelper) helper).newDialogBuilder(context);
                dialogBuilder.setView(pickerView);
                // Title and button labels are passed as string resource ids, which resolve against
                // the dialog's context.
                dialogBuilder.setTitle(2132017652);
                // The positive listener receives this handler and the picker view, so its click
                // code has both at hand. The negative button uses a listener that is not given the
                // picker.
                dialogBuilder.setPositiveButton(2132018108, new DialogClickListener(this, pickerView, 2, null));
                dialogBuilder.setNegativeButton(2132017720, new SimpleClickListener(2));
                // The dialog is created and shown right away; no reference to it is kept.
                dialogBuilder.create().show();
            }
            case 1 -> {
                // Kind 1 builds picker arguments from the command and either navigates at once or
                // defers the navigation to an executor.
                atru extension = GeneratedMessageLite.checkIsLite(PickerRequestMessage.extension);
                command.verifyExtensionContainingType(extension);
                if (!command.extensions.hasField(extension.d)) {
                    return;
                }
                // A null Navigator ends the call quietly, after the extension check but before any
                // message is read.
                Navigator navigator = (Navigator) source;
                if (navigator == null) {
                    return;
                }
                // The extension is looked up again to read its value. When getField gives null,
                // the extension's b value stands in for the message, as it does in the other
                // branches.
                atru requestExtension = GeneratedMessageLite.checkIsLite(PickerRequestMessage.extension);
                command.verifyExtensionContainingType(requestExtension);
                Object value = command.extensions.getField(requestExtension.d);
                PickerRequestMessage pickerRequest = (PickerRequestMessage) (value == null
                        ? requestExtension.b : requestExtension.d(value));
                PickerArgsBuilder argsBuilder = new PickerArgsBuilder();
                // The arguments get an empty Bundle and mode 3 before the URIs are filled in.
                argsBuilder.extras = new Bundle();
                argsBuilder.mode = 3;
                List arrayList = new ArrayList<>();
                // Each URI string is parsed in list order. Uri.parse does not validate its input,
                // so a malformed string becomes a Uri instead of an error.
                Iterator iterator = pickerRequest.uriStrings.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(Uri.parse((String) iterator.next()));
                }
                argsBuilder.primaryUri = Uri.parse(pickerRequest.primaryUriString);
                argsBuilder.uris = arrayList;
                // Navigation happens synchronously only when useExperimentGate is false and the
                // flags are missing or have directNavigation off. If useExperimentGate is true,
                // the flags are never read and the work always goes to the helper Executor as a
                // DeferredTask. The same happens when the gate is false but directNavigation is
                // on.
                if (!pickerRequest.useExperimentGate) {
                    FlagsMessage flagsMessage = Utils.getFlagsMessage((ExperimentSettings) target);
                    if (flagsMessage == null || !flagsMessage.directNavigation) {
                        navigator.navigate(argsBuilder.build());
                        return;
                    }
                }
                ((Executor) helper).execute(CallableAdapter.wrap(new DeferredTask(this, argsBuilder, 4)));
            }
            case 2 -> {
                // Kind 2 applies a logging setting and tells the user the new state. There is no
                // hasField check; an absent extension yields the fallback message, whose lowest
                // presence bit then decides.
                atru extension = GeneratedMessageLite.checkIsLite(MaximizeLoggingCommand.extension);
                command.verifyExtensionContainingType(extension);
                Object value = command.extensions.getField(extension.d);
                MaximizeLoggingCommand maximizeLoggingCommand = (MaximizeLoggingCommand) (value == null
                        ? extension.b : extension.d(value));
                // When the lowest presence bit is clear, nothing is transformed or posted.
                if ((maximizeLoggingCommand.bitField0 & 1) == 0) {
                    return;
                }
                Futures.addCallback(
                        ((Clock) source).transform(new TransformFunction(maximizeLoggingCommand, 15)),
                        FutureUtils.DEFAULT_CALLBACK);
                // The Clock transform is only started; its future gets
                // FutureUtils.DEFAULT_CALLBACK. The notice is posted without waiting, so its text
                // follows the requested enabled value, not the outcome of the transform.
                boolean enabled = maximizeLoggingCommand.enabled;
                NoticeBuilder noticeBuilder = NoticeSpec.builder();
                noticeBuilder.setDefaults();
                // One of two string resources is chosen by enabled, and the notice is posted
                // through the NotificationSink in helper.
                noticeBuilder.setText(((Context) target).getText(enabled ? 2132021015 : 2132021014));
                ((NotificationSink) helper).post(noticeBuilder.build());
            }
            case 3 -> {
                // Kind 3 resolves a playback descriptor for a new endpoint and hands the result to
                // a callback with the endpoint that is playing now.
                atru extension = GeneratedMessageLite.checkIsLite(VideoEndpointMessage.extension);
                command.verifyExtensionContainingType(extension);
                Object value = command.extensions.getField(extension.d);
                VideoEndpointMessage videoEndpointMessage = (VideoEndpointMessage) (value == null
                        ? extension.b : extension.d(value));
                // Bit 2 of bitField0 marks the endpoint as set; without it the branch ends.
                if ((videoEndpointMessage.bitField0 & 2) == 0) {
                    return;
                }
                DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
                ByteString2 endpoint = videoEndpointMessage.endpoint;
                // A null endpoint is replaced with ByteString2.DEFAULT_INSTANCE, so the descriptor
                // builder never holds null.
                descriptorBuilder.endpoint = endpoint == null ? ByteString2.DEFAULT_INSTANCE : endpoint;
                // The NextVideoController is fetched lazily from helper. If it has no playback
                // data, the branch returns before any fetch, so no callback ever runs.
                PlaybackData data = ((NextVideoController) ((LazyProvider) helper).get()).getPlaybackData();
                if (data == null) {
                    return;
                }
                // The current endpoint is read before the fetch starts and is stored in
                // EndpointCallback together with this handler. The callback runs on the Executor
                // held in source.
                ByteString2 currentEndpoint = data.getEndpoint();
                PlaybackStartDescriptor descriptor = descriptorBuilder.build();
                Futures.addCallback(((PlaybackResolver) target).fetch(descriptor),
                        CallableAdapter.wrap(new EndpointCallback(this, currentEndpoint, 2)),
                        (Executor) source);
            }
            case 4 -> {
                // Kind 4 logs an exit and closes the creation activity, or reports that it could
                // not.
                atru extension = GeneratedMessageLite.checkIsLite(ExitCommandMessage.extension);
                command.verifyExtensionContainingType(extension);
                // Unlike the branches that return when the extension is missing, this one requires
                // it. checkArgument throws IllegalArgumentException when it is absent.
                com.google.common.base.Preconditions.checkArgument(command.extensions.hasField(extension.d));
                atru exitExtension = GeneratedMessageLite.checkIsLite(ExitCommandMessage.extension);
                command.verifyExtensionContainingType(exitExtension);
                Object value = command.extensions.getField(exitExtension.d);
                Object message = value == null ? exitExtension.b : exitExtension.d(value);
                // The exit reason number is converted before logging, and a result of 0 is logged
                // as 1. For example, a converted reason of 0 becomes logEvent(6, 1, null), while a
                // reason of 3 is logged as 3.
                int reason = CommonUtils.exitReasonForNumber(((ExitCommandMessage) message).exitReason);
                ((CreationEventLogger) source).logEvent(6, reason != 0 ? reason : 1, null);
                // Close the creation flow, removing the task when this activity is its root.
                if (target instanceof CreationModesActivity) {
                    // isTaskRoot is either true or false, so a CreationModesActivity target always
                    // finishes and returns here. The warning below runs only when target is some
                    // other object.
                    FragmentActivity activity = (FragmentActivity) target;
                    if (activity.isTaskRoot()) {
                        activity.finishAndRemoveTask();
                        return;
                    }
                    if (!activity.isTaskRoot()) {
                        activity.finish();
                        return;
                    }
                }
                // Besides the local log line, a warning-level ErrorEvent with domain 14 and code
                // 361 is sent through the ConfigHolder obtained lazily from helper.
                Logger2.log("Unable to find CreationModesActivity.");
                ConfigHolder errorLogger = (ConfigHolder) ((LazyProvider) helper).get();
                ErrorEventBuilder eventBuilder = ErrorEvent.newBuilder();
                eventBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                eventBuilder.domain = 14;
                eventBuilder.code = 361;
                eventBuilder.setMessage("[CreationModesExitCommandResolver] Unable to find CreationModesActivity.");
                errorLogger.logEvent(eventBuilder.build());
            }
            case 5 -> {
                // Kind 5 updates bottom-bar text from the command and logs an error when the
                // bottom bar is missing.
                atru bottomBarExtension = CreationUpdateBottomBarCommand.extension;
                atru extension = GeneratedMessageLite.checkIsLite(bottomBarExtension);
                command.verifyExtensionContainingType(extension);
                // A missing extension throws IllegalArgumentException here instead of returning.
                com.google.common.base.Preconditions.checkArgument(command.extensions.hasField(extension.d));
                atru commandExtension = GeneratedMessageLite.checkIsLite(bottomBarExtension);
                command.verifyExtensionContainingType(commandExtension);
                Object value = command.extensions.getField(commandExtension.d);
                CreationUpdateBottomBarCommand creationUpdateBottomBarCommand = (CreationUpdateBottomBarCommand) (value == null
                        ? commandExtension.b : commandExtension.d(value));
                // Bit 1 marks bottom_bar as present. Its text goes to the TextPresenter in target,
                // with a null message replaced by TextProto.DEFAULT_INSTANCE.
                if ((creationUpdateBottomBarCommand.bitField0 & 1) != 0) {
                    TextProto bottomBar = creationUpdateBottomBarCommand.bottomBar;
                    ((TextPresenter) target).setText(bottomBar == null ? TextProto.DEFAULT_INSTANCE : bottomBar);
                    BottomBarDetails bottomBarDetails = creationUpdateBottomBarCommand.details;
                    // A null details message is replaced by BottomBarDetails.DEFAULT_INSTANCE
                    // before its own bit 1 is tested. The label is published through helper only
                    // when that bit is set.
                    if (((bottomBarDetails == null ? BottomBarDetails.DEFAULT_INSTANCE : bottomBarDetails).bitField0 & 1) != 0) {
                        BottomBarDetails currentDetails = creationUpdateBottomBarCommand.details;
                        TextProto label = (currentDetails == null ? BottomBarDetails.DEFAULT_INSTANCE : currentDetails).label;
                        ((TextSink) helper).publish(label == null ? TextProto.DEFAULT_INSTANCE : label);
                    }
                    // Returning here keeps the error event below for commands that lack the bottom
                    // bar.
                    return;
                }
                // The error-level event uses domain 40 and is logged through the ConfigHolder in
                // source, not the one in helper.
                ErrorEventBuilder eventBuilder = ErrorEvent.newBuilder();
                eventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                eventBuilder.domain = 40;
                eventBuilder.setMessage("CreationUpdateBottomBarCommand missing bottom_bar");
                ErrorEvent event = eventBuilder.build();
                ((ConfigHolder) source).logEvent(event);
            }
            case 6 -> {
                // Kind 6 forwards a segment configuration to the Shorts camera fragment. If no
                // such fragment is in the activity's support fragment manager, nothing is read or
                // posted.
                Fragment fragment = Utils.findFragment(((FragmentActivity) target).getSupportFragmentManager(), ShortsCameraInterface.class);
                if (fragment == null) {
                    return;
                }
                atru extension = GeneratedMessageLite.checkIsLite(ShortsPickerMessage.extension);
                command.verifyExtensionContainingType(extension);
                Object value = command.extensions.getField(extension.d);
                ShortsPickerMessage pickerMessage = (ShortsPickerMessage) (value == null
                        ? extension.b : extension.d(value));
                // Bit 2 marks config as set. A null config is replaced by
                // ShortsSegmentConfig.DEFAULT_INSTANCE.
                if ((pickerMessage.bitField0 & 2) != 0) {
                    ShortsSegmentConfig config = pickerMessage.config;
                    if (config == null) {
                        config = ShortsSegmentConfig.DEFAULT_INSTANCE;
                    }
                    // The promo event is logged only when three things hold: helper reports the
                    // promo enabled, config bit 4 is set, and the context number maps to
                    // MEDIA_PICKER_CONTEXT_NITRATE_PROMO. Numbers that forNumber does not know map
                    // to UNKNOWN and never match.
                    if (((Collector2) helper).isPromoEnabled() && (config.bitField0 & 4) != 0) {
                        MediaPickerContext pickerContext = MediaPickerContext.forNumber(config.mediaPickerContext);
                        if ((pickerContext == null ? MediaPickerContext.MEDIA_PICKER_CONTEXT_UNKNOWN : pickerContext)
                                == MediaPickerContext.MEDIA_PICKER_CONTEXT_NITRATE_PROMO) {
                            ((ShortsEventLogger) source).logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_PROMO_AIMONTAGE_POSITIVE);
                        }
                    }
                    // The fragment receives an event in both paths: with the config when it is
                    // set, and with null otherwise.
                    ShortsNavigator.post(new SegmentConfigEvent(config), fragment);
                    return;
                }
                ShortsNavigator.post(new SegmentConfigEvent(null), fragment);
            }
            case 7 -> {
                // Kind 7 ignores the command's content. It subscribes to the first
                // DurationController among the AdapterFactory's filtered events and observes it on
                // the bksk scheduler in source. The Subscription is handed to the bksw in helper
                // through its e method.
                Subscription subscribe = ((AdapterFactory) target).events()
                        .filter(new EventFilter(15))
                        .ofType(DurationController.class)
                        .first()
                        .observeOn((bksk) source)
                        .subscribe(new MultiCaseConsumer(this, 12), new ErrorLogConsumer2(1));
                ((bksw) helper).e(subscribe);
            }
            case 8 -> {
                // Kind 8 turns a Shorts navigation message into a NavigationRequest and publishes
                // it.
                atru navigationExtension = ShortsNavigationMessage.extension;
                atru extension = GeneratedMessageLite.checkIsLite(navigationExtension);
                command.verifyExtensionContainingType(extension);
                // A missing extension throws IllegalArgumentException instead of returning.
                com.google.common.base.Preconditions.checkArgument(command.extensions.hasField(extension.d));
                atru messageExtension = GeneratedMessageLite.checkIsLite(navigationExtension);
                command.verifyExtensionContainingType(messageExtension);
                Object value = command.extensions.getField(messageExtension.d);
                Object message = value == null ? messageExtension.b : messageExtension.d(value);
                ShortsNavigationMessage shortsNavigationMessage = (ShortsNavigationMessage) message;
                NavigationRequestBuilder requestBuilder = NavigationRequest.builder();
                requestBuilder.viewFactory = new ViewFactory(16);
                // Success and cancel are routed back to this handler with the values 3 and 4,
                // while failure and close go to source with 18 and 19.
                requestBuilder.onSuccess = new HandlerCallback(this, 3);
                requestBuilder.onFailure = new SourceCallback(source, 18);
                requestBuilder.onCancel = new HandlerCallback(this, 4);
                requestBuilder.onClose = new SourceCallback(source, 19);
                // Source numbers that forNumber does not know become
                // SHORTS_NAVIGATION_SOURCE_UNKNOWN, so the request never carries null.
                ShortsNavigationSource navigationSource = ShortsNavigationSource.forNumber(shortsNavigationMessage.source);
                requestBuilder.source = navigationSource == null
                        ? ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_UNKNOWN : navigationSource;
                // Bits 2 and 4 decide the index and metadata separately. For example, bitField0 =
                // 6 sets both, 2 sets only the index, and 4 sets only the metadata, which falls
                // back to DEFAULT_INSTANCE if null.
                requestBuilder.index = (shortsNavigationMessage.bitField0 & 2) != 0
                        ? Optional.of(Integer.valueOf(shortsNavigationMessage.index)) : Optional.empty();
                Optional metadata;
                if ((shortsNavigationMessage.bitField0 & 4) != 0) {
                    NavigationMetadata navigationMetadata = shortsNavigationMessage.metadata;
                    metadata = Optional.of(navigationMetadata == null ? NavigationMetadata.DEFAULT_INSTANCE : navigationMetadata);
                } else {
                    metadata = Optional.empty();
                }
                requestBuilder.metadata = metadata;
                // The visual element is attached through the LoggingHost inside target's
                // ServiceHolder, using this command and the value 130168. The finished request is
                // published through the NavigationSink that helper's ServiceBundle wraps.
                requestBuilder.visualElement = Optional.of(ServiceHolder.attachScreenWithIndex(
                        (LoggingHost) ((ServiceHolder) target).value, command, 130168));
                NavigationRequest request = requestBuilder.build();
                ((NavigationSink) ((ServiceBundle) helper).delegate).publish(request);
            }
            case 9 -> {
                // Kind 9 does not read the command. It runs a consumer on source's optional value
                // when present, then acts on the target's alternate duration and presenter only
                // when each passes its MontagePredicate.
                Object option = ((OptionalHolder) source).value;
                PresentConsumer presentConsumer = new PresentConsumer(this, 8);
                ((Optional) option).ifPresent(presentConsumer);
                MontageBlockHandler blockHandler = (MontageBlockHandler) target;
                blockHandler.findAlternateDuration().filter(new MontagePredicate(2)).ifPresent(new DurationConsumer(20));
                blockHandler.getOptionalPresenter().filter(new MontagePredicate(3)).ifPresent(new PresenterConsumer(1));
            }
            case 10 -> {
                // Kind 10 checks the experiment flag before anything else, so with the flag off,
                // nothing is reported or loaded.
                if (!((ExperimentFlags) helper).isCommandImageEnabled()) {
                    return;
                }
                atru extension = GeneratedMessageLite.checkIsLite(LocationReport.extension);
                command.verifyExtensionContainingType(extension);
                // A command without the location extension returns after the flag check.
                if (!command.extensions.hasField(extension.d)) {
                    return;
                }
                atru reportExtension = GeneratedMessageLite.checkIsLite(LocationReport.extension);
                command.verifyExtensionContainingType(reportExtension);
                Object value = command.extensions.getField(reportExtension.d);
                Object message = value == null ? reportExtension.b : reportExtension.d(value);
                LocationReport locationReport = (LocationReport) message;
                LocationData location = locationReport.location;
                // The location is reported before any image work starts, with a null location
                // replaced by LocationData.DEFAULT_INSTANCE.
                LocationUtils.reportLocation((LocationReporter) source, location == null ? LocationData.DEFAULT_INSTANCE : location);
                ImagePayload payload = locationReport.payload;
                // The image bytes are copied out of the payload's ByteString; a null payload
                // yields the bytes of ImagePayload.DEFAULT_INSTANCE.
                byte[] dataValue = (payload == null ? ImagePayload.DEFAULT_INSTANCE : payload).data.toByteArray();
                ImageLoadCallback callback = new ImageLoadCallback(this, locationReport);
                ActivityProvider activityProvider = (ActivityProvider) target;
                FragmentActivity activity = activityProvider.activity;
                AppHelper appHelper = (AppHelper) activityProvider.appHelper.get();
                // Both callbacks get the target, the image bytes and the ImageLoadCallback, and
                // differ only in the values 7 and 8. They are tied to the activity through
                // FutureUtils.addCallbacks.
                FutureUtils.addCallbacks(activity, AppHelper.newFuture(),
                        new ImageResultCallback(target, (Object) dataValue, (Object) callback, 7, (int[]) null),
                        new ImageResultCallback(target, (Object) dataValue, (Object) callback, 8, (int[]) null));
            }
            case 11 -> {
                // Kind 11 records that an asset was used. It updates an existing usage entity,
                // writes a new USED state, and logs a visual element.
                atru extension = GeneratedMessageLite.checkIsLite(AssetItemUsedCommand.extension);
                command.verifyExtensionContainingType(extension);
                // A missing extension throws IllegalArgumentException here.
                com.google.common.base.Preconditions.checkArgument(command.extensions.hasField(extension.d));
                atru usedExtension = GeneratedMessageLite.checkIsLite(AssetItemUsedCommand.extension);
                command.verifyExtensionContainingType(usedExtension);
                Object value = command.extensions.getField(usedExtension.d);
                Object message = value == null ? usedExtension.b : usedExtension.d(value);
                AssetItemUsedCommand assetItemUsedCommand = (AssetItemUsedCommand) message;
                // The entity key is entityKey when it is non-empty; otherwise it is built from
                // assetId. For example, assetId "a1" gives buildKey(default,
                // "asset_item_usage_state_entity_a1"). When both are empty, an error is reported
                // and the key stays empty.
                String string = assetItemUsedCommand.entityKey;
                if (TextUtils.isEmpty(string)) {
                    String assetIdValue = assetItemUsedCommand.assetId;
                    if (TextUtils.isEmpty(assetIdValue)) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.reels,
                                "[ShortsCreation][Android]Error updating in-memory AssetItemUsageStateEntity: No assetId or entityKey filled in AssetItemUsedNewAssetCommand.");
                    } else {
                        string = ErrorCodeHelper.buildKey(EncodingUtil.INSTANCE.getDefault(),
                                "asset_item_usage_state_entity_" + assetIdValue);
                    }
                }
                // The stored entity is looked up and updated only when a key was found. The store
                // is opened for the identity that the profile in target gives.
                if (!TextUtils.isEmpty(string)) {
                    ServiceBundle bundle = (ServiceBundle) target;
                    StoreHandle storeHandle = ((StoreFactory) bundle.delegate).forAccount(((ProfileSource) bundle.profile).getIdentity());
                    storeHandle.withKey(string)
                            .withType(AssetItemUsageState.class)
                            .filter(new UsagePredicate(9))
                            .onResult(new UsageUpdater(storeHandle, string, assetItemUsedCommand, 16))
                            .onFailure(new StoreErrorHandler(storeHandle, 15))
                            .execute();
                }
                // Creating the new entity always needs assetId, even when entityKey alone was
                // enough for the update above. An empty assetId reports an error and calls
                // Guards.fail.
                String assetId = assetItemUsedCommand.assetId;
                if (TextUtils.isEmpty(assetId)) {
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.reels,
                            "[ShortsCreation][Android]Error creating new AssetItemUsageStateEntity: No assetId filled in AssetItemUsedNewAssetCommand.");
                    Guards.fail();
                } else {
                    // The key is worked out again with the same rule as above, so both steps
                    // address the same entity.
                    String currentKey = assetItemUsedCommand.entityKey;
                    String string2 = TextUtils.isEmpty(currentKey)
                            ? ErrorCodeHelper.buildKey(EncodingUtil.INSTANCE.getDefault(),
                                    "asset_item_usage_state_entity_" + assetId)
                            : currentKey;
                    // The write goes through source's SubscriptionApi for the profile identity and
                    // sets the state to ASSET_ITEM_USAGE_STATE_USED.
                    ServiceBundle bundle = (ServiceBundle) source;
                    SubscriptionHandle subscriptionHandle = ((SubscriptionApi) bundle.delegate).forAccount(((ProfileSource) bundle.profile).getIdentity());
                    AssetItemUsageBuilder builder = AssetItemUsageState.newBuilder(string2);
                    builder.setAssetId(assetId);
                    builder.setState(UsageState.ASSET_ITEM_USAGE_STATE_USED);
                    UpdateRequest request = subscriptionHandle.newUpdate();
                    request.setPayload(builder);
                    request.send();
                }
                ((LoggingHost) helper).logElement(3, new VisualElementEvent(VisualElementIds.of(189204)), null);
            }
            case 12 -> {
                // Kind 12 starts progress and, when both collection flags are on, adds the
                // message's items to the Shorts collection.
                atru itemsExtension = ShortsItemsMessage.extension;
                atru extension = GeneratedMessageLite.checkIsLite(itemsExtension);
                command.verifyExtensionContainingType(extension);
                // Without the extension the branch returns before progress starts.
                if (!command.extensions.hasField(extension.d)) {
                    return;
                }
                ((ProgressController) source).startProgress();
                // Progress has already started at this point, even if the flags below turn out to
                // be off.
                ExperimentFlags flags = (ExperimentFlags) target;
                if (flags.isShortsCollectionEnabled() && flags.isShortsCollectionUpdateEnabled()) {
                    atru messageExtension = GeneratedMessageLite.checkIsLite(itemsExtension);
                    command.verifyExtensionContainingType(messageExtension);
                    Object value = command.extensions.getField(messageExtension.d);
                    ShortsItemsMessage shortsItemsMessage = (ShortsItemsMessage) (value == null
                            ? messageExtension.b : messageExtension.d(value));
                    // An empty items list changes nothing. Otherwise each item goes through
                    // ITEMS_CONVERTER and is copied into an ImmutableList before addItems.
                    if (shortsItemsMessage.items.size() != 0) {
                        ((ShortsCollectionHandler) helper).addItems(ImmutableList.copyOf(
                                new com.google.protobuf.Internal.ListAdapter(shortsItemsMessage.items, ShortsItemsMessage.ITEMS_CONVERTER)));
                    }
                }
            }
            case 13 -> {
                // Kind 13 is the counterpart of kind 12. It stops progress and replaces the
                // collection's items with the message's ids.
                atru extension = GeneratedMessageLite.checkIsLite(ShortsIdsMessage.extension);
                command.verifyExtensionContainingType(extension);
                if (!command.extensions.hasField(extension.d)) {
                    return;
                }
                ((ProgressController) source).stopProgress();
                // Progress stops before the flags are checked, so it stops even when the
                // collection update is disabled.
                ExperimentFlags flags = (ExperimentFlags) target;
                if (flags.isShortsCollectionEnabled() && flags.isShortsCollectionUpdateEnabled()) {
                    atru messageExtension = GeneratedMessageLite.checkIsLite(ShortsIdsMessage.extension);
                    command.verifyExtensionContainingType(messageExtension);
                    Object value = command.extensions.getField(messageExtension.d);
                    ShortsIdsMessage shortsIdsMessage = (ShortsIdsMessage) (value == null
                            ? messageExtension.b : messageExtension.d(value));
                    // An empty ids list is skipped; otherwise the ids are copied and passed to
                    // setItems.
                    if (shortsIdsMessage.ids.size() != 0) {
                        ((ShortsCollectionHandler) helper).setItems(ImmutableList.copyOf(shortsIdsMessage.ids));
                    }
                }
            }
            case 14 -> {
                // Kind 14 sends the serialized command to the Shorts transport, together with
                // request options built from the message.
                atru extension = GeneratedMessageLite.checkIsLite(ShortsRequestMessage.extension);
                command.verifyExtensionContainingType(extension);
                if (!command.extensions.hasField(extension.d)) {
                    return;
                }
                atru requestExtension = GeneratedMessageLite.checkIsLite(ShortsRequestMessage.extension);
                command.verifyExtensionContainingType(requestExtension);
                Object value = command.extensions.getField(requestExtension.d);
                ShortsRequestMessage shortsRequestMessage = (ShortsRequestMessage) (value == null
                        ? requestExtension.b : requestExtension.d(value));
                ShortsRequestBuilder shortsRequestBuilder = ShortsRequest.builder();
                // The request always uses mode 1. A player context holding this command is added
                // only when the AppHelper in source reports ready.
                shortsRequestBuilder.mode = 1;
                if (((AppHelper) source).isReady()) {
                    PlayerContextBuilder contextBuilder = RequestPlayerContext.builder();
                    contextBuilder.commandContext = new CommandContext(null, null, null, command, null);
                    shortsRequestBuilder.playerContext = contextBuilder.build();
                }
                // Bit 4 marks the caption as set; without it the builder keeps its own caption
                // value.
                if ((shortsRequestMessage.bitField0 & 4) != 0) {
                    shortsRequestBuilder.caption = shortsRequestMessage.caption;
                }
                // The whole command is serialized, not only the extension. If serialization gives
                // null, nothing is sent.
                byte[] bytes = ProtoSerializer.serialize(command, (SerializationContext) helper);
                if (bytes != null) {
                    ((ShortsTransport) target).send(bytes, shortsRequestBuilder.build());
                }
            }
            case 15 -> {
                // Kind 15 records the interaction and may report the message's endpoint.
                atru extension = GeneratedMessageLite.checkIsLite(EndpointMessage.extension);
                command.verifyExtensionContainingType(extension);
                if (!command.extensions.hasField(extension.d)) {
                    return;
                }
                ((InteractionTracker) source).onCommand();
                // onCommand has already run once the extension is present, whether or not the
                // endpoint is reported below.
                atru endpointExtension = GeneratedMessageLite.checkIsLite(EndpointMessage.extension);
                command.verifyExtensionContainingType(endpointExtension);
                Object value = command.extensions.getField(endpointExtension.d);
                Object message = value == null ? endpointExtension.b : endpointExtension.d(value);
                EndpointMessage endpointMessage = (EndpointMessage) message;
                // The endpoint is reported only when helper's flag is on and bit 2 marks it as
                // set. A null endpoint becomes ByteString2.DEFAULT_INSTANCE.
                if (((ExperimentFlags3) helper).isEndpointCommandEnabled() && (endpointMessage.bitField0 & 2) != 0) {
                    ByteString2 endpoint = endpointMessage.endpoint;
                    ((LocationReporter) target).report(endpoint == null ? ByteString2.DEFAULT_INSTANCE : endpoint);
                }
            }
            default -> {
                // The default branch, taken for any kind outside 0 to 15, downloads a video named
                // in the command to a local file. Like kind 2, it has no hasField check.
                atru extension = GeneratedMessageLite.checkIsLite(CreationEndCommand.extension);
                command.verifyExtensionContainingType(extension);
                Object value = command.extensions.getField(extension.d);
                CreationEndCommand creationEndCommand = (CreationEndCommand) (value == null
                        ? extension.b : extension.d(value));
                String url = creationEndCommand.url;
                String fileName = creationEndCommand.fileName;
                Context context = (Context) target;
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);

                // When PrefStore does not allow it, the branch does three things: it sends a
                // DownloadMyVideoEvent under FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO, shows a long toast,
                // and returns before any download starts.
                if (!PrefStore.isAllowed(context)) {
                    ElementRequest request = new ElementRequest(5, 38);
                    ProtoBuilder payloadBuilder = LoggingPayload.DEFAULT_INSTANCE.createBuilder();
                    DownloadMyVideoEvent event = DownloadMyVideoEvent.DEFAULT_INSTANCE;
                    // copyOnWrite comes before the direct field writes so the builder's own
                    // instance is changed. The OR sets the presence bit that goes with
                    // downloadMyVideoEvent.
                    payloadBuilder.copyOnWrite();
                    LoggingPayload instance = (LoggingPayload) payloadBuilder.instance;
                    instance.downloadMyVideoEvent = event;
                    instance.bitField0 |= 0x2000000;
                    request.payload = (LoggingPayload) payloadBuilder.build();
                    ((CommandSender) source).send(request, FlowType.FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO);
                    Toast.makeText(
                            context,
                            context.getResources().getString(2132018116),
                            Toast.LENGTH_LONG)
                            .show();
                    return;
                }
                // Any interruption filter other than INTERRUPTION_FILTER_ALL only adds a warning
                // toast; the download still goes ahead.
                int currentInterruptionFilter = notificationManager.getCurrentInterruptionFilter();
                if (currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL) {
                    Toast.makeText(
                            context,
                            context.getResources().getString(2132018117),
                            Toast.LENGTH_LONG)
                            .show();
                }
                NotificationHelper downloadHelper = (NotificationHelper) helper;
                AccountIdentity identity = (AccountIdentity) downloadHelper.identityProvider.get();
                // The download store is created and opened for the account identity that the
                // helper provides at this moment.
                DownloadStore downloadStore = downloadHelper.storeFactory.create(identity).open(identity);
                ImmutableList emptyList = ImmutableList.of();
                Optional existing = downloadStore.findExisting(url);
                // The existing-entry list holds at most one element: the entry found for this url,
                // or none.
                ImmutableList entries = existing.isPresent() ? ImmutableList.of(existing.get()) : emptyList;
                String flowId = downloadHelper.flowIdSupplier.get();
                // Each call picks a fresh random UUID, so repeated downloads of the same url get
                // distinct files named "<uuid>.mp4" in the "downloadmyvideo" directory.
                String downloadId = UUID.randomUUID().toString();
                Matcher matcher = NotificationHelper.URL_PATTERN.matcher(url);
                // The first capture group of URL_PATTERN is used for logging. When the pattern
                // does not match, an empty string is logged instead.
                String urlMatch = matcher.find() ? matcher.group(1) : "";
                Context appContext = downloadHelper.context;
                Pattern uriPattern = DownloadUris.PATTERN;
                // The video is saved under a random file name in the app's download folder.
                FileUriBuilder uriBuilder = new FileUriBuilder(appContext);
                uriBuilder.setDirectory("downloadmyvideo");
                uriBuilder.setFileName(String.format("%s.mp4", downloadId));
                Uri uri = uriBuilder.build();
                DownloadRequestBuilder requestBuilder = DownloadRequest.builder();
                requestBuilder.setUrl(url);
                requestBuilder.setExistingEntries(entries);
                requestBuilder.setDestination(uri);
                requestBuilder.setTitle(appContext.getResources().getString(2132018127));
                // The description is formatted with the file name from the command. The completion
                // handler receives the destination uri, the file name and the flow id, so it can
                // find the saved file later.
                requestBuilder.description = OptionalValue.of(appContext.getResources().getString(2132018126, fileName));
                requestBuilder.completionHandler = OptionalValue.of(new DownloadCompletionHandler(downloadHelper, uri, fileName, flowId));
                requestBuilder.setConstraints(DownloadConstraints.DEFAULT);
                // The download request is marked not visible, and DownloadConstraints.DEFAULT
                // applies.
                requestBuilder.setVisible(false);
                DownloadRequest downloadRequest = requestBuilder.build();
                Toast.makeText(
                        appContext,
                        appContext.getResources().getString(2132018132, fileName),
                        Toast.LENGTH_LONG)
                        .show();
                // The started state is logged with the flow id before the background task runs.
                // The confirmation toast above is shown before either of these steps.
                downloadHelper.logState(2, 0, urlMatch, null, flowId);
                BackgroundRunner.run(new DownloadStartTask(downloadHelper, downloadRequest, flowId));
            }
        }
    }

    /**
     * Every kind, including the default, makes the same call to CommandDispatcher.dispatch with
     * this handler and the command, so behaviour differs only inside execute2.
     */
    @Override
    public final void execute(ByteString2 command, Map map) {
        switch (kind) {
            case 2 -> CommandDispatcher.dispatch(this, command);
            case 13 -> CommandDispatcher.dispatch(this, command);
            case 12 -> CommandDispatcher.dispatch(this, command);
            case 6 -> CommandDispatcher.dispatch(this, command);
            case 11 -> CommandDispatcher.dispatch(this, command);
            case 8 -> CommandDispatcher.dispatch(this, command);
            case 0 -> CommandDispatcher.dispatch(this, command);
            case 7 -> CommandDispatcher.dispatch(this, command);
            case 9 -> CommandDispatcher.dispatch(this, command);
            case 1 -> CommandDispatcher.dispatch(this, command);
            case 10 -> CommandDispatcher.dispatch(this, command);
            case 4 -> CommandDispatcher.dispatch(this, command);
            case 3 -> CommandDispatcher.dispatch(this, command);
            case 14 -> CommandDispatcher.dispatch(this, command);
            case 15 -> CommandDispatcher.dispatch(this, command);
            default -> CommandDispatcher.dispatch(this, command);
        }
    }

    /**
     * Every kind reports itself enabled, whatever its collaborators or state.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * The parameter types match kind 8, which casts target to ServiceHolder and helper to
     * ServiceBundle.
     */
    public CommandHandler(ServiceBundle helper, SessionSource source, ServiceHolder target, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.source = source;
        this.target = target;
    }

    /**
     * The parameter types match kind 1: a Navigator that may be null, an Executor for deferred
     * navigation, and the experiment settings.
     */
    public CommandHandler(Navigator source, Executor helper, ExperimentSettings target, int kind) {
        this.kind = kind;
        this.source = source;
        this.helper = helper;
        this.target = target;
    }

    /**
     * The parameter types match kind 0: the dialog context, the dialog-building AppHelper, and the
     * stored duration.
     */
    public CommandHandler(Context target, AppHelper helper, DurationSetting source, int kind) {
        this.kind = kind;
        this.target = target;
        this.helper = helper;
        this.source = source;
    }

    /**
     * Takes its arguments in the order target, source, helper; a caller passing them in another
     * order gets crossed casts in execute2.
     */
    public CommandHandler(Object target, Object source, Object helper, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.helper = helper;
    }

    /**
     * The byte array only selects this overload; the order is still target, source, helper.
     */
    public CommandHandler(Object target, Object source, Object helper, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.helper = helper;
    }

    /**
     * The char array selects an overload whose order is source, target, helper, with the first two
     * swapped compared with the constructor above.
     */
    public CommandHandler(Object source, Object target, Object helper, int kind, char[] unused) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.helper = helper;
    }

    /**
     * The int array selects the order target, helper, source.
     */
    public CommandHandler(Object target, Object helper, Object source, int kind, int[] unused) {
        this.kind = kind;
        this.target = target;
        this.helper = helper;
        this.source = source;
    }

    /**
     * The short array selects the order helper, target, source.
     */
    public CommandHandler(Object helper, Object target, Object source, int kind, short[] unused) {
        this.kind = kind;
        this.helper = helper;
        this.target = target;
        this.source = source;
    }
}
