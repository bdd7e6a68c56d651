/*
 * Runs a Looper thread that mixes several media sources into one audio output stream. run builds
 * the writer chain (file writer, writer sink, AudioMixer), then for each AudioSource registers a
 * gain-weighted MixerInput and an ExoPlayer built with a renderers factory tied to that input.
 * After all sources are added it marks the mixer started and loops. The players list, locked on
 * its own monitor, is shared with releasePlayers, which MixHandler calls before quitting the
 * looper. handler publishes the MixHandler so that other threads, such as MixPlayerListener, can
 * post stop messages, and failure keeps only the first reported error.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class AudioMixThread extends Thread {
  /**
   * Holds the first exception passed to setError; later ones are dropped by the compareAndSet.
   */
  public final AtomicReference failure = new AtomicReference(null);
  private final Context context;
  private final OutputStream output;
  private final long startOffset;
  private final AudioMixerOptions mixConfig;
  private final com.google.common.collect.ImmutableList sources;
  private final int sampleRate;
  private final int channelCount;
  private final boolean stereo;
  /**
   * Pairs of (ExoPlayer, listener); a copy-on-write list, but adding and releasing also lock it.
   */
  final List players;
  /**
   * Holds the MixHandler while the looper runs and is cleared after it quits; null means no stop
   * message can be delivered.
   */
  public final AtomicReference handler;

  public AudioMixThread(
      Context context,
      OutputStream output,
      long startOffset,
      AudioMixerOptions audioMixerOptions,
      com.google.common.collect.ImmutableList audioSources,
      int sampleRate,
      int channelCount,
      boolean stereo) {
    // A negative start offset is rejected with IllegalArgumentException before any field is set.
    boolean valid = startOffset >= 0L;
    Preconditions.checkArgument(valid);

    // Fails fast with NullPointerException on a null context.
    context.getClass();
    this.context = context;
    this.output = output;
    this.startOffset = startOffset;
    this.mixConfig = audioMixerOptions;
    this.sources = audioSources;
    this.sampleRate = sampleRate;
    this.channelCount = channelCount;
    this.stereo = stereo;

    CopyOnWriteArrayList players = new CopyOnWriteArrayList();
    this.players = players;

    this.handler = new AtomicReference();
  }

  /**
   * Each listener is removed before its player is stopped and released; clearing the list
   * afterward makes a repeated call a no-op.
   */
  public final void releasePlayers() {
    Logger2.debug("Releasing players");
    List fleet = players;
    synchronized (fleet) {
      for (Pair instance : (List<Pair>) fleet) {
        ExoPlayer engine = (ExoPlayer) instance.first;
        Player.Listener callback = (Player.Listener) instance.second;
        engine.removeListener(callback);
        engine.stop();
        engine.release();
      }
      fleet.clear();
    }
  }

  public final void setError(Exception error) {
    AtomicReference target = failure;
    // Compare-and-set from null keeps only the first error. For example, a player error followed
    // by MixHandler's InterruptedException leaves the player error in place.
    target.compareAndSet(null, error);
  }

  @Override
  public final void run() {
    Logger2.info("Starting audio mixing with ExoV2");
    // prepare must run before the MixHandler is built, because the handler binds to this thread's
    // looper.
    Looper.prepare();
    // A fixed Date(0) is passed to AudioFileWriter, not the current time.
    Date date = new Date(0L);
    Looper looper = Looper.myLooper();
    looper.getClass();
    MixHandler handler = new MixHandler(this, looper);
    AtomicReference handlerRef = this.handler;
    handlerRef.set(handler);
    MixCallback mixCallback = new MixCallback(this, null);
    boolean stereo = this.stereo;
    AudioFileWriter mediaSink =
        new AudioFileWriter(this.output, date, mixCallback, stereo);
    AudioWriterSink mediaSource = new AudioWriterSink(mediaSink);
    long startOffset = this.startOffset;
    AudioMixerOptions mixConfig = this.mixConfig;
    AudioMixer mixer =
        new AudioMixer(
            this.sampleRate,
            this.channelCount,
            mediaSource,
            startOffset,
            mixConfig);
    List players = this.players;
    synchronized (players) {
      // Players left from an earlier run are released first; releasePlayers locks the same list
      // again, which works because Java monitors are reentrant.
      if (!this.players.isEmpty()) {
        releasePlayers();
      }
      int index = 0;
      while (true) {
        com.google.common.collect.ImmutableList sources = this.sources;
        int size = sources.size();
        if (index >= size) {
          break;
        }
        AudioSource source = (AudioSource) sources.get(index);
        float gain = source.gain;
        MixerStatus state = mixer.status;
        // Inputs may only be added while the mixer is NOT_STARTED; any other status throws
        // IllegalStateException.
        boolean idle = state == MixerStatus.NOT_STARTED;
        Preconditions.checkState(idle, "Invalid mixer status (%s)", state);
        MixerInput audioSource = new MixerInput(mixer, gain);
        audioSource.setPosition(0L);
        mixer.inputs.add(audioSource);
        Context ctx = this.context;
        // Built with this source's MixerInput, so each player is tied to its own input.
        MixRenderersFactory playerSource = new MixRenderersFactory(ctx, audioSource);
        DefaultTrackSelector factory =
            new DefaultTrackSelector(this.context);
        Context ctx2 = this.context;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(ctx2, playerSource);
        builder.setTrackSelector(factory);
        int max = Integer.MAX_VALUE;
        builder.l(max);
        max = Integer.MAX_VALUE;
        builder.m(max);
        ExoPlayer player = builder.build();
        // The loop index becomes the listener's source index, which appears in its error message.
        int muxerIndex = index;
        MixPlayerListener listener =
            new MixPlayerListener(
                this,
                muxerIndex);
        player.addListener(listener);
        TrackSelectionParameters baseParams = player.getTrackSelectionParameters();
        TrackSelectionParameters.Builder newBuilder = baseParams.buildUpon();
        int count = 2;
        newBuilder.setDisabledTrackTypes(ImmutableSet.of(count));
        newBuilder.e();
        TrackSelectionParameters setup = newBuilder.build();
        player.setTrackSelectionParameters(setup);
        // With playWhenReady set before prepare, playback starts as soon as the source is ready.
        player.setPlayWhenReady(true);
        MediaSource media = source.mediaSource;
        player.setMediaSource(media);
        player.prepare();
        // Kept with its listener so that releasePlayers can detach it later.
        Pair pair = new Pair(player, listener);
        this.players.add(pair);
        index = muxerIndex + 1;
      }
    }
    // Set only after every input has been added, so the state check above passed for each source.
    mixer.status = MixerStatus.STARTED;
    // Blocks until MixHandler quits the looper; handler is then cleared so that late senders find
    // null.
    Looper.loop();
    AtomicReference handlerEnd = this.handler;
    handlerEnd.set(null);
  }
}
