/*
 * Bounded queue of up to three texture frames, with counters for mixed and skipped frames.
 * pollFrame returns the head without blocking, or an empty Optional when there is none. flush
 * drains every waiting frame to IndexedConsumer kind 11, reports both counters to the stats
 * object, then zeroes them and clears ready.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;

public final class TextureFrameQueue implements FrameQueue {
  public int mixedCount = 0;
  public boolean ready = false;
  public int skipCount = 0;

  public final ArrayBlockingQueue frames;
  public final PipelineStats settings;

  public TextureFrameQueue(PipelineStats settings) {
    frames = new ArrayBlockingQueue(3);
    this.settings = settings;
  }

  @Override
  public final Optional pollFrame() {
    Object frame = frames.poll();
    return Optional.ofNullable((TextureFrame) frame);
  }

  @Override
  public final void flush() {
    ArrayList drained = new ArrayList();
    frames.drainTo(drained);
    drained.forEach(new IndexedConsumer(11));

    PipelineStats settings = this.settings;
    int frames = this.mixedCount;
    settings.recordFrames(frames);
    int skipped = this.skipCount;
    settings.recordSkipped(skipped);

    mixedCount = 0;
    skipCount = 0;
    ready = false;
  }
}
