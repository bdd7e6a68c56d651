/*
 * Holds a config snapshot and values set after construction, returned by plain getters.
 * setEglSource stores the EGL source and pipeline parameters and fires a one-shot listener
 * registered by setCallback. The static extractPalette uses no instance state.
 */
package unnamed;

import android.graphics.Bitmap;
import java.io.File;

/**
 * Holds a config snapshot and the values handed in with it: flags, an EGL source and pipeline
 * parameters, a base directory for files, and session updates.
 */
public class ConfigProvider {
    public Object value;
    public Object pending;
    public Object flags;
    public Object fallbackFlags;
    public EventStream sessionUpdates;
    public ConfigStore.Snapshot config;
    public BindingConfig bindingConfig;
    public Settings settings = new Settings();
    public EglSource eglSource;
    public PipelineParams pipelineParams;
    public File directory;
    public boolean directUpdateEnabled;
    public final String threadName;
    private PipelineReadyListener callback;

    public ConfigProvider(Object value, Object pending) {
        this.value = value;
        this.pending = pending;
        this.threadName = null;
    }

    /**
     * The marker is ignored. A null third argument picks this constructor over the Object one,
     * since byte[] is more specific.
     */
    public ConfigProvider(Object value, Object pending, byte[] marker) {
        this(value, pending);
    }

    /**
     * The third value goes into value, and pending stays null.
     */
    public ConfigProvider(Object flags, Object fallbackFlags, Object defaults) {
        this.flags = flags;
        this.fallbackFlags = fallbackFlags;
        this.value = defaults;
        this.threadName = null;
    }

    /**
     * Every field but threadName and settings stays null or false here.
     */
    public ConfigProvider(String threadName) {
        this.threadName = threadName;
    }

    public ConfigStore.Snapshot getConfig() {
        return config;
    }

    public BindingConfig get() {
        return bindingConfig;
    }

    public Settings getSettings() {
        return settings;
    }

    public EglSource getEglSource() {
        return eglSource;
    }

    public PipelineParams getPipelineParams() {
        return pipelineParams;
    }

    /** Sets the EGL source and tells a waiting listener that the pipeline can be created. */
    public void setEglSource(EglSource eglSource, PipelineParams pipelineParams) {
        this.eglSource = eglSource;
        this.pipelineParams = pipelineParams;
        // The listener is cleared before onReady runs, so it fires at most once; a listener
        // registered after this call is not told, so check getEglSource first.
        PipelineReadyListener listener = callback;
        if (listener != null) {
            callback = null;
            listener.onReady();
        }
    }

    public void setCallback(PipelineReadyListener listener) {
        this.callback = listener;
    }

    public boolean isDirectUpdateEnabled() {
        return directUpdateEnabled;
    }

    public File getFile(String name) {
        // With a null directory the name is taken as a path on its own.
        return new File(directory, name);
    }

    /** The average colour of the bitmap, sampled on a coarse grid. */
    public static int extractPalette(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // For a width of 100 the step is 6, giving 17 columns (0, 6, ..., 96); widths under 32
        // sample every pixel.
        int stepX = Math.max(1, width / 16);
        int stepY = Math.max(1, height / 16);
        long r = 0, g = 0, b = 0, n = 0;
        for (int y = 0; y < height; y += stepY) {
            for (int x = 0; x < width; x += stepX) {
                int c = bitmap.getPixel(x, y);
                r += (c >> 16) & 0xff;
                g += (c >> 8) & 0xff;
                b += c & 0xff;
                n++;
            }
        }
        // Only when no pixel was sampled, as for an empty bitmap.
        if (n == 0) {
            return 0;
        }
        // Each average is at most 255, so it fits its 8-bit channel; alpha is forced opaque.
        return 0xff000000 | ((int) (r / n) << 16) | ((int) (g / n) << 8) | (int) (b / n);
    }

    /** Bitrate settings of the peer connection. */
    public static final class Settings {
        public boolean useAlternateMaxBitrate;
        public int maxBitrateBps;
        public int alternateMaxBitrateBps;
    }
}
