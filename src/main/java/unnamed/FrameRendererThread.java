/*
 * Runs OpenGL ES work on its own looper thread. It draws each incoming frame's texture as a
 * full-view quad onto an EGL surface built from the output Surface, then reports the frame to a
 * FrameListener2. initializeGl picks or creates the EGL context, builds the surface through
 * recreateOutputSurface and prepares the shader program, and releaseGl destroys them again.
 * Surface and size changes are posted as tasks to the looper, and renderFrame checks that it runs
 * on that looper. With no output Surface, a focused placeholder surface keeps the context current
 * and frames are not drawn, but the listener still receives each one.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Size;
import android.view.Surface;
import androidx.media3.common.util.GlProgram;
import androidx.media3.common.util.GlUtil;

import com.google.common.base.Preconditions;
import java.io.IOException;
import java.util.logging.Level;

/**
 * A {@link LooperThread} that renders {@link VideoFrame2}s onto an output Surface, or onto a
 * focused placeholder surface when no output Surface is set.
 */
public final class FrameRendererThread extends LooperThread {

    /**
     * Shared with ThreadExceptionHandler kind 0, so uncaught errors on this thread are logged to
     * the same logger.
     */
    public static final Defaults logger = new Defaults("yex");
    /** A lock shared by all frame renderer threads. */
    public static final Object SHARED_LOCK = new Object();
    // GLES2-renderable RGBA8888 config without depth or stencil buffers.
    private static final int[] CONFIG_ATTRIBUTES = {EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8, EGL14.EGL_DEPTH_SIZE, 0, EGL14.EGL_STENCIL_SIZE, 0, EGL14.EGL_NONE};
    /**
     * Null selects the placeholder surface in recreateOutputSurface and makes renderFrame skip
     * drawing.
     */
    public Surface outputSurface; // nullable
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public EGLDisplay eglDisplay;
    public Size outputSize;
    private final Context context;
    /**
     * Null until initializeGl creates it; releaseGl deletes it only if it exists.
     */
    GlProgram glProgram;
    private final FrameListener2 frameListener;
    /**
     * When true, eglContext is the environment's own context: no config is chosen for it and
     * releaseGl leaves it alive.
     */
    private final boolean useSharedContext;

    /**
     * The last frame passed to renderFrame, compared by identity so that the same object is not
     * handled twice in a row.
     */
    public VideoFrame2 currentFrame;
    /** The GL framebuffer drawn into; 0 is the EGL surface's own, which focusEglSurface binds. */
    private int frameBuffer;

    public FrameRendererThread(
            EglEnvironment eglEnvironment,
            Surface outputSurface,
            Size outputSize,
            Context context,
            FrameListener2 frameListener,
            boolean useSharedContext) {
        super(eglEnvironment);
        this.outputSurface = outputSurface;
        this.outputSize = outputSize;
        this.context = context;
        this.frameListener = frameListener;
        this.useSharedContext = useSharedContext;
    }

    /**
     * Sets the output {@link Surface} to render to.
     */
    public final void setOutputSurface(final Surface outputSurface, Size size) {
        // Returns before the change takes effect, because the new surface and size are applied by
        // a task on the renderer's looper. The boolean result of postTask is not checked.
        this.postTask(new ObjectTripleRunnable((Object) this, (Object) outputSurface, (Object) size, 1, (byte[]) null));
    }

