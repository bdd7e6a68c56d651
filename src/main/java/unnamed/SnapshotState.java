/*
 * Keeps a snapshot's current message together with its timing and a PreferenceStore history that
 * it publishes to. Time fields start at -1 to mean not yet set; update replaces the message, and
 * markCreated stamps creationTimeMs from the owner's clock once.
 */
package unnamed;

import android.util.Base64;

public class SnapshotState {
    public final PreferenceStore history;
    final atrw initialMessage;
    final boolean tracking;
    final byte flags;
    final ExperimentConfig2 owner;
    atrw message;
    public long initialTimeMs;
    public long updateTimeMs;
    public long creationTimeMs;
    public long baseTimeMs;
    public String lastKey;

    public SnapshotState(ExperimentConfig2 owner, atrw initialMessage, byte flags, boolean tracking) {
        this.owner = owner;
        this.initialMessage = initialMessage;
        this.message = initialMessage;
        this.updateTimeMs = -1L;
        this.initialTimeMs = -1L;
        this.creationTimeMs = -1L;
        this.baseTimeMs = -1L;
        this.lastKey = "";
        this.flags = flags;
        this.tracking = tracking;
        this.history = new PreferenceStore();
    }

    /**
     * Encodes the current message, not initialMessage, with the same URL-safe alphabet that
     * RemoteSnapshot decodes.
     */
    final String encodeBase64() {
        return Base64.encodeToString(message.toByteArray(), Base64.URL_SAFE);
    }

    /**
     * Replaces the message; when tracking, also records the time and publishes the message.
     */
    final void update(atrw message, long currentTimeMs) {
        this.message = message;
        this.updateTimeMs = currentTimeMs;
        if(tracking)
        {
            this.initialTimeMs = currentTimeMs;
            this.history.publish(message);
        }
    }

    final void markCreated()
    {
        // Runs only while creationTimeMs is not positive, as after construction; once it is
        // stamped, later calls leave the time and history alone.
        if(this.creationTimeMs <= 0L)
        {
            this.creationTimeMs = owner.clock.millis();
            this.history.publish(this.message);
        }
    }

    @Override
    public final String toString() {
        return initialMessage.getClass().toString();
    }
}
