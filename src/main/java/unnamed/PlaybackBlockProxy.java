/*
 * Dispatches the playback block's integer method ids to a shared PlaybackBlockInstance. b() parses
 * the request bytes into the matching proto, runs the operation, and chains a ResultConverter2
 * that turns the reply into bytes on an inline executor. Most player operations resolve the player
 * by its instance id and run on PlaybackExecutor. Set-audio-source relies on instanceId, which the
 * source-config method assigns; called earlier it logs and returns an empty response. d() reports
 * which ids the block knows, while the streaming and synchronous entry points reject every id.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.net.Uri;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Objects;

public final class PlaybackBlockProxy extends InstanceProxy {
  /**
   * Shared instance whose fields these handlers read and mutate across calls, such as firstRun,
   * instanceId and subscription.
   */
  public final PlaybackBlockInstance playback;
  public final FlagsProto block;

  public PlaybackBlockProxy(PlaybackBlockInstance playback, FlagsProto block) {
    this.playback = playback;
    this.block = block;
  }

  @Override
  public final FlagsProto a() {
    return block;
  }

  /**
   * Unknown ids throw IllegalArgumentException synchronously; known ids return a future, so lookup
   * and validation errors arrive as failed futures, except the unknown source case below.
   */
  @Override
  public final ListenableFuture b(int methodId, byte[] data) {
    ListenableFuture result;
    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
    if (methodId == -2046960172) {
      PlayRequest request = (PlayRequest) atrw.parseFrom(PlayRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      PlaybackBlockInstance playback = this.playback;
      ListenableFuture future;
      // The first play after initialization is skipped when the flag is on
      if (playback.firstRun && playback.configFlags.isEnabled()) {
        // Clearing the flag means only one play is skipped; a source-config call re-arms it while
        // the same flag is on.
        playback.firstRun = false;
        future = Futures.immediateFuture(EmptyRequest.DEFAULT_INSTANCE);
      } else {
        future = FutureUtils.transform(playback.getPlayerById(request.playerInstanceId), new PlaybackOperation(playback, 8), PlaybackExecutor.INSTANCE);
      }
      // Kind 1 of ResultConverter2 serializes the reply; the conversion runs inline on whichever
      // thread completes the future.
      result = FutureUtils.transform(future, new ResultConverter2(1), InlineExecutor.INSTANCE);
    }
    else if (methodId == 161002273) {
      PositionRequest request = (PositionRequest) atrw.parseFrom(PositionRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      result = FutureUtils.transform(FutureUtils.transform(playback.getPlayerById(request.playerInstanceId), new PlayerFunction(11), PlaybackExecutor.INSTANCE), new ResultConverter2(0), InlineExecutor.INSTANCE);
    }
    else if (methodId == 813477495) {
      ViewRequest request = (ViewRequest) atrw.parseFrom(ViewRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      result = FutureUtils.transform(FutureUtils.transform(playback.getPlayerById(request.playerInstanceId), new PlayerFunction(13), PlaybackExecutor.INSTANCE), new ResultConverter2(2), InlineExecutor.INSTANCE);
    }
    else if (methodId == 2108148428) {
      TimeRequest request = (TimeRequest) atrw.parseFrom(TimeRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      // The parsed request, not the block instance, is handed to the function so it can read the
      // request's fields.
      result = FutureUtils.transform(FutureUtils.transform(playback.getPlayerById(request.playerInstanceId), new PlaybackOperation(request, 9), PlaybackExecutor.INSTANCE), new ResultConverter2(3), InlineExecutor.INSTANCE);
    }
    else if (methodId == -1875274413) {
      ConfigRequest request = (ConfigRequest) atrw.parseFrom(ConfigRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      PlaybackBlockInstance playback = this.playback;
      String playerInstanceId = request.playerInstanceId;
      // The entry is looked up directly rather than through getPlayerById, so a null player inside
      // a found entry yields a failed future instead of a thrown exception.
      PlayerEntry playerEntry = playback.playerRegistry.get(playerInstanceId);
      ListenableFuture future;
      if (playerEntry == null) {
        future = Futures.immediateFailedFuture(new IllegalArgumentException("Player instance id is not found."));
      } else {
        Player player = playerEntry.player;
        if (player == null) {
          future = Futures.immediateFailedFuture(new IllegalArgumentException("Player within entry is null."));
        } else {
          player.applyState(request.state);
          // Bit 8 marks the volume field as present, so a request without a volume leaves the
          // current volume untouched.
          if ((8 & request.bits) != 0) {
            playerEntry.setVolume(request.volume);
          }
          // Runs after the requested volume is applied, so while the flag is on the player ends at
          // volume 0 whatever the request asked for.
          if (playback.configFlags.isEnabled()) {
            playerEntry.setVolume(0.0F);
          }
          future = Futures.immediateFuture(EmptyRequest.DEFAULT_INSTANCE);
        }
      }
      result = FutureUtils.transform(future, new ResultConverter2(4), InlineExecutor.INSTANCE);
    }
    else if (methodId == -274309211) {
      SourceConfigRequest request = (SourceConfigRequest) atrw.parseFrom(SourceConfigRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      PlaybackBlockInstance playback = this.playback;
      // Re-arms the first-play skip, so the next play after re-initialization is ignored.
      if (playback.configFlags.isEnabled()) {
        playback.firstRun = true;
      }
      // Without presence bit 1 the previously stored instanceId is kept.
      if ((request.bits & 1) != 0) {
        playback.instanceId = request.playerInstanceId;
      }
      int sourceCase = request.sourceCase;
      // Maps the oneof case to the source kind: 1 remote video, 2 existing player, others unsupported
      int sourceKind = 0;
      if (sourceCase != 0) {
        if (sourceCase != 2) {
          if (sourceCase != 3) {
            if (sourceCase != 4) {
              if (sourceCase == 5) {
                sourceKind = 4;
              }
            } else {
              sourceKind = 3;
            }
          } else {
            sourceKind = 2;
          }
        } else {
          sourceKind = 1;
        }
      } else {
        sourceKind = 5;
      }
      // A oneof case other than 0 and 2 to 5 leaves kind 0, and throw null raises a
      // NullPointerException synchronously. Case 0, no source, maps to kind 5 and, like kinds 3
      // and 4, reaches the failed future below.
      if (sourceKind == 0) {
        throw null;
      }
      ListenableFuture future;
      if (sourceKind != 1) {
        if (sourceKind != 2) {
          future = Futures.immediateFailedFuture(new IllegalArgumentException("A content_source is required for initialization."));
        } else {
          PlayerEntry playerEntry = playback.playerRegistry.get(request.playerInstanceId);
          if (playerEntry != null) {
            EntityKey key;
            if (request.sourceCase == 3) {
              key = (EntityKey) request.source;
            } else {
              key = EntityKey.DEFAULT_INSTANCE;
            }
            // The source is reloaded only when the key changed; the old source is cleared before
            // the new key is stored and loaded, and an equal key keeps the loaded source.
            if (!Objects.equals(key, playerEntry.entityKey)) {
              playerEntry.clearSource();
              playerEntry.entityKey = key;
              playerEntry.loadSource();
            }
            // A fresh listener replaces any earlier one on every initialization; the reply
            // completes when the entry's ready future does.
            playback.attachListener(playerEntry);
            future = FutureUtils.transform(playerEntry.readyFuture(), new PlayerFunction(12), InlineExecutor.INSTANCE);
          } else {
            future = Futures.immediateFailedFuture(new IllegalArgumentException("Player entry with instance id is not found. Id: "
                .concat(String.valueOf(request.playerInstanceId))));
          }
        }
      } else {
        VideoSource videoSource;
        if (sourceCase == 2) {
          videoSource = (VideoSource) request.source;
        } else {
          videoSource = VideoSource.DEFAULT_INSTANCE;
        }
        // Only a video source holding a url string, case 2 of its own oneof, proceeds; every other
        // case fails the future.
        if (videoSource.sourceCase == 2) {
          String url = (String) videoSource.source;
          ListenableFuture fileFuture;
          // With the experiment on, a temporary directory under the cache root is prepared before
          // the url is processed; otherwise the current local video store is used, and with no
          // store an empty Uri is handed straight to setup.
          if (playback.experiments.isEnabled(45665444L)) {
            fileFuture = ChainableFuture.from(playback.cacheStore.getDirectory(CacheStore.CACHE_ROOT, "media_comp_playback_tmp").prepare()).chain(new PlaybackSourceFunction(playback, url, 14), playback.callbackExecutor);
          } else {
            LocalVideoStore videoStore = (LocalVideoStore) ((VideoStoreHolder) playback.videoSupplier.get()).current();
            fileFuture = videoStore == null ? Futures.immediateFuture(Uri.EMPTY)
                : ChainableFuture.from(FutureUtils.submit(new VideoStoreTask(videoStore, 9), playback.backgroundExecutor)).chain(new PlaybackSourceFunction(playback, url, 15), playback.callbackExecutor);
          }
          // Setup runs on the registry executor only after the file step completes, and receives
          // both the video source and the whole request.
          future = ChainableFuture.from(fileFuture).chain(new PlaybackSetupFunction(playback, videoSource, request, 8), playback.registryExecutor);
        } else {
          future = Futures.immediateFailedFuture(new IllegalArgumentException("Remote video url is required for initialization."));
        }
      }
      result = FutureUtils.transform(future, new ResultConverter2(5), InlineExecutor.INSTANCE);
    }
    else if (methodId == 906640089) {
      SetAudioSourceRequest request = (SetAudioSourceRequest) atrw.parseFrom(SetAudioSourceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      PlaybackBlockInstance playback = this.playback;
      String instanceId = playback.instanceId;
      ListenableFuture future;
      // Before any source-config call has set instanceId this is only logged and answered with an
      // empty response, not an error.
      if (instanceId == null) {
        LogUtil.d("MCPlaybackBlock",
            "Player instance id is not found while trying to set audio source, probably haven't called initialize() yet.");
        future = Futures.immediateFuture(AudioSourceResponse.DEFAULT_INSTANCE);
      } else {
        AudioSourceMessage audioSource = request.audioSource;
        if (audioSource == null) {
          audioSource = AudioSourceMessage.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor extension = atrw.checkIsLite(AudioTrackCommand.EXTENSION);
        audioSource.verifyExtension(extension);
        // Without the audio-track extension the block is unmuted and the controller's audio source
        // is cleared. With it, the block is muted, the track id is kept as sourceId (the default
        // track's id when none is set), state 5 is sent (stored as 4), and the audio source goes
        // to the controller.
        if (!audioSource.extensions.hasField(extension.descriptor)) {
          playback.sendMuteState(false);
          playback.playbackController.clearAudioSource();
        } else {
          playback.sendMuteState(true);
          ExtensionDescriptor trackExtension = atrw.checkIsLite(AudioTrackCommand.EXTENSION);
          audioSource.verifyExtension(trackExtension);
          Object value = audioSource.extensions.getField(trackExtension.descriptor);
          TrackInfo track = ((AudioTrackCommand) (value == null ? trackExtension.defaultValue : trackExtension.fromFieldValue(value))).track;
          playback.sourceId = (track == null ? TrackInfo.DEFAULT_INSTANCE : track).id;
          playback.sendState(5);
          playback.playbackController.setAudioSource(audioSource);
        }
        // The subscription is made once, on the first call that has an instanceId, and captures
        // that id, so later source-config calls do not change the id its consumer receives.
        if (playback.subscription == null) {
          PlaybackController playbackController = playback.playbackController;
          Config scheduler = playback.scheduler;
          playback.subscription = playbackController.observeState().observeOn(scheduler).subscribe(new StateConsumer(playback, instanceId, 17), new ErrorConsumer(1));
        }
        future = Futures.immediateFuture(AudioSourceResponse.DEFAULT_INSTANCE);
      }
      result = FutureUtils.transform(future, new ResultConverter2(6), InlineExecutor.INSTANCE);
    }
    else {
      throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673084987'."));
    }
    return result;
  }

  @Override
  public final void c(int methodId, long streamId, byte[] data) {
    throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673084987'."));
  }

  @Override
  public final byte[] e(int methodId, byte[] data) {
    // No synchronous methods exist on this block; every id throws.
    throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673084987'."));
  }

  @Override
  public final boolean d(int methodId) {
    // Besides the seven ids handled by b(), the state and mute signal ids created in
    // PlaybackBlockInstance are reported as known.
    if (methodId == -2046960172) return true;
    if (methodId == 161002273) return true;
    if (methodId == 813477495) return true;
    if (methodId == 2108148428) return true;
    if (methodId == -1875274413) return true;
    if (methodId == -274309211) return true;
    if (methodId == -1772345654) return true;
    if (methodId == 189985111) return true;
    if (methodId == 906640089) return true;
    return false;
  }

  @Override
  public final FlagsProto h(int methodId) {
    // Like c() and e(), this rejects every id.
    throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673084987'."));
  }

  @Override
  public final ListenableFuture f(int methodId) {
    throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673084987'."));
  }

  @Override
  public final void g(int methodId) {
    throw new IllegalArgumentException(BufferedRangeUtil.surround(methodId, "No method found with identifier '", "' on block '673084987'."));
  }
}
