/*
 * Keeps at most one TextureFrameQueue and routes frames to it. createSizedQueue hands any current
 * queue to SwitchConsumer10 kind 11 before installing a new one, and width and height are not
 * used. releaseQueue passes the current queue to DispatchConsumer6. routeFrame gives a frame to
 * the queue when one exists and otherwise releases it through DispatchRunnable9 kind 0.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.Optional;

public final class TextureFrameRouter implements FrameQueueProvider {
  public Optional currentQueue = Optional.empty();
  private final PipelineStats settings;

  public TextureFrameRouter(PipelineStats settings) {
    this.settings = settings;
  }

  public final synchronized void routeFrame(TextureFrame textureFrame) {
    currentQueue
        .ifPresentOrElse(
            new SwitchConsumer10(textureFrame, 10),
            new DispatchRunnable9(textureFrame, 0));
  }

  @Override
  public final synchronized FrameQueue getQueue(int identifier) {
    throw null;
  }

  @Override
  public final synchronized FrameQueue createSizedQueue(int width, int height) {
    currentQueue.ifPresent(new SwitchConsumer10(this, 11));
    TextureFrameQueue newQueue = new TextureFrameQueue(settings);
    currentQueue = Optional.of(newQueue);
    return newQueue;
  }

  @Override
  public final synchronized void releaseQueue(FrameQueue queue) {
    currentQueue
        .ifPresent(new DispatchConsumer6(this, queue, 1, null));
  }
}
