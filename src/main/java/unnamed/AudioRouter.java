/*
 * Holds at most one AudioStreamQueue and routes audio data to it. createQueue hands any current
 * queue to a SwitchConsumer10 before replacing it, and releaseQueue passes the current queue to a
 * SwitchingConsumer6. All three methods synchronize on the router, so routing never interleaves
 * with a queue swap.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.util.Optional;

public final class AudioRouter implements AudioDataRouter, SubscriptionHandle2 {
  public Optional queue = Optional.empty();
  private final PipelineStats settings;

  public AudioRouter(PipelineStats settings) {
    this.settings = settings;
  }

  @Override
  public final synchronized PooledEntry routeAudio(AudioStreamData audioData) {
    queue
        .ifPresentOrElse(
            new SwitchConsumer10(audioData, 8),
            new DispatchRunnable9(audioData, 1));

    // Returns an already-completed entry whether the data was queued or released.
    PooledEntry poolTrace = PooledEntry.completed();
    return poolTrace;
  }

  @Override
  public final synchronized AudioQueue createQueue(int queueId) {
    queue.ifPresent(new SwitchConsumer10(this, 9));
    // queueId is not used; every queue gets the same fixed capacity.
    AudioStreamQueue subscription = new AudioStreamQueue(settings);
    queue = Optional.of(subscription);
    return subscription;
  }

  @Override
  public final synchronized void releaseQueue(AudioQueue source) {
    queue.ifPresent(new SwitchingConsumer6(this, source, 20, null));
  }
}
