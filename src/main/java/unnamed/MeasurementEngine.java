package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;

import java.util.List;

/**
 * The measurement service's engine: keeps each app's metadata, conditional properties and
 * queued batches in its database, prunes and flushes the queue, and triggers uploads.
 */
public abstract class MeasurementEngine {
    /** Decides and stores the per-app client-side uploads. */
    public UploadStore uploadStore;
    /** Work waiting while the engine is busy; copied into {@link #pendingCopy} before a reset. */
    public List pending;
    public List pendingCopy;

    /** Sets the engine up on first use. */
    public abstract void ensureInitialized();

    /** Throws IllegalStateException when not called on the worker thread. */
    public abstract void checkThread();

    /** Throws IllegalStateException when the engine is not set up. */
    public abstract void checkState();

    public abstract MeasurementConfig getConfig();

    public abstract Clock clock();

    public abstract MeasurementLog log();

    public abstract AnalyticsDatabase database();

    /** Stores and acts on the app's metadata. */
    public abstract void processMetadata(AppMetadata metadata);

    /** Refreshes the stored metadata from {@code metadata}. */
    public abstract void refreshMetadata(AppMetadata metadata);

    /** Registers the app, for a first launch or after its data was reset. */
    public abstract void registerApp(AppMetadata metadata);

    /** Applies {@code metadata} to the app's stored state. */
    public abstract void applyMetadata(AppMetadata metadata);

    /** The stored metadata of {@code appId}; null when there is none. */
    public abstract AppMetadata getAppMetadata(String appId);

    public abstract void setConditionalProperty(ConditionalUserPropertyParcel property, AppMetadata metadata);

    public abstract void clearConditionalProperty(ConditionalUserPropertyParcel property, AppMetadata metadata);

    /** Prunes one pass of batches stored before {@code cutoff}; false when nothing was pruned. */
    public abstract boolean pruneBefore(long cutoff);

    /** Flushes one pass of the app's queue; false when nothing was left. */
    public abstract boolean flushQueue(String appId, long delay);

    /** Schedules the next background run. */
    public abstract void schedule();

    /** Starts a client-side upload for {@code appId} at {@code now}. */
    public abstract void triggerUpload(String appId, long now);
}
