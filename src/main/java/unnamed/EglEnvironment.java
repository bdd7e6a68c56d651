/*
 * Builds an EGL display, config and context in the constructor and throws IllegalStateException at
 * any failed step, so a constructed instance holds a non-null context until release. The config
 * search tries the ES3 renderable bit first and then the ES2-only attributes. The context tries
 * client version 3 before 2 and records the result in glVersion. Callers create pbuffer surfaces,
 * make one current with activate or makeCurrent, and then call initialize to read the renderer
 * string.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

/**
 * An EGL display and context (sharing objects with the given context, if any), with the
 * pbuffer surfaces made on it. The context asks for GLES 3 and falls back to GLES 2.
 */
public class EglEnvironment {
    /**
     * Attribute pairs ending in EGL_NONE; index 9 holds the renderable type, which the constructor
     * overwrites in a copy for the ES3 attempt.
     */
    private static final int[] CONFIG_ATTRIBUTES = {
        EGL14.EGL_RED_SIZE, 8,
        EGL14.EGL_GREEN_SIZE, 8,
        EGL14.EGL_BLUE_SIZE, 8,
        EGL14.EGL_ALPHA_SIZE, 8,
        EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
        EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT | EGL14.EGL_WINDOW_BIT,
        EGL14.EGL_NONE
    };

    public final EGLDisplay display;
    /**
     * Either 3 or 2, the client version of the context that was created.
     */
    public final int glVersion;
    private final EGLConfig config;
    /**
     * Null only after release, which checks it, so a second release does nothing.
     */
    private EGLContext context;
    /**
     * Null until initialize runs.
     */
    private String glRenderer;

    public EglEnvironment(EGLContext shared) {
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        if (display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, version, 0, version, 1)) {
            throw new IllegalStateException("eglInitialize failed");
        }
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // Cloning leaves the static array with its ES2-only value for the fallback search and for
        // other instances.
        int[] es3Attributes = CONFIG_ATTRIBUTES.clone();
        es3Attributes[9] = EGL14.EGL_OPENGL_ES2_BIT | EGLExt.EGL_OPENGL_ES3_BIT_KHR;
        // A true return with a count of 0 still counts as no match.
        boolean es3Config = EGL14.eglChooseConfig(display, es3Attributes, 0, configs, 0, 1, count, 0) && count[0] > 0;
        // The ES2-only attributes are tried only when the ES3 search found nothing, and configs[0]
        // then holds that result.
        if (!es3Config && (!EGL14.eglChooseConfig(display, CONFIG_ATTRIBUTES, 0, configs, 0, 1, count, 0) || count[0] == 0)) {
            throw new IllegalStateException("eglChooseConfig failed");
        }
        config = configs[0];
        // A null shared context means the new context shares no objects.
        EGLContext share = shared == null ? EGL14.EGL_NO_CONTEXT : shared;
        int chosen = 3;
        EGLContext created = EGL14.eglCreateContext(display, config, share,
                new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 3, EGL14.EGL_NONE}, 0);
        // Both null and EGL_NO_CONTEXT count as failure, so either triggers the version 2 attempt.
        if (created == null || created == EGL14.EGL_NO_CONTEXT) {
            chosen = 2;
            created = EGL14.eglCreateContext(display, config, share,
                    new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        }
        if (created == null || created == EGL14.EGL_NO_CONTEXT) {
            throw new IllegalStateException("eglCreateContext failed");
        }
        context = created;
        // Set only after a context was created, so it matches the version that actually succeeded.
        glVersion = chosen;
    }

    /** A 1x1 pbuffer surface on this display. */
    public EGLSurface createSurface() {
        // Uses the config chosen in the constructor, so the surface is compatible with the
        // context.
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config,
                new int[] {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
        if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException("eglCreatePbufferSurface failed");
        }
        return surface;
    }

    public void makeCurrent(EGLSurface draw, EGLSurface read) {
        // Binds the context to the calling thread; a false return throws instead of leaving an
        // unknown binding.
        if (!EGL14.eglMakeCurrent(display, draw, read, context)) {
            throw new IllegalStateException("eglMakeCurrent failed");
        }
    }

    /** Reads the GL state of the current context; call once the context is current. */
    public void initialize() {
        // glGetString reads the calling thread's current context, so makeCurrent or activate must
        // come first.
        glRenderer = GLES20.glGetString(GLES20.GL_RENDERER);
    }

    public void activate(EGLSurface surface) {
        // Makes the one surface both the draw and the read target.
        makeCurrent(surface, surface);
    }

    /**
     * Returns the same field as getContext, so both give null after release.
     */
    public EGLContext getEglContext() {
        return context;
    }

    public EGLContext getContext() {
        return context;
    }

    public String getGlRenderer() {
        return glRenderer;
    }

    /** Releases the context and the display's current binding. */
    public void release() {
        if (context != null) {
            // Unbinding on this thread first lets eglDestroyContext free the context at once,
            // since EGL defers destroying a context that is still current.
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroyContext(display, context);
            context = null;
        }
    }
}