    @Override
    public final void initializeGl() {
        try {
            eglDisplay = GlUtil.getDefaultEglDisplay();
            // The layout is {EGL_CONTEXT_CLIENT_VERSION, version, EGL_NONE}; a glVersion of 3, for
            // example, requests a GLES 3 context.
            int[] contextAttributes = new int[3];
            contextAttributes[0] = EGL14.EGL_CONTEXT_CLIENT_VERSION;
            EglEnvironment environment = this.eglEnvironment;
            contextAttributes[1] = environment.glVersion;
            contextAttributes[2] = EGL14.EGL_NONE;
            if (useSharedContext) {
                // Reuses the environment's context as is, so the attributes above go unused on
                // this path.
                eglContext = environment.getEglContext();
            } else {
                EGLConfig[] configs = new EGLConfig[1];
                // Asks for at most one matching config, and only configs[0] is used. A failure
                // throws, and the catch below turns it into an UncheckedException.
                // A GLES 3 context needs a config that renders GLES 3.
                int[] configAttributes = CONFIG_ATTRIBUTES.clone();
                // Index 1 holds the value paired with EGL_RENDERABLE_TYPE. Working on a clone
                // leaves the static array unchanged for the next thread: version 3 gets both the
                // ES2 and ES3 bits, and any other version gets only ES2.
                configAttributes[1] = environment.glVersion == 3 ? EGL14.EGL_OPENGL_ES2_BIT | EGLExt.EGL_OPENGL_ES3_BIT_KHR : EGL14.EGL_OPENGL_ES2_BIT;
                if (!EGL14.eglChooseConfig(eglDisplay, configAttributes, 0, configs, 0, 1, new int[1], 0)) {
                    throw new GlUtil.GlException("eglChooseConfig failed.");
                }
                // Passing the environment's context as the share context lets textures created
                // there be sampled from this new context.
                eglContext = EGL14.eglCreateContext(eglDisplay, configs[0], environment.getEglContext(), contextAttributes, 0);
            }
            // Needs eglDisplay and eglContext set first. It also makes the context current,
            // through focusEglSurface or the focused placeholder, which the GL calls below rely
            // on.
            recreateOutputSurface();

            glProgram = new GlProgram(context, "shaders/me_vertex_shader_es2.glsl", "shaders/me_fragment_shader_es2.glsl");
            // Identity texture and vertex transforms with full opacity draw the texture unscaled
            // across the whole viewport.
            float[] identityMatrix = new float[16];
            Matrix.setIdentityM(identityMatrix, 0);
            glProgram.setFloatsUniform("uTexTransformationMatrix", identityMatrix);
            glProgram.setFloatsUniform("uTransformationMatrix", identityMatrix);
            glProgram.setFloatUniform("uOpacity", 1.0F);
            GLES20.glEnable(GLES20.GL_DEPTH_TEST);
            GLES20.glDepthFunc(GLES20.GL_LESS);

            // This is premultiplied-alpha blending: a source with alpha 0.25 gives the source
            // colour plus 0.75 times the colour already drawn.
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            GLES20.glEnable(GLES20.GL_BLEND);

        } catch (GlUtil.GlException | IOException e) {
            // Any setup failure is logged with the framebuffer and output size, then rethrown
            // unchecked, so the thread does not continue half-initialized.
            Exception exception = e;
            LogEntry entry = new LogEntry(logger, Level.SEVERE);
            entry.cause = exception;
            entry.prepare();
            entry.withDetails("Error preparing rendering thread GL. FrameBuffer: %d, outputWidth: %d, outputHeight: %d",
                    frameBuffer,
                    outputSize.getWidth(),
                    outputSize.getHeight());
            entry.log("Error preparing rendering thread GL.");
            throw new UncheckedException(exception);
        }
    }

    @Override
    public final void releaseGl() {
        // Program deletion has its own try block, so a failure there does not stop the EGL surface
        // and context from being destroyed.
        try {
            if (glProgram != null) {
                glProgram.delete();
            }
        } catch (GlUtil.GlException e) {
            LogEntry entry = new LogEntry(logger, Level.SEVERE);
            entry.cause = e;
            entry.prepare();
            entry.withDetails("Error deleting GlProgram resources. FrameBuffer: %d, outputWidth: %d, outputHeight: %d",
                    frameBuffer,
                    outputSize.getWidth(),
                    outputSize.getHeight());
            entry.log("Error deleting GlProgram resources.");
        }
        try {
            if (eglSurface != null) {
                GlUtil.destroyEglSurface(eglDisplay, eglSurface);
            }
            // A shared context belongs to the environment and is only dropped here, never
            // destroyed.
            if (eglContext != null && !useSharedContext) {
                GlUtil.destroyEglContext(eglDisplay, eglContext);
            }
        } catch (GlUtil.GlException e) {
            LogEntry entry = new LogEntry(logger, Level.SEVERE);
            entry.cause = e;
            entry.prepare();
            entry.log("Error releasing EGL resources. FrameBuffer: %d, outputWidth: %d, outputHeight: %d",
                    frameBuffer,
                    outputSize.getWidth(),
                    outputSize.getHeight());
        }
        // The EGL fields are cleared even if destruction failed, so stale handles are not reused.
        eglSurface = null;
        eglContext = null;
        eglDisplay = null;
    }



    /**
     * (Re)creates an {@code EGLSurface} linked to {@link #outputSurface} using the existing {@link
     * #eglContext}.
     *
     * <p>Sets a focused placeholder instead if {@link #outputSurface} is null.
     */
    public final void recreateOutputSurface() {
        // Destroy the old surface.
        try {
            // A failure to destroy the old surface is only logged, and a new surface is still
            // created below.
            GlUtil.destroyEglSurface(eglDisplay, eglSurface);
        } catch (GlUtil.GlException e) {
            LogEntry entry = new LogEntry(logger, Level.SEVERE);
            entry.cause = e;
            entry.prepare();
            entry.log("Could not destroy the previous EglSurface");
        }
        eglSurface = null;

        // The placeholder keeps the context current when there is no Surface to draw on, so GL
        // setup and calls such as presentOutput still have a target.
        if (hasNoOutputSurface()) {
            try {
                eglSurface =
                        GlUtil.createFocusedPlaceholderEglSurface(
                                eglContext,
                                eglDisplay);
            } catch (GlUtil.GlException e) {
                LogEntry entry = new LogEntry(logger, Level.SEVERE);
                entry.cause = e;
                entry.prepare();
                entry.log("Could not create focused placeholder EGLSurface");
                // On failure eglSurface stays null, which makes renderFrame skip drawing and only
                // notify the listener.
                return;
            }
        } else {
            try {
                eglSurface =
                        GlUtil.createEglSurface(eglDisplay, outputSurface, 3, false);
                // Also binds the surface and uses outputSize for the drawing area, so a size
                // change only applies once the surface is focused again.
                GlUtil.focusEglSurface(
                        eglDisplay,
                        eglContext,
                        eglSurface,
                        outputSize.getWidth(),
                        outputSize.getHeight());
            } catch (GlUtil.GlException e) {
                LogEntry entry = new LogEntry(logger, Level.SEVERE);
                entry.cause = e;
                entry.prepare();
                entry.log("Could not create convert the provided surface into EGLSurface. FrameBuffer: %d, outputWidth: %d, outputHeight: %d",
                        frameBuffer,
                        outputSize.getWidth(),
                        outputSize.getHeight());
                return;
            }
        }
    }

