/*
 * Gathers a player's inputs in fields. build checks them, loads the native library unless
 * disabled, creates an EffectRuntime and returns a MediaEffectsPlayer. Output surface and size can
 * be set only together, through setOutput.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

import java.util.Optional;

public final class PlayerBuilder {

  public Optional optionalSurfaceListener = Optional.empty();
  public Optional optionalVideoListener = Optional.empty();
  public Context context;
  public RenderConfig renderConfig = RenderConfig.DEFAULT;
  public Sink flags = Sink.defaults();
  public SessionHolder mediaComposition;
  private boolean loadNativeLibrary = true;
  private final TimeSource timerSource = new TimeSource();
  private Surface outputSurface;
  private Size outputSize;
  public AudioSink outputSink;
  /**
   * This field is final and empty, so the player always receives an empty audio sink Optional.
   */
  private final Optional optionalAudioSink = Optional.empty();
  public ComponentFactory playerImpl;

  public final void disableLibraryLoad() {
    loadNativeLibrary = false;
  }

  public final MediaPlayer build() {
    // Missing fields throw NullPointerException with no message, checked in this order.
    if (mediaComposition == null) {
      throw new NullPointerException();
    }
    if (context == null) {
      throw new NullPointerException();
    }
    if (outputSurface == null) {
      throw new NullPointerException();
    }
    if (outputSize == null) {
      throw new NullPointerException();
    }
    // Width and height must both be above zero; for example, a 0x720 size fails with
    // IllegalStateException.
    Preconditions.checkState(outputSize.getWidth() > 0 && outputSize.getHeight() > 0, "Output size should be positive.");
    if (playerImpl == null) {
      throw new NullPointerException();
    }

    SessionHolder compositionRef = mediaComposition;
    Context context = this.context;
    Surface surface = this.outputSurface;
    Size size = this.outputSize;
    ComponentFactory impl = playerImpl;
    // The library is loaded only after every check passes, so a rejected build loads nothing.
    if (loadNativeLibrary) {
      System.loadLibrary("media_engine_jni");
    }
    TimeSource timerSource = this.timerSource;
    RenderConfig config = this.renderConfig;
    EffectRuntime effectRuntime = new EffectRuntime(context, timerSource, config);
    Optional sink = this.optionalAudioSink;
    return new MediaEffectsPlayer(compositionRef, surface, size, sink,
        context, this.outputSink, this.optionalSurfaceListener,
        flags, this.optionalVideoListener,
        effectRuntime, impl);
  }

  /**
   * Either argument may be null here; a null is caught only when build runs.
   */
  public final void setOutput(Surface surface, Size size) {
    this.outputSurface = surface;
    this.outputSize = size;
  }
}
