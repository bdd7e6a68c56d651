/*
 * Collects a stream compositor's inputs. In build, it creates and initialises a PlayerImpl, or
 * throws an IllegalStateException listing every missing property. Object fields count as set when
 * non-null and xenoProcessingMode when nonzero; backupFps counts only through initializedFields,
 * which callers set to 1 themselves. The private fields context, parentEglContext, canvasSize,
 * composition and compositorLatency are reachable only through their null-rejecting setters.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.util.Size;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class StreamCompositorBuilder {

    /**
     * Fifty milliseconds, which MediaEngineFactory applies through setCompositorLatency.
     */
    public static final Duration defaultCompositorLatency = Duration.ofMillis(50L);
    /**
     * Zero means unset, and build rejects it.
     */
    public int xenoProcessingMode;
    private Context context;
    private EGLContext parentEglContext;
    private Size canvasSize;
    private EventBus2 composition;
    private Duration compositorLatency;
    public int backupFps;
    public ExecutorService renderingExecutor;
    public ScheduledExecutorService scheduledExecutor;
    public Sink flags;
    /**
     * Passed to PlayerImpl as given, and stays empty unless a caller assigns it.
     */
    public Optional optionalSink;
    public ComponentFactory qosLogger;
    private Optional optionalLatencyHook;
    private Optional optionalFrameHook;
    private Optional optionalPlaybackHook;
    public Optional optionalHookA;
    public Optional optionalHookB;
    /**
     * Records that the public backupFps was assigned, since an int field cannot be null; build
     * accepts only the value 1.
     */
    public byte initializedFields;

    /**
     * The byte array argument is ignored. The six Optionals start empty and are passed on as they
     * are unless replaced.
     */
    public StreamCompositorBuilder(byte[] bArr) {
        this.optionalSink = Optional.empty();
        this.optionalLatencyHook = Optional.empty();
        this.optionalFrameHook = Optional.empty();
        this.optionalPlaybackHook = Optional.empty();
        this.optionalHookA = Optional.empty();
        this.optionalHookB = Optional.empty();
    }

    public final MediaPlayer build() {
        // Every required field must be present at once; otherwise control falls through to the
        // message builder below.
        if (this.initializedFields == 1 && this.context != null && this.parentEglContext != null &&
                this.flags != null && this.canvasSize != null && this.composition != null &&
                this.compositorLatency != null &&
                this.renderingExecutor != null && this.scheduledExecutor != null &&
                this.qosLogger != null &&
                this.xenoProcessingMode != 0) {
            Context context = this.context;
            EGLContext eGLContext = this.parentEglContext;
            Sink sink = this.flags;
            Size size = this.canvasSize;
            EventBus2 eventBus2 = this.composition;
            Optional optional = this.optionalSink;
            Duration duration = this.compositorLatency;
            int i = this.backupFps;
            ExecutorService executorService = this.renderingExecutor;
            ScheduledExecutorService scheduledExecutorService = this.scheduledExecutor;
            ComponentFactory serviceSink = this.qosLogger;
            Optional optional2 = this.optionalLatencyHook;
            Optional optional3 = this.optionalFrameHook;
            Optional optional4 = this.optionalPlaybackHook;
            Optional optional5 = this.optionalHookA;
            Optional optional6 = this.optionalHookB;
            int i2 = this.xenoProcessingMode;
            // Arguments go to PlayerImpl in constructor order, with xenoProcessingMode last.
            PlayerImpl playerImpl = new PlayerImpl(context, eGLContext, sink, size, eventBus2,
                    optional, duration, i, executorService, scheduledExecutorService, serviceSink, optional2, optional3, optional4, optional5, optional6, i2);
            // initialize() runs on the new PlayerImpl before it is returned, so build callers get
            // an already initialised instance.
            playerImpl.initialize();
            return playerImpl;
        }
        // Example: a builder from MediaEngineFactory with no setters called yet fails with
        // "Missing required properties: context parentEglContext canvasSize composition".
        StringBuilder sb = new StringBuilder();
        if (this.context == null) {
            sb.append(" context");
        }
        if (this.parentEglContext == null) {
            sb.append(" parentEglContext");
        }
        if (this.flags == null) {
            sb.append(" flags");
        }
        if (this.canvasSize == null) {
            sb.append(" canvasSize");
        }
        if (this.composition == null) {
            sb.append(" composition");
        }
        if (this.compositorLatency == null) {
            sb.append(" compositorLatency");
        }
        // backupFps is reported missing only when initializedFields is 0.
        if (this.initializedFields == 0) {
            sb.append(" backupFps");
        }
        if (this.renderingExecutor == null) {
            sb.append(" renderingExecutor");
        }
        if (this.scheduledExecutor == null) {
            sb.append(" scheduledExecutor");
        }
        if (this.qosLogger == null) {
            sb.append(" qosLogger");
        }
        if (this.xenoProcessingMode == 0) {
            sb.append(" xenoProcessingMode");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    /**
     * Each setter throws NullPointerException naming the field on null input, and otherwise only
     * stores the value.
     */
    public final void setCanvasSize(Size size) {
        if (size == null) {
            throw new NullPointerException("Null canvasSize");
        }
        this.canvasSize = size;
    }

  public final void setComposition(EventBus2 eventBus5) {
    if (eventBus5 == null) {
      throw new NullPointerException("Null composition");
    }
    this.composition = eventBus5;
  }

  public final void setCompositorLatency(Duration duration) {
    if (duration == null) {
      throw new NullPointerException("Null compositorLatency");
    }
    this.compositorLatency = duration;
  }
    public final void setContext(Context context) {
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        this.context = context;
    }

  public final void setParentEglContext(EGLContext eGLContext3) {
    if (eGLContext3 == null) {
      throw new NullPointerException("Null parentEglContext");
    }
    this.parentEglContext = eGLContext3;
  }

  /**
   * Always throws NullPointerException; instances come from the byte array constructor.
   */
  public StreamCompositorBuilder() {
    throw null;
  }
}
