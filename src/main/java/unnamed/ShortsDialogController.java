package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: activity, dialogRenderer,
 * identityProvider, locationReporter, serviceRequestFactory, bottomSheetRenderer, eventBus, themeResolver (a value
 * whose type is not in the build is kept as Object).
 */
public final class ShortsDialogController {
    public final Activity activity;
    public final DialogRenderer dialogRenderer;
    public final IdentityProvider identityProvider;
    public final LocationReporter locationReporter;
    public final Object serviceRequestFactory;
    public final Object bottomSheetRenderer;
    public final EventBus eventBus;
    public final ThemeResolver themeResolver;

    public ShortsDialogController(Activity activity, DialogRenderer dialogRenderer, IdentityProvider identityProvider, LocationReporter locationReporter, Object serviceRequestFactory, Object bottomSheetRenderer, EventBus eventBus, ThemeResolver themeResolver) {
        this.activity = activity;
        this.dialogRenderer = dialogRenderer;
        this.identityProvider = identityProvider;
        this.locationReporter = locationReporter;
        this.serviceRequestFactory = serviceRequestFactory;
        this.bottomSheetRenderer = bottomSheetRenderer;
        this.eventBus = eventBus;
        this.themeResolver = themeResolver;
    }
}
