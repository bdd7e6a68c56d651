/*
 * Implements one AsyncFunction whose behavior is chosen by an integer kind fixed at construction.
 * Each branch casts the two captured objects and the incoming value to the types it expects, then
 * returns a ListenableFuture. The branches write a message to a file and cache it, turn a prompt
 * response into suggestions, download assets, build a generation request, save bitmaps, resolve
 * sticker segments, run data file group tasks and sort media routes into buckets. The fields are
 * final, but several branches write into objects they capture, such as a suggestions map. Pairing
 * a kind with the wrong objects shows up only as a ClassCastException when apply runs.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.cast.CastDevice;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class PromptCallback implements AsyncFunction {
  public final Object primary;
  public final Object secondary;

  /**
   * Selects the branch in apply. Values 0 through 19 each have a case, and any other value runs
   * the default branch.
   */
  private final int kind;


  /**
   * Stores the captured values exactly as given. What primary and secondary must be depends on
   * kind, and nothing checks the pairing here.
   */
  public PromptCallback(Object primary, Object secondary, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * The first two arguments go to secondary and primary, the reverse of the other constructor. The
   * trailing array is not read.
   */
  public PromptCallback(Object secondary, Object primary, int kind, byte[] ignored) {
    this.kind = kind;
    this.secondary = secondary;
    this.primary = primary;
  }

  // Each kind is a separate continuation; primary and secondary hold its captured values.
  @Override
  public final ListenableFuture apply(Object object) {
    int kind = this.kind;
    // Stays null; case 11 returns it, as an empty Optional, when the adjusted segment's key does
    // not match the spec's key.
    AudioMetadata noSegment = null;
    // Loop counter read only by case 19's route walk.
    int index = 0;
    switch (kind) {
      case 0: {
        // Serializes the secondary message into the incoming file, then stores that file in the
        // primary module's cache under a fixed key. An IOException while writing becomes a failed
        // future, and the cache is not touched.
        File file = (File) object;
        Object secondary = this.secondary;
        try (FileOutputStream stream = new FileOutputStream(file)) {
          ((atqb) secondary).writeTo(stream);
          stream.close();
        } catch (IOException e) {
          return Futures.immediateFailedFuture(e);
        }
        return ((SharedPrefsCache) ((ModuleInfo) this.primary).cache).put("default_mediagen_block_asset_cache_key", file);
      }
      case 1: {
        PromptResponse response = (PromptResponse) object;
        // Bit 0x80 marks an element in the response. When it is set, an interaction is begun and
        // committed before the error and empty checks, so it runs even if the response is rejected
        // below.
        int hasElement = response.presenceBits & 0x80;
        Object primary = this.primary;
        if (hasElement != 0) {
          ElementPayload element = response.element;
          ElementData elementData = new ElementData(element == null ? ElementPayload.DEFAULT_INSTANCE : element);
          Host host = ((ProgressFragmentHolder) primary).host;
          ElementInteraction interaction = new ElementInteraction(host, elementData);
          interaction.begin();
          interaction.commit();
        }
        // Bit 8 marks an error command: it is dispatched, logged and the trace ended before
        // failing, so no suggestions are stored for this key.
        if ((response.presenceBits & 8) != 0) {
          ProgressFragmentHolder progressFragmentHolder = (ProgressFragmentHolder) primary;
          LocationReporter commandRouter = progressFragmentHolder.commandRouter;
          ByteString2 errorCommand = response.errorCommand;
          commandRouter.dispatch(errorCommand == null ? ByteString2.DEFAULT_INSTANCE : errorCommand);
          progressFragmentHolder.logError("[MediaGeneration][Android] Received error during YouTube Video to Video.");
          progressFragmentHolder.endTrace("aa");
          return Futures.immediateFailedFuture(new IllegalStateException("Received error during YouTube Video to Video."));
        }
        // Only a response with no assets at all is rejected; assets that hold no text prompts
        // still pass and give empty suggestions.
        if (response.assets.size() == 0) {
          ProgressFragmentHolder progressFragmentHolder = (ProgressFragmentHolder) primary;
          progressFragmentHolder.logError("[MediaGeneration][Android] Received zero prompt.");
          progressFragmentHolder.endTrace("aa");
          return Futures.immediateFailedFuture(new IllegalArgumentException("Received zero prompt."));
        }
        RepeatedMessageBuilder suggestionsBuilder = (RepeatedMessageBuilder) PromptSuggestions.DEFAULT_INSTANCE.createBuilder();
        // Only text-prompt assets are copied. For example, assets with content cases 6, 3 and 6
        // give two suggestions.
        for (CreationAsset asset : (Iterable<CreationAsset>) response.assets) {
          // Content case 6 carries a text prompt.
          if (asset.contentCase == 6) {
            suggestionsBuilder.addSuggestion((PromptText) asset.content);
          }
        }
        Object secondary = this.secondary;
        PromptSuggestions suggestions = (PromptSuggestions) suggestionsBuilder.build();
        ((ProgressFragmentHolder) primary).suggestionsByKey.put(secondary, suggestions);
        return Futures.immediateFuture(suggestions);
      }
      case 2: {
        // Downloads the secondary asset into the incoming file and maps the result through
        // SwitchingFunction kind 12. An IOException from either step is handled by ResultTransform
        // kind 18 instead of failing the chain. Both steps run on the downloader's executor.
        File file = (File) object;
        Object secondary = this.secondary;
        AssetDownloader assetDownloader = (AssetDownloader) this.primary;
        FutureWrapper download = FutureWrapper.from(assetDownloader.download((CreationAsset) secondary, file));
        SwitchingFunction onDownloaded = new SwitchingFunction(file, 12);
        Object executor = assetDownloader.executor;
        return download.transform(onDownloaded, (Executor) executor).catching(IOException.class, new ResultTransform(file, 18), (Executor) executor);
      }
      case 3: {
        // Builds a generation request from the session config, the current identity, the incoming
        // payload bytes and the audio taken from the secondary message's AudioBlob extension. It
        // then runs the request through the session's provider on the binder's executor.
        AccountBinder accountBinder = (AccountBinder) this.primary;
        SessionState sessionState = accountBinder.session;
        Object identityProvider = sessionState.identityProvider;
        ByteString2 payloadBytes = (ByteString2) object;
        Identity identity = ((IdentityProvider) identityProvider).get();
        Optional.empty();
        Optional.empty();
        // A missing identity throws here rather than returning a failed future.
        if (identity == null) {
          throw new NullPointerException("Null identity");
        }
        Object secondary = this.secondary;
        Optional payload = Optional.of(payloadBytes);
        ExtensionDescriptor extension = atrw.checkIsLite(AudioBlob.EXTENSION);
        ExtensionHolder extensionHolder = (ExtensionHolder) secondary;
        extensionHolder.addExtension(extension);
        Object value = extensionHolder.extensions.getValue(extension.number);
        // With no stored extension value, the extension's default is used instead of null.
        Object audioBlob = value == null ? extension.defaultValue : extension.fromValue(value);
        RequestConfig requestConfig = sessionState.config;
        Optional audio = Optional.of(ByteString2.copyFrom(((AudioBlob) audioBlob).data));
        GenerationRequest request = new GenerationRequest(requestConfig, identity, payload, audio);
        request.setTrackingParams(((ByteString2) secondary).trackingParams);
        Object executor = accountBinder.executor;
        return ((Provider) sessionState.provider).execute(request, (Executor) executor);
      }
      case 4: {
        Bitmap bitmap = (Bitmap) object;
        // A null bitmap yields an empty Optional rather than a failure.
        if (bitmap == null) {
          return Futures.immediateFuture(Optional.empty());
        }
        Object primary = this.primary;
        // mkdir creates only this last level, so the primary directory must already exist.
        File directory = new File((File) primary, "thumbnail");
        if (!directory.exists()) {
          directory.mkdir();
        }
        Object secondary = this.secondary;
        File thumbnailFile = new File(directory, (String) secondary);
        try {
          // createNewFile leaves an existing file in place, and the stream below truncates it, so
          // a repeated name replaces the old thumbnail.
          thumbnailFile.createNewFile();
          try (FileOutputStream stream = new FileOutputStream(thumbnailFile)) {
            // JPEG at quality 100, the top of the range compress accepts.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
          }
          // Success yields the file as a URL. Any IOException, including one from building the
          // URL, is logged and yields an empty Optional, so I/O failures do not fail the future.
          return Futures.immediateFuture(Optional.ofNullable(thumbnailFile.toURI().toURL()));
        } catch (IOException e) {
          LogWrapper.logError("ShortsProject", "failed to save the thumbnail. ".concat(String.valueOf(e.getMessage())));
          return Futures.immediateFuture(Optional.empty());
        }
      }
      case 5: {
        Bitmap bitmap = (Bitmap) object;
        // The project state chooses the output file, then encodes the bitmap there with the
        // secondary encoding config.
        ImageProjectState imageProjectState = (ImageProjectState) this.primary;
        File file = imageProjectState.createOutputFile();
        return imageProjectState.saveBitmap(bitmap, (ImageEncodingConfig) this.secondary, file);
      }
      case 6: {
        List list = (List) object;
        // An empty list gives an empty Optional. Otherwise only the first id is used: it is
        // fetched through the secondary callback, then passed through SwitchingFunction kinds 17
        // and 15 in that order, all on the direct executor.
        if (list.isEmpty()) {
          return Futures.immediateFuture(Optional.empty());
        }
        Object secondary = this.secondary;
        Object primary = this.primary;
        String id = (String) list.get(0);
        ListenableFuture future = PlaybackController2.fetchById(id, (AsyncCallback) secondary);
        SwitchingFunction firstStep = new SwitchingFunction(primary, 17);
        Executor directExecutor = MoreExecutors.directExecutor();
        return FutureUtils.transformAsync(FutureUtils.transformAsync(future, firstStep, directExecutor), new SwitchingFunction(id, 15), directExecutor);
      }
      case 7: {
        Optional optional = (Optional) object;
        Object secondary = this.secondary;
        // A present value is mapped through CompositeFunction kind 3 with primary and secondary.
        // An empty one takes the future supplied by RunnableFactory kind 3.
        return (ListenableFuture) optional.map(new CompositeFunction(this.primary, secondary, 3)).orElseGet(new RunnableFactory(3));
      }
      case 8: {
        Optional optional = (Optional) object;
        FilenameFilter filenameFilter = DurationController.FILE_FILTER;
        // A null Optional throws NullPointerException here. The rest mirrors case 7, but uses kind
        // 5 and passes secondary before primary.
        optional.getClass();
        Object primary = this.primary;
        return (ListenableFuture) optional.map(new CompositeFunction(this.secondary, primary, 5, null)).orElseGet(new RunnableFactory(5));
      }
      case 9: {
        Void unused = (Void) object;
        Object primary = this.primary;
        // Ignores the incoming value and snapshots the event payload's current state into a new
        // project state. The binder's update future for that state is returned.
        ProjectStateBuilder stateBuilder = ProjectStateModel.builder();
        stateBuilder.setState(((EventPayload) primary).currentState());
        ProjectStateModel projectState = stateBuilder.build();
        return ((AccountBinder) this.secondary).update(projectState);
      }
      case 10: {
        Optional optional = (Optional) object;
        // The incoming Optional must hold a query; an empty one throws IllegalArgumentException.
        Preconditions.checkArgument(optional.isPresent());
        StickerLoaderHolderImpl stickerLoader = (StickerLoaderHolderImpl) this.primary;
        // Makes a client for the identity current at this moment, then sends the query with the
        // secondary params on the loader's executor.
        Identity identity = stickerLoader.identityProvider.get();
        AsyncCallback client = stickerLoader.clientFactory.forIdentity(identity);
        StickerQuery stickerQuery = (StickerQuery) optional.get();
        ListeningExecutorService executor = stickerLoader.executor;
        return StickerRpcUtil.fetch(client, stickerQuery, (StickerParams) this.secondary, executor);
      }
      case 11: {
        List list = (List) object;
        StickerSpec stickerSpec = (StickerSpec) this.secondary;
        // Only sticker mode 2 continues; every other mode gives an empty Optional without touching
        // the segments.
        if (StickerManagerImpl.getMode(stickerSpec) != 2) {
          return Futures.immediateFuture(Optional.empty());
        }
        // Keeps the segments that pass ValueFilter kind 20. If none remain the result is empty; if
        // several remain, only the first is used, after a warning.
        Stream stream = list.stream().filter(new ValueFilter(20));
        List activeSegments = (List) stream.collect(ImmutableList.toImmutableList());
        if (activeSegments.isEmpty()) {
          return Futures.immediateFuture(Optional.empty());
        }
        if (activeSegments.size() > 1) {
          Log.w(StickerManagerImpl.TAG, "Unexpected: Should not have more than one sticker segment active");
        }
        RepeatedMessageBuilder segmentBuilder = (RepeatedMessageBuilder) ((AudioMetadata) activeSegments.get(0)).toBuilder();
        segmentBuilder.copyOnWrite();
        AudioMetadata instance = (AudioMetadata) segmentBuilder.instance;
        // Clears bit 0x1 and zeroes the start time on a copy, so the segment compared and returned
        // below has no start time. The list entries keep theirs.
        instance.presenceBits &= ~1;
        instance.startTime = 0L;
        AudioMetadata segment = (AudioMetadata) segmentBuilder.build();
        EffectTiming effectTiming;
        // Effect case 107 holds the timing and choice case 2 holds the effect choice; any other
        // case falls back to the default instance.
        if (segment.effectCase == 107) {
          effectTiming = (EffectTiming) segment.effect;
        } else {
          effectTiming = EffectTiming.DEFAULT_INSTANCE;
        }
        EffectChoice effectChoice = effectTiming.choiceCase == 2 ? (EffectChoice) effectTiming.choice : EffectChoice.DEFAULT_INSTANCE;
        Object primary = this.primary;
        // When the choice has bit 0x2 set and sticker types are enabled, the stored config for its
        // sticker type is applied to the segment. An unknown type number maps to the unknown type,
        // and a type with no stored config ends the branch with an empty Optional.
        if ((effectChoice.presenceBits & 2) != 0) {
          StickerManagerImpl stickerManager = (StickerManagerImpl) primary;
          if (stickerManager.featureFlags.stickerTypesEnabled()) {
            EffectTiming currentTiming;
            if (segment.effectCase == 107) {
              currentTiming = (EffectTiming) segment.effect;
            } else {
              currentTiming = EffectTiming.DEFAULT_INSTANCE;
            }
            StickerType stickerType = StickerType.forNumber((currentTiming.choiceCase == 2 ? (EffectChoice) currentTiming.choice : EffectChoice.DEFAULT_INSTANCE).stickerType);
            if (stickerType == null) {
              stickerType = StickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
            }
            HashMap stickerConfigs = stickerManager.stickerConfigs;
            if (!stickerConfigs.containsKey(stickerType)) {
              LogWrapper.logError(StickerManagerImpl.TAG,
                  "Existing sticker has sticker type but not the corresponding sticker data - this should never happen");
              return Futures.immediateFuture(Optional.empty());
            }
            StickerSpec configSpec = ((StickerConfig) stickerConfigs.get(stickerType)).spec;
            segment = StickerManagerImpl.applySpec(segment, configSpec == null ? StickerSpec.DEFAULT_INSTANCE : configSpec);
          }
        }
        StickerManagerImpl stickerManager = (StickerManagerImpl) primary;
        // The listener gets the active segments unless a spec key exists and StickerMapper kind 0
        // returns false for it. With no spec key, the replacement always happens.
        if ((Boolean) Optional.ofNullable(stickerManager.specKey(stickerSpec)).map(new StickerMapper(segment, 0)).orElse(true)) {
          StickerManagerListener listener = stickerManager.listener;
          listener.getClass();
          listener.replaceSegments(activeSegments);
        }
        // The segment is returned only when its key and the spec's key match under ==; otherwise
        // noSegment makes the Optional empty.
        return Futures.immediateFuture(Optional.ofNullable(stickerManager.segmentKey(segment) == stickerManager.specKey(stickerSpec) ? segment : noSegment));
      }
      case 12: {
        // A null helper throws NullPointerException here. Otherwise the helper updates its data
        // with a filter built from the primary effect holder and the secondary string.
        EmojiEditTextHelper emojiEditTextHelper = (EmojiEditTextHelper) object;
        emojiEditTextHelper.getClass();
        Object secondary = this.secondary;
        Object primary = this.primary;
        return emojiEditTextHelper.updateData(new EmojiFilter((AudioEffectHolder) primary, (String) secondary));
      }
      case 13: {
        Void unused = (Void) object;
        // Adds the primary file group through the group manager. The group is copied with explicit
        // conditions, the add task runs on the host's executor, and a listener gets the start time
        // and the metadata built below.
        DataFileHost dataFileHost = (DataFileHost) ((Backend) this.secondary).groupManagerProvider.get();
        Object primary = this.primary;
        ArgumentList absent = ArgumentList.EMPTY;
        MessageBuilder groupBuilder = ((ProtoChecks) primary).toBuilder();
        DataFileGroupHolder group = (DataFileGroupHolder) primary;
        DataFileConditions conditions;
        // Bit 0x800 marks conditions set on the group. Otherwise the shared defaults are used, or
        // the default instance when those are absent. Either way, the copy gets bit 0x800 and
        // always carries explicit conditions.
        if ((group.bitField0 & 0x800) != 0) {
          conditions = group.conditions;
          if (conditions == null) {
            conditions = DataFileConditions.DEFAULT_INSTANCE;
          }
        } else {
          conditions = (DataFileConditions) DataFileDefaults.CONDITIONS.or(DataFileConditions.DEFAULT_INSTANCE);
        }
        groupBuilder.copyOnWrite();
        DataFileGroupHolder groupInstance = (DataFileGroupHolder) groupBuilder.instance;
        conditions.getClass();
        groupInstance.conditions = conditions;
        groupInstance.bitField0 |= 0x800;
        DataFileGroupHolder updatedGroup = (DataFileGroupHolder) groupBuilder.build();
        if (updatedGroup == null) {
          throw new NullPointerException("Null dataFileGroup");
        }
        DataFileRequest request = new DataFileRequest(updatedGroup, absent, absent);
        // Read before the task is submitted, then handed to the listener together with the
        // metadata.
        long startTime = ((DataFileStore) dataFileHost.clock).now();
        Object taskRunner = dataFileHost.taskRunner;
        DataFileTask task = new DataFileTask(dataFileHost, request, 11, null);
        Object executor = dataFileHost.executor;
        ListenableFuture future = ((DataFileStore) taskRunner).execute(task, (Executor) executor);
        // The metadata mirrors the request group's name, build number, variant, version, owner and
        // file count, with download-complete and retained both false. Each setter also sets its
        // own presence bit.
        MessageBuilder metadataBuilder = DataFileMetadata.DEFAULT_INSTANCE.createBuilder();
        DataFileGroupHolder requestGroup = request.group;
        String groupName = requestGroup.groupName;
        metadataBuilder.copyOnWrite();
        DataFileMetadata instance1 = (DataFileMetadata) metadataBuilder.instance;
        groupName.getClass();
        instance1.bitField0 |= 1;
        instance1.groupName = groupName;
        long buildNumber = requestGroup.buildNumber;
        metadataBuilder.copyOnWrite();
        DataFileMetadata instance2 = (DataFileMetadata) metadataBuilder.instance;
        instance2.bitField0 |= 0x40;
        instance2.buildNumber = buildNumber;
        String variant = requestGroup.variant;
        metadataBuilder.copyOnWrite();
        DataFileMetadata instance3 = (DataFileMetadata) metadataBuilder.instance;
        variant.getClass();
        instance3.bitField0 |= 0x80;
        instance3.variant = variant;
        metadataBuilder.copyOnWrite();
        DataFileMetadata instance4 = (DataFileMetadata) metadataBuilder.instance;
        instance4.bitField0 |= 0x20;
        instance4.downloadComplete = false;
        metadataBuilder.copyOnWrite();
        DataFileMetadata instance5 = (DataFileMetadata) metadataBuilder.instance;
        instance5.bitField0 |= 0x100;
        instance5.retained = false;
        int version = requestGroup.version;
        metadataBuilder.copyOnWrite();
        DataFileMetadata instance6 = (DataFileMetadata) metadataBuilder.instance;
        instance6.bitField0 |= 2;
        instance6.version = version;
        String owner = requestGroup.owner;
        metadataBuilder.copyOnWrite();
        DataFileMetadata instance7 = (DataFileMetadata) metadataBuilder.instance;
        owner.getClass();
        instance7.bitField0 |= 4;
        instance7.owner = owner;
        int fileCount = requestGroup.files.size();
        metadataBuilder.copyOnWrite();
        DataFileMetadata instance8 = (DataFileMetadata) metadataBuilder.instance;
        instance8.bitField0 |= 8;
        instance8.fileCount = fileCount;
        DataFileMetadata metadata = (DataFileMetadata) metadataBuilder.build();
        DataFileMetadataHolder metadataHolder = new DataFileMetadataHolder(metadata);
        // The listener runs on the direct executor, and the caller gets the task's own future,
        // which does not wait for the listener.
        future.addListener(CallableAdapter.wrap(new DataFileListener(dataFileHost, startTime, metadata, future, metadataHolder, 4)), MoreExecutors.directExecutor());
        return future;
      }
      case 14:
        // A false result logs event 6 with the group name and fails with an IOException naming the
        // group. True completes with a void future.
        if (!(Boolean) object) {
          Object primary = this.primary;
          ImageFactory logger = (ImageFactory) ((Backend) this.secondary).loggerProvider.get();
          DataFileGroupHolder group = (DataFileGroupHolder) primary;
          logger.logEvent(6, group.groupName);
          return Futures.immediateFailedFuture(new IOException("Unable to add filegroup: ".concat(String.valueOf(group.groupName))));
        }
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
      case 15: {
        Void unused = (Void) object;
        Object secondary = this.secondary;
        // Builds a DataFileRemoval for the primary group by name, with a listener holder wrapping
        // the backend. The task runs on the host's executor, and its result goes through
        // GroupCallback kind 2 on the backend's executor.
        ListenerHolder listenerHolder = new ListenerHolder(secondary);
        Backend backend = (Backend) secondary;
        DataFileHost dataFileHost = (DataFileHost) backend.groupManagerProvider.get();
        Object primary = this.primary;
        ArgumentList absent = ArgumentList.EMPTY;
        DataFileGroupHolder group = (DataFileGroupHolder) primary;
        String groupName = group.groupName;
        // A null group name or null conditions throws before any task is created.
        if (groupName == null) {
          throw new NullPointerException("Null groupName");
        }
        OptionalValue downloadConditions;
        // Uses the group's own conditions when bit 0x800 is set, and the shared default value
        // otherwise.
        if ((group.bitField0 & 0x800) != 0) {
          DataFileConditions conditions = group.conditions;
          downloadConditions = OptionalValue.of(conditions == null ? DataFileConditions.DEFAULT_INSTANCE : conditions);
        } else {
          downloadConditions = DataFileDefaults.CONDITIONS;
        }
        if (downloadConditions == null) {
          throw new NullPointerException("Null downloadConditionsOptional");
        }
        OptionalValue listener = OptionalValue.of(listenerHolder);
        DataFileRemoval removal = new DataFileRemoval(groupName, absent, absent, absent, absent, absent, downloadConditions, listener, 2, true);
        return FutureWrapper.from(FutureUtils.submitAsync(new DataFileTask(dataFileHost, removal, 10, null), (Executor) dataFileHost.executor))
            .transform(new GroupCallback(secondary, 2), backend.executor);
      }
      case 16: {
        Exception exception = (Exception) object;
        Object secondary = this.secondary;
        // Recovers by looking up the secondary string through the primary account provider. The
        // incoming exception is not inspected.
        return ((AccountProvider) this.primary).lookup((String) secondary);
      }
      case 17: {
        ImageSourceHolder imageSource = (ImageSourceHolder) object;
        Object secondary = this.secondary;
        SessionHolder sessionHolder = (SessionHolder) secondary;
        AccountProvider accounts = sessionHolder.accounts;
        Object primary = this.primary;
        // Resolves the account id for the elements model's key and loads the image source through
        // that account's image service. It then continues with SecondFunction kind 0 on the direct
        // executor.
        AccountId id = accounts.accountIdFor(((ElementsModel) primary).accountKey);
        return FutureWrapper.from(((SessionEntryPoint) AccountLookup.getEntryPoint(sessionHolder.context, SessionEntryPoint.class, id)).imageService().load(imageSource))
            .transformAsync(new SecondFunction(secondary, primary, imageSource, 0), MoreExecutors.directExecutor());
      }
      case 18: {
        Map map = (Map) object;
        // A null map is logged and fails with a bare Throwable. Otherwise the secondary routes are
        // filtered against the map.
        if (map == null) {
          LogWrapper.logError(CastRouter.TAG, "Could not retrieve RouteInfo to CastDevice map.");
          return Futures.immediateFailedFuture(new Throwable());
        }
        Object secondary = this.secondary;
        return Futures.immediateFuture(((CastRouter) this.primary).filterRoutes((ImmutableList) secondary, map));
      }
      case 19: {
        Map map = (Map) object;
        // The fresh counts are returned even for a null map, so this branch reports no failure.
        // The array needs at least eight slots, since bucket 7 is the highest index used.
        RouteCount[] routeCounts = CastRouter.newCounts();
        if (map == null) {
          LogWrapper.logError(CastRouter.TAG, "Could not retrieve RouteInfo to CastDevice map.");
          return Futures.immediateFuture(routeCounts);
        }
        Object secondary = this.secondary;
        CastRouter castRouter = (CastRouter) this.primary;
        List routes = castRouter.filterRoutes((ImmutableList) secondary, map);
        for (; index < routes.size(); index++) {
          androidx.mediarouter.media.MediaRouter.RouteInfo route = (androidx.mediarouter.media.MediaRouter.RouteInfo) routes.get(index);
          Optional device = (Optional) map.get(route);
          int bucket;
          // Checks run in order and the first match wins. A local route goes to 5 if active, else
          // 2. A route with a present device goes to 4 when the device supports the feature and
          // the router flag is on, else 1. Any other route goes to 7 if it is a group, 3 if
          // remote, else 6. For example, an inactive local route adds one to bucket 2.
          if (CastHelper.isLocalRoute(route)) {
            if (castRouter.isActiveRoute(route)) {
              bucket = 5;
            } else {
              bucket = 2;
            }
          } else if (device != null && device.isPresent() && CastDeviceHelper.supportsFeature((CastDevice) device.get())
              && castRouter.featureEnabled) {
            bucket = 4;
          } else if (device != null && device.isPresent()) {
            bucket = 1;
          } else if (CastHelper.isGroupRoute(route)) {
            bucket = 7;
          } else if (CastHelper.isRemoteRoute(route)) {
            bucket = 3;
          } else {
            bucket = 6;
          }
          // Each increment rebuilds that slot's message with bit 0x2 and the new count, then
          // stores it back into the array.
          MessageBuilder countBuilder = routeCounts[bucket].toBuilder();
          int count = routeCounts[bucket].count + 1;
          countBuilder.copyOnWrite();
          RouteCount instance = (RouteCount) countBuilder.instance;
          instance.presenceBits |= 2;
          instance.count = count;
          routeCounts[bucket] = (RouteCount) countBuilder.build();
        }
        return Futures.immediateFuture(routeCounts);
      }
      default: {
        // Any kind outside 0 to 19 hands the boolean result and the secondary Optional to the
        // primary holder.
        Boolean result = (Boolean) object;
        Object secondary = this.secondary;
        return ((SupplierHolder) this.primary).handleResult((Optional) secondary, result);
      }
    }
  }
}
