/*
 * Posts a one-second delayed check on a handler and also builds an external OES texture for GL
 * rendering. scheduleCheck first drops any pending callback, then posts a new task only when none
 * is already marked as scheduled. The core and the two value providers are held for the posted
 * task to use.
 */
package unnamed;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;

public final class BufferWatcher {
    public final PlayerCore core;
    public final Handler handler;
    public final ValueProvider startProvider;
    public final ValueProvider endProvider;
    /**
     * Set by scheduleCheck and not cleared here, so further calls only cancel pending and post
     * nothing until something else resets it.
     */
    public boolean isScheduled;
    public Runnable pending;

    public BufferWatcher(Handler handler, PlayerCore core, ValueProvider startProvider, ValueProvider endProvider) {
        this.handler = handler;
        this.core = core;
        this.startProvider = startProvider;
        this.endProvider = endProvider;
    }

    // Creates an external OES texture with linear filtering and edge clamping.
    public static int createTexture() {
        // Texture names come back through a one-element array; the texture is bound on unit 0 so
        // the parameter calls below apply to it.
        int[] iArr = new int[1];
        GLES20.glGenTextures(1, iArr, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, iArr[0]);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return iArr[0];
    }

    /**
     * Clearing pending happens on every call, even when no new check is posted because one is
     * already scheduled.
     */
    public final void scheduleCheck() {
        Runnable pending = this.pending;
        if (pending != null) {
            this.handler.removeCallbacks(pending);
            this.pending = null;
        }
        if (!this.isScheduled) {
            this.isScheduled = true;
            this.handler.postDelayed(new TaskRunnable(this, 1), 1000);
        }
    }
}
