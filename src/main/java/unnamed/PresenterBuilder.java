/*
 * Accumulates a presenter's inputs. In build, it either assembles an AudioInjector on a dedicated
 * audio scheduler and returns a MediaPresenter2, or throws an IllegalStateException naming every
 * missing property. Object fields count as set when non-null. The two booleans record being set
 * through bits in initializedFields, so their setters must be called even to pass false.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.opengl.EGLContext;
import android.util.Size;
import android.view.Surface;

import java.util.Optional;

public final class PresenterBuilder {

  public Optional optionalListenerA2;
  public Optional optionalListenerB;
  public Sink flags;
  public PresenterListener listener;
  public Clock4 clock;
  public Size outputSize;
  private Surface outputSurface;
  private Context context;
  private EGLContext parentContext;
  private boolean loadNativeLibrary;
  /**
   * Bit 1 marks loadNativeLibrary as set and bit 2 marks enableLowLatencyAudio; build requires the
   * value 3.
   */
  private byte initializedFields;
  private boolean enableLowLatencyAudio;

  /**
   * The byte array argument is ignored. Only the two Optionals are initialised, and the remaining
   * fields start null or false.
   */
  public PresenterBuilder(byte[] bArr) {
    this.optionalListenerA2 = Optional.empty();
    this.optionalListenerB = Optional.empty();
  }

  public final MediaPresenter2 build() {
    // This check runs first, so an unset outputSize fails through getOutputSize before the list of
    // missing properties is built.
    Preconditions.checkState(getOutputSize().getWidth() > 0 && getOutputSize().getHeight() > 0, "Output size should be positive.");
    if (this.initializedFields == 3 && this.context != null && this.flags != null &&
            this.parentContext != null && this.outputSurface != null && this.outputSize
           != null && this.listener != null && this.clock != null) {
      Context context = this.context;
      EGLContext eGLContext = this.parentContext;
      Surface surface = this.outputSurface;
      Size size = this.outputSize;
      PresenterListener streamListener = this.listener;
      boolean loadNativeLibrary = this.loadNativeLibrary;
      Optional optional = this.optionalListenerA2;
      Optional optional2 = this.optionalListenerB;
      Clock4 clock = this.clock;
      boolean enableLowLatencyAudio = this.enableLowLatencyAudio;
      ProcessingFlags processingFlags = new ProcessingFlags(enableLowLatencyAudio);
      // The renderer is named presenter-audio-renderer, uses the presenter's default delay and
      // clock, and reports to the listener through a ListenerAdapter.
      TaskScheduler2 renderer = TaskScheduler2.create("presenter-audio-renderer", MediaPresenter2.DEFAULT_DELAY,
              Optional.of(new ListenerAdapter(streamListener, 3, null)), Optional.of(clock));
      AudioInjector audioInjector = new AudioInjector(processingFlags, renderer, clock, optional2, optional, streamListener);
      return new MediaPresenter2(context, eGLContext, surface, size, streamListener, loadNativeLibrary, audioInjector);
    }
    // Example: with only context and clock unset, the message reads "Missing required properties:
    // context clock".
    StringBuilder sb = new StringBuilder();
    if (this.context == null) {
      sb.append(" context");
    }
    if (this.flags == null) {
      sb.append(" flags");
    }
    if (this.parentContext == null) {
      sb.append(" parentContext");
    }
    if (this.outputSurface == null) {
      sb.append(" outputSurface");
    }
    if (this.outputSize == null) {
      sb.append(" outputSize");
    }
    if (this.listener == null) {
      sb.append(" listener");
    }
    if ((this.initializedFields & 1) == 0) {
      sb.append(" loadNativeLibrary");
    }
    if (this.clock == null) {
      sb.append(" clock");
    }
    if ((this.initializedFields & 2) == 0) {
      sb.append(" enableLowLatencyAudio");
    }
    throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
  }

  public final Size getOutputSize() {
    Size size = this.outputSize;
    if (size != null) {
      return size;
    }
    throw new IllegalStateException("Property \"outputSize\" has not been set");
  }
  
    /**
     * Null arguments are rejected at once, unlike the public fields, which are checked only in
     * build.
     */
    public final void setContext(Context context) {
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        this.context = context;
    }

  /**
   * Setting the value, even to false, also sets bit 2, so build treats it as provided.
   */
  public final void setEnableLowLatencyAudio(boolean enableLowLatencyAudio) {
    this.enableLowLatencyAudio = enableLowLatencyAudio;
    this.initializedFields |= 2;
  }

  public final void setLoadNativeLibrary(boolean loadNativeLibrary) {
    this.loadNativeLibrary = loadNativeLibrary;
    this.initializedFields |= 1;
  }
  
    public final void setOutputSurface(Surface surface) {
        if (surface == null) {
            throw new NullPointerException("Null outputSurface");
        }
        this.outputSurface = surface;
    }
  
    public final void setParentContext(EGLContext eGLContext2) {
        if (eGLContext2 == null) {
            throw new NullPointerException("Null parentContext");
        }
        this.parentContext = eGLContext2;
    }

  /**
   * Always throws NullPointerException; instances are made with the byte array constructor.
   */
  public PresenterBuilder() {
    throw null;
  }
}
