/*
 * Runs one of twenty numbered jobs, or a default job, selected by the kind given at construction,
 * over three untyped slots: first, second and target. Each case casts these slots to the types it
 * needs, so a caller must put the right objects in the right slots for the chosen kind; a wrong
 * pairing fails with ClassCastException only when call runs. Every constructor stores the same
 * four fields and differs only in parameter order. Jobs include queuing offline videos, computing
 * playlist and filter flags, subscribing UI streams, file and archive I/O, flag requests, merging
 * account lists and SQL execution.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SwitchTask implements Callable {
    public final Object first;
    public final Object second;
    public final Object target;
    /**
     * Selects the case in call; any value outside 0 to 19 runs the SQL default.
     */
    private final int kind;

    public SwitchTask(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * The other constructors take the same values in other orders. The type of the trailing array
     * only selects the overload; the array itself is not stored.
     */
    public SwitchTask(Object second, Object target, Object first, int kind, boolean[] overloadTag) {
        this.kind = kind;
        this.second = second;
        this.target = target;
        this.first = first;
    }

    public SwitchTask(Object second, Object first, Object target, int kind, int[] overloadTag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.target = target;
    }

    public SwitchTask(Object target, Object second, Object first, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.first = first;
    }

    public SwitchTask(Object first, Object second, Object target, int kind, short[] overloadTag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    public SwitchTask(Object first, Object target, Object second, int kind, char[] overloadTag) {
        this.kind = kind;
        this.first = first;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException, AccountsUnavailableException {
        // Each case reads the slots under its own local names, which do not always match the types
        // they are cast to.
        switch (this.kind) {
            // Here second is the ActionMetadata, first is a list of String video ids and target is
            // the queue. Each id is added with 1 and the same options.
            case 0 -> {
                MessageBuilder byTypeBuilder = SyncOptions.DEFAULT_INSTANCE.createBuilder();
                ActionContext descriptor = ((ActionMetadata) this.second).context;
                if (descriptor == null) {
                    descriptor = ActionContext.DEFAULT_INSTANCE;
                }
                // A normalized type of 0 becomes 1 and is then lowered by one, so an unset type
                // stores 0 and a type of 3 stores 2.
                int contentType = BufferedRangeUtil.normalizeEnum(descriptor.type);
                if (contentType == 0) {
                    contentType = 1;
                }
                Object videoIds = this.first;
                byTypeBuilder.copyOnWrite();
                SyncOptions instance = (SyncOptions) byTypeBuilder.instance;
                contentType--;
                instance.contextType = contentType;
                instance.bitField0 |= 4;
                SyncOptions byType = (SyncOptions) byTypeBuilder.build();
                // All ids share one built SyncOptions instance.
                Iterator iterator = ((List) videoIds).iterator();

                while (iterator.hasNext()) {
                    String videoId = (String) iterator.next();
                    ((OfflineVideoQueue) this.target).add(videoId, 1, byType);
                }
                // The result does not depend on whether the list was empty.
                return SyncResults.done();
            }
            // The same job as case 0 with the slots swapped: first holds the metadata and second
            // holds a list of PlayableVideo whose videoId fields are queued.
            case 1 -> {
                MessageBuilder byTypeBuilder = SyncOptions.DEFAULT_INSTANCE.createBuilder();
                ActionContext descriptor = ((ActionMetadata) this.first).context;
                if (descriptor == null) {
                    descriptor = ActionContext.DEFAULT_INSTANCE;
                }
                int contentType = BufferedRangeUtil.normalizeEnum(descriptor.type);
                if (contentType == 0) {
                    contentType = 1;
                }
                Object playableVideos = this.second;
                byTypeBuilder.copyOnWrite();
                SyncOptions instance = (SyncOptions) byTypeBuilder.instance;
                contentType--;
                instance.contextType = contentType;
                instance.bitField0 |= 4;
                SyncOptions byType = (SyncOptions) byTypeBuilder.build();
                // Indexed access over the list; size is read once before the loop.
                int size = ((List) playableVideos).size();

                for (int i = 0; i < size; ++i) {
                    String videoId = ((PlayableVideo) ((List) playableVideos).get(i)).videoId;
                    ((OfflineVideoQueue) this.target).add(videoId, 1, byType);
                }
                return SyncResults.done();
            }
            // first is cast to a ReadOnlyList and second to a PlaybackStartDescriptor, and the
            // controller receives them in the order descriptor, then list.
            case 2 -> {
                Object playerStartDescriptor = this.first;
                Object videoIds = this.second;
                return ((PlaybackLoader) this.target).controller.playWithList((PlaybackStartDescriptor) videoIds, (ReadOnlyList) playerStartDescriptor);
            }
            // A missing or failed value is read as false. Example: with first true and second
            // false, any is true, only is true and both is false. target alone supplies the first
            // constructor argument.
            case 3 -> {
                boolean playerStartDescriptor = (Boolean) FutureUtils.getOrDefault((Future) this.target, false);
                boolean playableVideos = (Boolean) FutureUtils.getOrDefault((Future) this.second, false);
                boolean videoIds = (Boolean) FutureUtils.getOrDefault((Future) this.first, false);
                boolean hasAnyCustomPlaylist = videoIds || playableVideos;
                boolean hasOnlyCustomPlaylist = videoIds && !playableVideos;
                boolean hasBothCustomPlaylistTypes = videoIds && playableVideos;
                return new PlaylistAvailability(playerStartDescriptor, hasAnyCustomPlaylist, hasOnlyCustomPlaylist, hasBothCustomPlaylistTypes);
            }
            case 4 -> {
                // getDone requires these futures to be complete already, so this must run after
                // they finish.
                boolean playerStartDescriptor = (Boolean) FutureUtils.getDone((Future) this.target);
                boolean playableVideos = (Boolean) FutureUtils.getDone((Future) this.second);
                Object filterType = this.first;
                // The filter in first falls back to NONE when it asks for playlists only and
                // target's value is false, or for videos only and second's value is false.
                // Otherwise the filter is returned unchanged.
                return !playerStartDescriptor && filterType == LibraryFilterType.FILTER_TYPE_PLAYLISTS_ONLY || !playableVideos && filterType == LibraryFilterType.FILTER_TYPE_VIDEOS_ONLY ? LibraryFilterType.FILTER_TYPE_NONE : filterType;
            }
            case 5 -> {
                BiFunctionDispatcher combiner = new BiFunctionDispatcher(0);
                Object playbackState = this.first;
                Object elapsedTimeState = this.second;
                // Combines second with first through combiner 0 and returns what subscribe
                // returns, with updates delivered to a consumer bound to target.
                return ReelState.combineTwo((PlayerState) elapsedTimeState, (PlayerState) playbackState, combiner).subscribe(new ViewUpdateConsumer2(this.target, 4));
            }
            case 6 -> {
                Object scrimOverlay = this.first;
                Object playbackState = this.target;
                DispatchingFunction4 overlayFunction = new DispatchingFunction4(scrimOverlay, playbackState, 14, null);
                // Each fullscreen value from the presenter in second is switched into a stream
                // built over the overlay and playback state.
                ReelState mutableReelState = ((FullscreenOverlayPresenter) this.second).fullscreenStream.switchMap(overlayFunction);
                OverlayBinder reelState = ((ScrimOverlay) scrimOverlay).binder;
                // Results go to the overlay's binder, not to the overlay itself.
                return mutableReelState.subscribe(new ViewUpdateConsumer2(reelState, 17));
            }
            case 7 -> {
                Object videoDataFuture = this.second;
                VideoLifecycleHelper videoLifecycleHelper = (VideoLifecycleHelper) this.target;
                // Converts the future in second to a single result, delivered on the helper's main
                // scheduler. Values go to the helper's lifecycle owner and errors go to a handler
                // bound to first.
                SingleResult videoData = PlaybackUtils.fromFuture((ListenableFuture) videoDataFuture);
                return videoData.observeOn(videoLifecycleHelper.mainScheduler())
                        .subscribe(new VideoDataConsumer(videoLifecycleHelper.lifecycleOwner, 3), new VideoDataErrorHandler(this.first, 1));
            }
            case 8 -> {
                Object playerLayout = this.first;
                // Portrait layout observes target's view, and otherwise second's view. The choice
                // is made once, when the job runs.
                boolean portrait = ((PlayerLayout) playerLayout).layoutConfig.isPortrait();
                Object landscapeLayout = this.second;
                Object portraitLayout = this.target;
                return Interpolators.observeLayout((View) (portrait ? portraitLayout : landscapeLayout), false)
                        .subscribe(new LayoutConsumer(playerLayout, 8));
            }
            case 9 -> {
                Object source = this.first;
                Object subtitlesFormatter = this.target;
                // Maps the source stream through the formatter's config, then hands each mapped
                // value to a consumer bound to the formatter and the track list.
                Config config = (Config) ((SubtitlesFormatter) subtitlesFormatter).formatConfig;
                ReelState configObservable = ((ReelState) source).map(config);
                Object subtitleTrackList = this.second;
                return configObservable.subscribe(new SubtitleConsumer(subtitlesFormatter, subtitleTrackList, 4));
            }
            case 10 -> {
                Object presenter = this.target;
                SubtitlesPickerPresenter subtitlesLanguagePickerPresenter = (SubtitlesPickerPresenter) presenter;
                ReelState canVideoControlsBeDisplayed = subtitlesLanguagePickerPresenter.routeDialog.controlsVisible;
                ReelState subtitlesEnabledSettingStateStream = ((PanelPresenter) subtitlesLanguagePickerPresenter.panelBinding.get()).settings.subtitlesEnabled;
                // The persistent-subtitles flag is read once and captured by the reducer.
                boolean persistentSubtitles = subtitlesLanguagePickerPresenter.config.isPersistentSubtitlesEnabled();
                CacheLimit curatedEventDeduplicator = new CacheLimit(3);
                // Combines the two player states with controls visibility and the subtitles
                // setting, folds them from ControlsVisibility.NONE through the reducer, and sends
                // each state to the presenter.
                return ReelState.combineFour((PlayerState) this.second,
                        (PlayerState) this.first, canVideoControlsBeDisplayed, subtitlesEnabledSettingStateStream,
                        curatedEventDeduplicator).scan(ControlsVisibility.NONE, new VisibilityReducer(persistentSubtitles, 1))
                        .subscribe(new VisibilityConsumer(presenter, 13));
            }
            case 11 -> {
                // The storage client is obtained from the holder in first each time this case
                // runs.
                FileStorageClient storageClient = (FileStorageClient) ((StorageClientHolder) this.first).clientProvider.get();
                Object playerStartDescriptor = this.second;
                Object videoIds = this.target;
                // The request is built from target's Uri and then second's Uri, in that order.
                RenameRequest request = new RenameRequest((Uri) videoIds, (Uri) playerStartDescriptor);
                TaskCallBuilder callBuilder = new TaskCallBuilder();
                callBuilder.call = new RenameCall(request, 7);
                callBuilder.features = new Feature[]{StorageFeatures.RENAME};
                callBuilder.prepare();
                callBuilder.methodKey = 7803;
                // Returns the awaited result of the task built with the rename feature and a fixed
                // method key.
                return (Void) TaskAwaiter.await(storageClient.execute(callBuilder.build()));
            }
            // target is the text encoding, second holds the headers and first is the reader.
            case 12 -> {
                TextEncoding utf8 = (TextEncoding) this.target;
                Object localFileHeaders = this.second;
                return ((ArchiveReader) this.first).readEntries((LocalFileHeaders) localFileHeaders, utf8);
            }
            // The same read as case 12, with the reader in second and the headers in first.
            case 13 -> {
                Object localFileHeaders = this.target;
                Object headers = this.first;
                return ((ArchiveReader) this.second).readEntries((LocalFileHeaders) headers, (TextEncoding) localFileHeaders);
            }
            case 14 -> {
                int extensionRegistryLite = ExtensionHandlers.STATIC_INIT;
                Object lazyFieldLite = this.target;
                Object coreConfiguration = this.second;
                Object start = this.first;
                // Dispatches on the handler type in first. A flags handler gets a request rebuilt
                // from the config name, account id and snapshot of the core data.
                if (start instanceof FlagsExtensionHandler) {
                    FlagsExtensionHandler flags = (FlagsExtensionHandler) start;
                    CoreFlagsData coreFlagsData = (CoreFlagsData) coreConfiguration;
                    String mvpParameterOverrideValues = coreFlagsData.configName;
                    FlagsRequestBuilder requestBuilder = FlagsRequest.builder();
                    requestBuilder.configName = mvpParameterOverrideValues;
                    requestBuilder.accountId = coreFlagsData.accountId;
                    requestBuilder.snapshot = coreFlagsData.snapshot;
                    requestBuilder.setExtras(requestBuilder.base.extras());
                    FlagsRequest flagsRequest = requestBuilder.build();
                    return flags.handle((FlagsContext) lazyFieldLite, flagsRequest);
                }
                // A legacy handler receives the core data unchanged.
                if (start instanceof LegacyExtensionHandler) {
                    LegacyExtensionHandler handler = (LegacyExtensionHandler) start;
                    CoreFlagsData coreFlagsData = (CoreFlagsData) coreConfiguration;
                    return handler.handle((FlagsContext) lazyFieldLite, coreFlagsData);
                }
                // Any other handler type yields an error result instead of throwing from call.
                return SingleResult.error(new Error("Unknown extensionHandler type"));
            }
            case 15 -> {
                AccountRefreshTask restartServiceTask = (AccountRefreshTask) this.second;
                PsdClient optionalGcsc = ((PsdClientProvider) restartServiceTask.clientSource).get();
                // Without a client, this logs event 15004 and returns an empty string.
                if (optionalGcsc == null) {
                    ((EventRouter2) restartServiceTask.eventLogger).logEvent(15004);
                    return "";
                }
                Object loggableEvents = this.first;
                Context internalLoggableEvent = (Context) this.target;
                String encodedPsdParams = optionalGcsc.encode(internalLoggableEvent, (String) loggableEvents, null, null);
                // A null encoding logs event 15008 and also returns an empty string, so callers
                // never see null from this case.
                if (encodedPsdParams == null) {
                    ((EventRouter2) restartServiceTask.eventLogger).logEvent(15008);
                    return "";
                }
                return encodedPsdParams;
            }
            case 16 -> {
                Object strings = this.first;
                Object number = this.target;
                ((KeyStoreWriter) this.second).store.write((KeyEntry) number, null, (byte[]) strings);
                return null;
            }
            case 17 -> {
                Future seParameterOverrideValuesFuture1 = (Future) this.second;
                // Both futures are read with getDone, so both must already be complete.
                InitParams initializationParameters = (InitParams) FutureUtils.getDone(seParameterOverrideValuesFuture1);
                String mvpParameterOverrideValuesFuture1 = initializationParameters.value;
                Future seParameterOverrideValuesFuture2 = (Future) this.first;
                ParamOverride floatParameterOverrideValue = (ParamOverride) FutureUtils.getDone(seParameterOverrideValuesFuture2);
                // Override params from first take precedence. The config in target is appended
                // only when there is no override and bit 32 of its bitField0 is set.
                if (floatParameterOverrideValue != null) {
                    mvpParameterOverrideValuesFuture1 = ParamUtils.appendParams(mvpParameterOverrideValuesFuture1, floatParameterOverrideValue.params);
                } else {
                    ParamConfig cosmeticsParameterOverrideValue = (ParamConfig) this.target;
                    if ((cosmeticsParameterOverrideValue.bitField0 & 32) != 0) {
                        mvpParameterOverrideValuesFuture1 = ParamUtils.appendParams(mvpParameterOverrideValuesFuture1, cosmeticsParameterOverrideValue.params);
                    }
                }
                return mvpParameterOverrideValuesFuture1;
            }
            case 18 -> {
                ListenableFuture<List<Account>> seDeviceAccountsFuture = (ListenableFuture) this.target;
                ListenableFuture<List<Account>> g1AccountsFuture = (ListenableFuture) this.second;
                ListenableFuture<List<AccountOwner>> ownersFuture = (ListenableFuture) this.first;

                // Each source is read with getOrNull, so a failed source becomes null instead of
                // aborting the merge.
                List<Account> deviceAccounts = (List<Account>) SafeFutures.getOrNull(seDeviceAccountsFuture, "device accounts");
                List<Account> g1Accounts = (List<Account>) SafeFutures.getOrNull(g1AccountsFuture, "g1 accounts");
                List<AccountOwner> owners = (ReadOnlyList) SafeFutures.getOrNull(ownersFuture, "owners");
                // Fails only when all three sources are unavailable. Any single source is enough
                // to build a list.
                if (deviceAccounts == null && g1Accounts == null && owners == null) {
                    throw new AccountsUnavailableException();
                }

                List<String> accountNames = new ArrayList();
                Map<String, AccountBuilder> builders = new HashMap();
                boolean externalAccountNameAll = false;

                // When device accounts are present, they alone define the names. Later sources
                // then only enrich builders that already exist. For example, with device [a] and
                // G1 [a, b], only a is listed, marked as a G1 account.
                if (deviceAccounts != null) {
                    Iterator deviceAccount = deviceAccounts.iterator();

                    while (deviceAccount.hasNext()) {
                        Account account = (Account) deviceAccount.next();
                        String name = account.name;
                        AccountListHelper.addAccount(name, accountNames, builders);
                    }

                    // Set even when the device list is empty, so an empty device list still blocks
                    // names from the other sources.
                    externalAccountNameAll = true;
                }

                if (g1Accounts != null) {
                    Iterator googleAccount = g1Accounts.iterator();

                    while (googleAccount.hasNext()) {
                        Account account = (Account) googleAccount.next();
                        String accountName = account.name;
                        if (!externalAccountNameAll) {
                            AccountListHelper.addAccount(accountName, accountNames, builders);
                        }

                        // Null when the name was not added, in which case the G1 mark is skipped.
                        AccountBuilder builder = (AccountBuilder) builders.get(accountName);
                        if (builder != null) {
                            builder.setG1Account(true);
                        }
                    }
                }

                if (owners != null) {
                    int i = 0;

                    for (int size = owners.size(); i < size; ++i) {
                        AccountOwner owner = (AccountOwner) owners.get(i);
                        String ownerName = owner.accountName;
                        // Without device accounts, owner names are added too, so the order is G1
                        // names first and then names first seen among owners.
                        if (!externalAccountNameAll) {
                            AccountListHelper.addAccount(ownerName, accountNames, builders);
                        }

                        // Copies the owner's profile fields onto the matching builder; an owner
                        // with no builder is ignored.
                        AccountBuilder builder = (AccountBuilder) builders.get(ownerName);
                        if (builder != null) {
                            builder.displayName = owner.displayName;
                            builder.secondaryName = owner.secondaryName;
                            builder.imageUrl = owner.imageUrl;
                            builder.altImageUrl = owner.altImageUrl;
                            builder.status = owner.status;
                            builder.setExtras(owner.extras);
                        }
                    }
                }

                int unusedInit = ReadOnlyList.STATIC_INIT;
                ReadOnlyListBuilder accounts = new ReadOnlyListBuilder();

                String accountName;
                // Builds one account per collected name, in collection order. The add runs in the
                // loop update after each name is read.
                for (Iterator nameIterator = accountNames.iterator(); nameIterator.hasNext(); accounts.add(((AccountBuilder) builders.get(accountName)).build())) {
                    accountName = (String) nameIterator.next();
                }

                return accounts.build();
            }
            // Opens the Uri in target with the mode in first, using the file opener held in
            // second's pair value.
            case 19 -> {
                Object openMode = this.first;
                Object uri = this.target;
                return ((FileOpener) ((PairHolder) this.second).value).open((Uri) uri, (OpenMode) openMode);
            }
            // Any other kind runs the SQL string in second with bind arguments from first on
            // target's database, and returns null.
            default -> {
                Object sqLiteDatabaseQueryCommand = this.second;
                Object sqLiteDatabaseBindArgs = this.first;
                ((DatabaseHolder) this.target).database.execSQL((String) sqLiteDatabaseQueryCommand, (Object[]) sqLiteDatabaseBindArgs);
                return null;
            }
        }
    }
}
