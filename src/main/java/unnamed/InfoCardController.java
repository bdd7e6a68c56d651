package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ActivityBindings.infoCardController()); keeps the context, the offline
 * result holder, the info-card service holder (Object: ServiceHolder is not in the build) and the
 * accessibility state.
 */
public final class InfoCardController {
    public final Context context;
    public final ResultHolder offlineResult;
    public final Object infoCardService;
    public final AccessibilityState accessibilityState;

    public InfoCardController(Context context, ResultHolder offlineResult, Object infoCardService, AccessibilityState accessibilityState) {
        this.context = context;
        this.offlineResult = offlineResult;
        this.infoCardService = infoCardService;
        this.accessibilityState = accessibilityState;
    }
}
