/*
 * Holds the collaborators and per-block state that the playback block's request handlers share:
 * the player registry, storage and cache access, three executors, flags, and two runtime signals
 * for outgoing state and mute messages. getPlayerById turns a registry lookup into a future.
 * addTrack places a selected track on a player's timeline. sendMuteState and sendState build proto
 * messages and emit them on their signals. The public mutable fields, such as firstRun,
 * instanceId, sourceId and subscription, keep state between calls and are read and written by
 * PlaybackBlockProxy.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.blocks.runtime.Instance;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class PlaybackBlockInstance extends Instance {
  /**
   * Starts true; the proxy skips one play while it is true and the config flag is on, and sets it
   * back to true on a source-config call when the flag is on.
   */
  public boolean firstRun;
  public final CacheStore cacheStore;
  public final Collector2 configFlags;
  public final Context context;
  public final Executor backgroundExecutor;
  public final Executor callbackExecutor;
  public final Executor registryExecutor;
  public final ExperimentFlags experiments;
  public final ExternalStorageManager fileStore;
  public String instanceId;
  public final MediaStoreClient mediaStore;
  public final Collector2 playerRegistry;
  public final PlaybackController playbackController;
  public String sourceId;
  public ShortsCreationSelectedTrack selectedTrack;
  private final RuntimeSignal stateSignal;
  public final Config scheduler;
  public Subscription subscription;
  private final RuntimeSignal muteSignal;
  public UUID trackUuid;
  public final VideoSupplier videoSupplier;

  public PlaybackBlockInstance(TrackRequest request, Context context, Collector2 playerRegistry, VideoSupplier videoManager, ExternalStorageManager fileStore, MediaStoreClient mediaStore, CacheStore cacheStore, Executor registryExecutor, Executor callbackExecutor, Executor backgroundExecutor, ExperimentFlags experiments, PlaybackController playbackController, Config scheduler, Collector2 configFlags) {
    this.firstRun = true;
    this.context = context;
    this.playerRegistry = playerRegistry;
    this.videoSupplier = videoManager;
    this.fileStore = fileStore;
    this.mediaStore = mediaStore;
    this.cacheStore = cacheStore;
    this.registryExecutor = registryExecutor;
    this.callbackExecutor = callbackExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.experiments = experiments;
    this.playbackController = playbackController;
    this.scheduler = scheduler;
    // Both signals are keyed by the request's source id, and their integer ids are among those
    // PlaybackBlockProxy.d reports as known.
    this.stateSignal = new RuntimeSignal(StateMessage.DEFAULT_INSTANCE.getParserForType(), new ParserMapper(10), -1772345654, request.sourceId);
    this.muteSignal = new RuntimeSignal(MuteMessage.DEFAULT_INSTANCE.getParserForType(), new ParserMapper(11), 189985111, request.sourceId);
    this.configFlags = configFlags;
  }

  public final ListenableFuture getPlayerById(String str) {
    ListenableFuture immediateFuture;
    PlayerEntry playerEntry = this.playerRegistry.get(str);
    if (playerEntry == null) {
      immediateFuture = Futures.immediateFailedFuture(new IllegalArgumentException("Player instance id is not found."));
    } else {
      Player player = playerEntry.player;
      // Throws NullPointerException synchronously if the entry holds no player, instead of
      // returning a failed future like the missing-entry case.
      player.getClass();
      immediateFuture = Futures.immediateFuture(player);
    }
    return immediateFuture;
  }

  public void addTrack(ShortsCreationSelectedTrack selectedTrack, Player player) {
    // A new UUID is drawn on every call, even when the track has no Uri and nothing is added to
    // the player.
    this.trackUuid = UUID.randomUUID();
    Uri uri = selectedTrack.f();
    if (uri == null) return;
    long duration = player.getDuration().toMillis();
    MediaInput mediaSource = MediaInput.fromUri(uri, this.context);
    ContentRenderer contentRenderer = new ContentRenderer(this.trackUuid, mediaSource);
    contentRenderer.setStart(Duration.ZERO);
    // The end is the smaller of the player's duration and d() read as milliseconds: a 30000 ms
    // player and a d() of 45000 give an end of 30000 ms.
    contentRenderer.setEnd(Duration.ofMillis(Math.min(duration, selectedTrack.d())));
    contentRenderer.setTimelineOffset(Duration.ofMillis(selectedTrack.e()));
    player.addItems(ImmutableList.of(contentRenderer));
    player.refresh();
  }

  public void attachListener(PlayerEntry player) {
    player.listener = new PlayerListener(this, null);
  }

  public void sendMuteState(boolean mute) {
    ProtoBuilder builder = MuteMessage.DEFAULT_INSTANCE.createBuilder();

    // copyOnWrite must come before writing builder.instance directly; bit 1 marks muted as
    // present, so the field counts as set even when false.
    builder.copyOnWrite();
    MuteMessage message = (MuteMessage) builder.instance;
    message.bits |= 1;
    message.muted = mute;
    MuteMessage built = (MuteMessage) builder.build();
    this.muteSignal.b(built);
  }

  public void sendState(int state) {
    ProtoBuilder builder = StateMessage.DEFAULT_INSTANCE.createBuilder();

    builder.copyOnWrite();
    StateMessage message = (StateMessage) builder.instance;
    // Callers pass a value one higher than the stored state, so sendState(5) stores 4; flag bit 1
    // marks the field as present.
    message.state = state - 1;
    message.flags |= 1;
    StateMessage built = (StateMessage) builder.build();
    this.stateSignal.b(built);
  }
}
