package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activityContext, visibilityStateProvider, overlayServiceHolderProvider, reporterHolder, experimentSettings) in order; values whose type is not in the build are kept as Object. */
public final class ViewVisibility {
    public final Context activityContext;
    public final Object visibilityStateProvider;
    public final Object overlayServiceHolderProvider;
    public final ReporterHolder reporterHolder;
    public final Object experimentSettings;

    public ViewVisibility(Context activityContext, Object visibilityStateProvider, Object overlayServiceHolderProvider, ReporterHolder reporterHolder, Object experimentSettings) {
        this.activityContext = activityContext;
        this.visibilityStateProvider = visibilityStateProvider;
        this.overlayServiceHolderProvider = overlayServiceHolderProvider;
        this.reporterHolder = reporterHolder;
        this.experimentSettings = experimentSettings;
    }
}
