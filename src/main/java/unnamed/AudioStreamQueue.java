/*
 * Bounded holder for audio stream data; AudioFeedLoop polls dataQueue directly.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.ArrayBlockingQueue;

public final class AudioStreamQueue implements AudioQueue {
  public int sequence = 0;
  public boolean flushed = false;
  public int lastCount = 0;

  public final ArrayBlockingQueue dataQueue;
  public final PipelineStats settings;

  public AudioStreamQueue(PipelineStats settings) {
    // Capacity is fixed at 20 buffers when the queue is constructed.
    dataQueue = new ArrayBlockingQueue(20);
    this.settings = settings;
  }

  @Override
  public final Optional getNext() {
    throw null;
  }
}