    public final void renderFrame(final VideoFrame2 frame) {
        // Throws IllegalStateException when called from any thread other than this renderer's
        // looper thread.
        Preconditions.checkState(handler.getLooper().isCurrentThread());
        // Because of this early return, a repeated frame also does not reach the listener a second
        // time.
        if (currentFrame == frame) {
            // Don't re-render a frame that has already been rendered.
            return;
        }
        // Recorded before drawing, so a frame whose rendering fails still counts as current and is
        // not retried.
        currentFrame = frame;
        // Frames still reach the listener when there is no output Surface or no EGLSurface for it.
        if (hasNoOutputSurface() || eglSurface == null) {
            frameListener.onFrame(frame);
            return;
        }
        try {
            GlUtil.clearFocusedBuffers();
            glProgram.use();
            // Render the frame.
            glProgram.setSamplerTexIdUniform("uTexSampler", frame.getTextureName(), 0);
            // Normalized bounds drawn as a four-vertex triangle strip form two triangles covering
            // the full viewport.
            glProgram.setBufferAttribute("aFramePosition", GlUtil.getNormalizedCoordinateBounds(), GlUtil.HOMOGENEOUS_COORDINATE_VECTOR_SIZE);
            glProgram.bindAttributesAndUniforms();
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        } catch (GlUtil.GlException | RuntimeException e) {
            LogEntry entry = new LogEntry(logger, Level.SEVERE);
            entry.cause = e;
            entry.prepare();
            entry.log("Error while rendering the frame onto the output surface. FrameBuffer: %d, outputWidth: %d, outputHeight: %d",
                    frameBuffer,
                    outputSize.getWidth(),
                    outputSize.getHeight());
            frameListener.onFrame(frame);
            return;
        }
        // The presentation time has to be set before the swap for it to apply to this buffer.
        EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface, System.nanoTime());
        EGL14.eglSwapBuffers(eglDisplay, eglSurface);
        // The listener is called only after the buffer swap on a successful draw.
        frameListener.onFrame(frame);
    }

    public final void setOutputSize(Size size) {
        // Like setOutputSurface, this only posts a task, so the new size applies later on the
        // looper thread.
        this.postTask(new ObjectPairRunnable(this, size, 8));
    }

    /** Clears the output surface and presents it. */
    public final void presentOutput() {
        // Presents a cleared buffer with no frame drawn. Errors are logged and not thrown.
        try {
            GlUtil.clearFocusedBuffers();
            EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface, System.nanoTime());
            EGL14.eglSwapBuffers(eglDisplay, eglSurface);
        } catch (GlUtil.GlException | IllegalStateException ex) {
            LogEntry entry = new LogEntry(logger, Level.SEVERE);
            entry.cause = ex;
            entry.prepare();
            entry.log("Error while clearing output surface. FrameBuffer: %d, outputWidth: %d, outputHeight: %d",
                    frameBuffer,
                    outputSize.getWidth(),
                    outputSize.getHeight());
        }
    }

    public final boolean hasNoOutputSurface() {
        return outputSurface == null;
    }

    public final boolean startRenderer() {
        // Handler kind 0 logs uncaught exceptions to this class's logger.
        setUncaughtExceptionHandler(new ThreadExceptionHandler(0));
        setName("FrameRendererThread");
        start();
        try {
            // Blocks the calling thread until the renderer reports ready; false means startup
            // failed or the wait was interrupted.
            if (awaitReady()) {
                return true;
            } else {
                LogEntry entry = new LogEntry(logger, Level.SEVERE);
                entry.cause = new IllegalStateException("Wait until ready failed .");
                entry.prepare();
                entry.log("Failed to initialize Frame Renderer Thread.");
                return false;
            }
        } catch (InterruptedException e) {
            LogEntry entry = new LogEntry(logger, Level.SEVERE);
            entry.cause = e;
            entry.prepare();
            entry.log("Thread interrupted while waiting for the frame renderer thread to be ready.");
            return false;
        }
    }
    public final boolean postTask(final Runnable runnable) {
        // Returns Handler.post's result, which is false when the task could not be queued, for
        // example because the looper is exiting.
        return handler.post(CallableAdapter.wrap(new TaskRunnable8(runnable, 8)));
    }

}
