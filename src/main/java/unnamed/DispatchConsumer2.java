/*
 * Routes each accepted value to one of many unrelated updates, chosen by the integer type fixed at
 * construction. accept casts both the value and the stored target to the classes its branch
 * expects, then mutates that target or calls into it: overlay menu and refresh state, playback
 * commands, state transitions, progress and navigation events, playlist and detail controllers,
 * accessibility descriptions, and camera editing state. Type values 0 through 19 have their own
 * branches, and every other value runs the default branch, which treats the target as a
 * CameraController. The instance keeps only its two final fields, so all lasting state lives in
 * the target objects.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import com.google.common.collect.ImmutableList;
import java.util.Objects;
import java.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;

public final class DispatchConsumer2 implements ValueConsumer {
    /**
     * Chooses the branch in accept; 7, 8 and 9 share one path, and any value outside 0 to 19 goes
     * to the default branch.
     */
    private final int type;
    /**
     * Receiver whose required class depends on type, for example PlayerOverlayController for 0 and
     * 1, PlaylistController for 11 to 14, CameraController for 16 to 19 and default.
     */
    public final Object target;

    public DispatchConsumer2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The casts happen only here, so a target or value that doesn't match the type throws
     * ClassCastException when accept runs, not at construction.
     */
    @Override
    public final void accept(Object value) {
        int type = this.type;
        switch (type) {
            case 0: {
                MenuItemState state = (MenuItemState) value;
                // A null state counts as disabled, so the stats flag is true only for a non-null,
                // enabled state.
                boolean isTrue = false;
                if (state != null && state.enabled) {
                    isTrue = true;
                }
                PlayerOverlayController overlayController = (PlayerOverlayController) this.target;
                overlayController.presenterHost.setBoolean("menu_item_stats", isTrue);
                break;
            }
            case 1: {
                int statusCode = ((StatusEvent) value).status;
                Object target = this.target;
                // Only statuses 2 and 4 have an effect; every other status is ignored.
                switch (statusCode) {
                    case 2:
                        PlayerOverlayController controller = (PlayerOverlayController) target;
                        // Status 2 refreshes only when the player state is ready and no refresh is
                        // pending, so repeated status-2 events refresh once until a status 4
                        // clears hasPendingRefresh.
                        if (PlaybackUtils.isReady(controller.playerSource.getState()) && !controller.hasPendingRefresh) {
                            controller.refreshOverlay();
                            // With settings enabled, updatePlaybackStatus runs only if hasStarted
                            // was set, and clears it so later refreshes skip it; with settings
                            // disabled it runs on every qualifying refresh.
                            if (controller.settings.isEnabled()) {
                                if (controller.hasStarted) {
                                    controller.hasStarted = false;
                                    controller.updatePlaybackStatus();
                                }
                            } else {
                                controller.updatePlaybackStatus();
                            }
                            // Set after the refresh so the next status-2 event is ignored until
                            // status 4 resets it.
                            controller.hasPendingRefresh = true;
                        }
                        break;
                    case 4:
                        ((PlayerOverlayController) target).hasPendingRefresh = false;
                        break;
                    default:
                        break;
                }
                break;
            }
            case 2: {
                // The request is forwarded with a fixed label string naming the command.
                PlayRequest request = (PlayRequest) value;
                ((PlaybackCommandHandler) this.target).handleCommand("onPlayFromUri()", request);
                break;
            }
            case 3: {
                TransitionState state = (TransitionState) value;
                // Only the TransitionState constant with ordinal 0 moves the state machine to
                // state 3; all other states leave it unchanged.
                if (state.ordinal() == 0) {
                    ((StateTransitionHandler) this.target).stateMachine.moveTo(3);
                }
                break;
            }
            case 4: {
                Boolean bool = (Boolean) value;
                ProgressHost host = (ProgressHost) this.target;
                // The listener is looked up from host.root on each call; if the lookup returns
                // null the Boolean is dropped.
                ProgressListener listener = (ProgressListener) Utils.findInstance(host.root, ProgressListener.class);
                if (listener != null) {
                    listener.onStateChanged(bool);
                }
                break;
            }
            case 5: {
                TapEvent event = (TapEvent) value;
                Navigator navigator = (Navigator) this.target;
                navigator.handleTapEvent(event);
                break;
            }
            case 6: {
                SelectionEvent event = (SelectionEvent) value;
                Navigator navigator = (Navigator) this.target;
                navigator.handleSelectionEvent(event);
                break;
            }
            // Three type codes share this path, passing the raw value and the ShortsHost target to
            // BufferedRangeUtil.complete.
            case 7:
            case 8:
            case 9: {
                ShortsHost host = (ShortsHost) this.target;
                BufferedRangeUtil.complete(host, value);
                break;
            }
            case 10: {
                int loadState = ((LoadState) value).ordinal();
                Object target = this.target;
                // Ordinal 1 hands any present bundle to a BundleConsumer of type 3, ordinal 2
                // refreshes the presenter, and other load states do nothing.
                switch (loadState) {
                    case 1: {
                        DetailController detailController = (DetailController) target;
                        // ifPresent makes this a no-op when the bundle Optional is empty.
                        detailController.bundle.ifPresent(new BundleConsumer(target, 3));
                        break;
                    }
                    case 2: {
                        DetailController detailController = (DetailController) target;
                        detailController.presenter.refresh();
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 11: {
                // A count above zero marks items present; zero or a negative count also hides the
                // items view, while a positive count leaves the view's visibility as it was.
                boolean hasValue = ((Integer) value).intValue() > 0;
                PlaylistController playlistController = (PlaylistController) this.target;
                playlistController.hasItems = hasValue;
                if (!hasValue) {
                    playlistController.itemsView.setShown(false);
                }
                break;
            }
            case 12: {
                DurationController durationController = (DurationController) value;
                ((PlaylistController) this.target).durationController = durationController;
                break;
            }
            case 13: {
                MediaItemList itemList = (MediaItemList) value;
                Object target = this.target;
                FunctionAdapter adapter = new FunctionAdapter(19);
                // The current item passes through FunctionAdapter 19, FilterPredicate 14 and
                // FlatMapper 1; if any step yields empty, the consumer never runs and itemList is
                // dropped.
                Optional mapped = ((PlaylistController) target)
                        .currentItem
                        .map(adapter)
                        .filter(new FilterPredicate(14))
                        .flatMap(new FlatMapper(target, 1));
                mapped.ifPresent(new DispatchingConsumer2(target, itemList, 4));
                break;
            }
            case 14: {
                // Same as case 13, without the flatMap step.
                MediaItemList itemList = (MediaItemList) value;
                Object target = this.target;
                FunctionAdapter adapter = new FunctionAdapter(19);
                // Differs from case 13 by using FilterPredicate 13 and a DispatchingConsumer2 of
                // type 3 rather than 4.
                Optional mapped = ((PlaylistController) target)
                        .currentItem
                        .map(adapter)
                        .filter(new FilterPredicate(13));
                mapped.ifPresent(new DispatchingConsumer2(target, itemList, 3));
                break;
            }
            case 15: {
                Object target = this.target;
                // The MediaItemList value is read as a List of ListEntry.
                List<ListEntry> entries = (MediaItemList) value;
                AccessibilityBinder binder = (AccessibilityBinder) target;
                View textView = binder.primaryView;
                // Without a primary view nothing is set, not even on the secondary view.
                if (textView != null) {
                    Resources resources = textView.getContext().getResources();
                    // Both lists start with the same resource string and then gain per-entry text
                    // in the same entry order.
                    List descriptions = new ArrayList(Arrays.asList(resources.getString(2132018223)));
                    List mirroredDescriptions = new ArrayList(Arrays.asList(resources.getString(2132018223)));

                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        ListEntry listEntry = entries.get(i);
                        EndpointHolder endpoint = listEntry.endpoint;
                        if (endpoint != null) {
                            TextProto message = endpoint.message;
                            // A missing endpoint message falls back to TextProto.DEFAULT, so
                            // every entry with an endpoint adds one line to each list.
                            if (message == null) {
                                message = TextProto.DEFAULT;
                            }
                            String messageText = message.text;
                            descriptions.add(resources.getString(2132018229, messageText));
                            message = endpoint.message;
                            if (message == null) {
                                message = TextProto.DEFAULT;
                            }
                            messageText = message.text;
                            mirroredDescriptions.add(resources.getString(2132018229, messageText));
                        }
                        CommandHolder command = listEntry.command;
                        if (command != null) {
                            Descriptions descriptionsMessage;
                            // The command's value is read as Descriptions only when valueCase is
                            // 5; otherwise Descriptions.DEFAULT supplies the labels.
                            if (command.valueCase == 5) {
                                descriptionsMessage = (Descriptions) command.value;
                            } else {
                                descriptionsMessage = Descriptions.DEFAULT;
                            }
                            List firstDescription = descriptionsMessage.labels;
                            // labels go to descriptions and altLabels to mirroredDescriptions;
                            // e.g. one entry with endpoint text "A", labels [x] and altLabels [y]
                            // yields [header, formatted A, x] and [header, formatted A, y].
                            descriptions.addAll(firstDescription);
                            if (command.valueCase == 5) {
                                descriptionsMessage = (Descriptions) command.value;
                            } else {
                                descriptionsMessage = Descriptions.DEFAULT;
                            }
                            firstDescription = descriptionsMessage.altLabels;
                            mirroredDescriptions.addAll(firstDescription);
                        }
                    }
                    // The primary view gets the joined mirroredDescriptions and the secondary view
                    // gets the joined descriptions.
                    String finalDescription = BufferedRangeUtil.joinText(mirroredDescriptions);
                    textView.setContentDescription(finalDescription);

                    textView = binder.secondaryView;
                    if (textView != null) {
                        String mirroredDescription = BufferedRangeUtil.joinText(descriptions);
                        textView.setContentDescription(mirroredDescription);
                    }
                }
                break;
            }
            case 16: {
                Object target = this.target;
                MediaItemList itemList = (MediaItemList) value;
                CameraController controller = (CameraController) target;
                // items and itemSummary are updated first, before refreshState and the other
                // controller calls below.
                controller.items = itemList;
                controller.itemSummary = MediaSession.summarize(itemList);
                if (controller.editingEnabled) {
                    controller.itemsEligible = MediaSession.isEligible(itemList);
                    ActionState2 audioActionState = controller.selectionTracker;
                    // The selection tracker is created from stateFactory with an empty Optional
                    // the first time editing is enabled when items arrive, then reused.
                    if (audioActionState == null) {
                        audioActionState = controller.stateFactory.create(Optional.empty());
                        controller.selectionTracker = audioActionState;
                    }
                    Optional selected = CropUtil.firstSelected(itemList);
                    // A selected entry sets selectedId and calls update; with no selection the id
                    // is cleared without calling update.
                    if (selected.isPresent()) {
                        audioActionState.selectedId = ((ListEntry) selected.get()).identifier;
                        audioActionState.update();
                    } else {
                        audioActionState.selectedId = null;
                    }
                }
                GestureSheetController videoActionState = controller.gestureSheet;
                if (videoActionState != null) {
                    videoActionState.items = itemList;
                }
                // Subscribes a RefreshCallback of type 1 to the refresh source's current value on
                // every item list update.
                controller.refreshSource.current().subscribe(new RefreshCallback(target, 1));

                controller.refreshState();
                // Keeps the first mapped element that passes the filter and uses it as a list; an
                // empty ImmutableList is used when none matches, making hasSelection false.
                Optional selectedOpt = itemList.stream()
                        .map(new ShortsViewLookup(14))
                        .filter(new SwitchPredicate5(1))
                        .findFirst();
                List selectedEntries = (List) selectedOpt.orElse(ImmutableList.of());
                controller.hasSelection = !selectedEntries.isEmpty();
                VisualRemixTouchHandler touchHandler = controller.touchHandler;
                if (touchHandler != null) {
                    // The touch handler's interaction types are replaced by the selected entries,
                    // or cleared to empty when there are none.
                    HashSet enabledInteractionTypes = touchHandler.enabledInteractionTypes;
                    enabledInteractionTypes.clear();
                    enabledInteractionTypes.addAll(selectedEntries);
                }
                // Enabled only when items are eligible and a pending action exists; itemsEligible
                // keeps its previous value when editing is disabled.
                controller.setActionEnabled(controller.itemsEligible && controller.pendingAction != null);

                // An empty item list yields a freshly built ListEntry, so there is always an entry
                // to bind or keep pending.
                ListEntry listEntryForStream = (ListEntry) itemList.stream().findFirst().orElse(ListEntry.builder().build());
                boolean isAudioTrimmerEnabled = controller.editingEnabled;
                // Editing on without useSession keeps the entry pending; otherwise an existing
                // media session binds it and clears pendingEntry, a missing session keeps it
                // pending if editing is on, and with editing off pendingEntry is left unchanged.
                if (isAudioTrimmerEnabled && !controller.useSession) {
                    controller.pendingEntry = Optional.of(listEntryForStream);
                } else {
                    MediaSession mediaSessionController = controller.mediaSession;
                    if (mediaSessionController != null) {
                        mediaSessionController.bindEntry(listEntryForStream);
                        controller.pendingEntry = Optional.empty();
                    } else if (isAudioTrimmerEnabled) {
                        controller.pendingEntry = Optional.of(listEntryForStream);
                    }
                }

                break;
            }
            case 17: {
                DurationController currentDurationControllerCopy = (DurationController) value;
                int internalValueType = currentDurationControllerCopy.validationState;
                CameraController cameraController = (CameraController) this.target;
                // Validation state 1 becomes 2 when the experiment flag is off or the config
                // holder reports unsupported, and 3 otherwise; the same flags object is cast to
                // both types.
                if (internalValueType == 1) {
                    Object flags = cameraController.configProvider.flags;
                    currentDurationControllerCopy.validationState =
                            !((ExperimentFlags) flags).getBooleanFlag(45618233L) || !((ConfigHolder3) flags).isSupported() ? 2 : 3;
                }
                // Everything below runs only when the new controller differs by equals from the
                // stored one, so an equal value changes nothing beyond the validation state.
                boolean isEqual = Objects.equals(currentDurationControllerCopy, cameraController.durationController);
                if (!isEqual) {
                    cameraController.durationController = currentDurationControllerCopy;
                    if (cameraController.configProvider.isValidationEnabled() && cameraController.isEditable()) {
                        TempFileIndex requestsHolder = currentDurationControllerCopy.fileIndex;
                        File directory = currentDurationControllerCopy.getTempDirectory();
                        Executor executor = cameraController.executor;
                        // Rebuild the list of entries from the files in the temp directory.
                        synchronized (requestsHolder.lock) {
                            // The list is replaced under the index lock, so a failed directory
                            // listing leaves it empty, not holding the previous entries.
                            requestsHolder.entries = new ArrayList();
                            File[] files = directory.listFiles();
                            if (files == null) {
                                Logger2.error("Failed to list files in tmp directory");
                            } else {
                                int length = files.length;
                                int entryType = 0;
                                while (entryType < length) {
                                    File entryFile = files[entryType];
                                    // Only regular files are indexed, each as a Request whose uri
                                    // and id both come from the absolute path.
                                    if (entryFile.isFile()) {
                                        List fileEntries = requestsHolder.entries;
                                        Uri fileUri = Uri.parse(entryFile.getAbsolutePath());
                                        RequestBuilder requestBuilder = new RequestBuilder();
                                        requestBuilder.uri = fileUri;
                                        requestBuilder.setId(fileUri.toString());
                                        Request currentRequest = requestBuilder.build();
                                        FileEntry fileEntry = new FileEntry(currentRequest);
                                        ListItem listItem = new ListItem(fileEntry);
                                        fileEntries.add(listItem);
                                    }
                                    entryType += 1;
                                }
                            }
                        }
                        // The index task is queued on the executor after the lock has been
                        // released.
                        executor.execute(CallableAdapter.wrap(new IndexTask(requestsHolder, 14)));
                    }

                    cameraController.onDurationControllerChanged();
                    BindingHolder bindingHolderAlpha = cameraController.bindings;
                    FutureCallbacks.addCallback(bindingHolderAlpha.future, new ListenerCallback(this.target, 14));
                    PlaybackListener playbackListener = cameraController.playbackListener;
                    // The playback listener is created once and reused, and is attached to each
                    // new duration controller.
                    if (playbackListener == null) {
                        cameraController.playbackListener = new PlaybackListener(this.target, null);
                    }

                    currentDurationControllerCopy.addListener(cameraController.playbackListener);
                }
                break;
            }
            case 18: {
                DurationController currentDurationControllerCopy = (DurationController) value;
                // A null duration controller is ignored.
                if (currentDurationControllerCopy != null) {
                    CameraController cameraController = (CameraController) this.target;
                    // An editable controller refreshes with (true, false); otherwise the max
                    // project duration is recomputed from the duration controller, project
                    // settings and config provider.
                    if (cameraController.isEditable()) {
                        cameraController.refresh(true, false);
                    } else {
                        cameraController.setMaxProjectDuration(DurationUtil.getMaxProjectDurationMillis(
                                currentDurationControllerCopy, cameraController.projectSettings, cameraController.configProvider));
                    }
                    if (cameraController.needsRelayout) {
                        cameraController.relayout();
                    }
                    // isEditable is checked again, after any relayout; the playlist refresh runs
                    // only if it is still true and a playlist controller exists.
                    if (cameraController.isEditable()) {
                        PlaylistController playlistController = cameraController.playlistController;
                        if (playlistController != null) {
                            playlistController.refresh();
                        }
                    }
                }
                break;
            }
            case 19: {
                GeneratedMessageLite payload = (ExtensionPayload) value;
                CameraController cameraController = (CameraController) this.target;
                DurationController durationCopy = cameraController.durationController;
                // Nothing changes without a current duration controller or when canUpdateMetadata
                // returns false.
                if (durationCopy != null) {
                    boolean areSameTransactionId = cameraController.canUpdateMetadata();
                    if (areSameTransactionId) {
                        ExtensionHolder extendedDurationCopy = durationCopy.getMetadata();
                        if (extendedDurationCopy != null) {
                            atru extensionDescriptorAlpha = GeneratedMessageLite.checkIsLite(ExtensionPayload.extension);
                            extendedDurationCopy.checkExtension(extensionDescriptorAlpha);
                            Object fieldValue = extendedDurationCopy.extensions.getField(extensionDescriptorAlpha.d);
                            // Compares the payload with the extension value in the current
                            // metadata, or the extension's fallback when the field is unset; a
                            // mismatch resets the session tracker.
                            boolean isEqual = payload.equals(fieldValue == null
                                    ? extensionDescriptorAlpha.b
                                    : extensionDescriptorAlpha.d(fieldValue));
                            if (!isEqual) {
                                cameraController.sessionTracker.reset();
                            }
                        }

                        DurationController latestDuration = cameraController.durationController;
                        // Builds a new ByteString2 that holds only the payload as its extension.
                        MessageBuilder messageBuilder = (MessageBuilder) ByteString2.DEFAULT.createBuilder();
                        messageBuilder.setExtension(ExtensionPayload.extension, payload);
                        ByteString2 extensionTypedObject = (ByteString2) messageBuilder.build();
                        atru extDescriptorSetup = GeneratedMessageLite.checkIsLite(ExtensionPayload.extension);
                        extensionTypedObject.checkExtension(extDescriptorSetup);
                        // Store the extension in the source info only when it carries a value.
                        boolean extHasField = extensionTypedObject.extensions.hasField(extDescriptorSetup.d);
                        if (extHasField) {
                            // The source info is rebuilt from a copy-on-write builder under the
                            // duration controller's lock; without existing source info the payload
                            // is not stored.
                            synchronized (latestDuration.lock) {
                                SourceInfo oldSourceInfo = latestDuration.sourceInfo;
                                if (oldSourceInfo != null) {
                                    atro oldBuilder = SourceInfo.DEFAULT.createBuilder(oldSourceInfo);
                                    oldBuilder.copyOnWrite();
                                    SourceInfo mutableInfo = (SourceInfo) oldBuilder.instance;
                                    extensionTypedObject.getClass();
                                    mutableInfo.details = extensionTypedObject;
                                    mutableInfo.presenceBits |= 512;
                                    SourceInfo newSourceInfo = (SourceInfo) oldBuilder.build();
                                    latestDuration.sourceInfo = newSourceInfo;
                                    // Listeners are notified with false only after the new source
                                    // info has been stored.
                                    latestDuration.onSourceInfoChanged(false);
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Every status update marks activity, and the tracker is reset only when shouldReset
            // is set.
            default: {
                SessionTracker tracker = ((CameraController) this.target).sessionTracker;
                StatusUpdate update = (StatusUpdate) value;
                tracker.markActivity();
                if (update.shouldReset) {
                    tracker.reset();
                }
                break;
            }
        }
    }
}
