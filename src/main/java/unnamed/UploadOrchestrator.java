/*
 * Holds twelve collaborators as public final fields, each set once by the constructor from the
 * argument in the same position and never changed afterwards. The constructor does no null checks
 * and no other work, so whatever the wiring passes, null included, is what any reader of a field
 * gets.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider) from FileFetcher, LocationReporter, Executor, Context,
 * HostActivity, FeatureGate, ExperimentSettings, ValueChangeListener and others, which it keeps
 * for the running program; its users call none of its members.
 */
public class UploadOrchestrator {
    public final FileFetcher fileFetcher;
    public final LocationReporter locationReporter;
    public final Executor executor;
    public final Context context;
    public final HostActivity hostActivity;
    public final FeatureGate featureGate;
    public final ExperimentSettings experimentSettings;
    public final ValueChangeListener valueChangeListener;
    public final AccessibilityState accessibilityState;
    public final Clock clock;
    public final UploadStore uploadStore;
    /**
     * Kept as the provider itself, not a value taken from it at construction; nothing in this
     * class calls it.
     */
    public final Provider photoHandlerProvider;

    /**
     * Fields assigned here are seen fully set by any thread that gets this object after the
     * constructor returns, under Java's final-field rules.
     */
    public UploadOrchestrator(FileFetcher fileFetcher, LocationReporter locationReporter,
            Executor executor, Context context, HostActivity hostActivity, FeatureGate featureGate,
            ExperimentSettings experimentSettings, ValueChangeListener valueChangeListener,
            AccessibilityState accessibilityState, Clock clock, UploadStore uploadStore,
            Provider photoHandlerProvider) {
        this.fileFetcher = fileFetcher;
        this.locationReporter = locationReporter;
        this.executor = executor;
        this.context = context;
        this.hostActivity = hostActivity;
        this.featureGate = featureGate;
        this.experimentSettings = experimentSettings;
        this.valueChangeListener = valueChangeListener;
        this.accessibilityState = accessibilityState;
        this.clock = clock;
        this.uploadStore = uploadStore;
        this.photoHandlerProvider = photoHandlerProvider;
    }
}
