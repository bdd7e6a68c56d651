/*
 * Groups twenty dependencies of the running program in public final fields, each assigned exactly
 * once by the constructor from the parameter of the same name. No method reads, checks or combines
 * them, so an instance only carries them for whoever holds it.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider) from Activity, ServiceHolder, MediaLoader, HeaderGroup,
 * AnnouncementCenter, ServiceProvider, Executor, Config and others, which it keeps for the running
 * program; its users call none of its members. The wiring members that give {@code windowFrame},
 * {@code eventCollector}, {@code rendererConfig} are not in the tree, so those are kept as Object.
 */
public class HomeWindowLayout {
    public final Activity activity;
    public final ServiceHolder serviceHolder;
    public final MediaLoader mediaLoader;
    public final HeaderGroup headerGroup;
    /**
     * Held as Object, so a reader must cast it to the type it expects; a value of the wrong type
     * fails only at that cast, not here.
     */
    public final Object windowFrame;
    public final AnnouncementCenter announcementCenter;
    public final ServiceProvider serviceProvider;
    public final Executor executor;
    public final Config config;
    public final AccountLink accountLink;
    public final ResultHolder resultHolder;
    /**
     * Like windowFrame, an Object that readers must cast before use.
     */
    public final Object eventCollector;
    public final AccountManagerBridge accountManagerBridge;
    public final ExperimentSettings experimentSettings;
    public final Object rendererConfig;
    public final NetworkZone networkZone;
    public final ProviderCaching exitHandlerCache;
    public final JobStarter jobStarter;
    public final AccessibilityController accessibilityController;
    public final AnnouncementBuffer announcementBuffer;

    /**
     * Parameters come in the same order as the fields; windowFrame, eventCollector and
     * rendererConfig are all Object, so passing two of them swapped compiles and goes unnoticed
     * until a cast fails.
     */
    public HomeWindowLayout(Activity activity, ServiceHolder serviceHolder, MediaLoader mediaLoader,
            HeaderGroup headerGroup, Object windowFrame, AnnouncementCenter announcementCenter,
            ServiceProvider serviceProvider, Executor executor, Config config,
            AccountLink accountLink, ResultHolder resultHolder, Object eventCollector,
            AccountManagerBridge accountManagerBridge, ExperimentSettings experimentSettings,
            Object rendererConfig, NetworkZone networkZone, ProviderCaching exitHandlerCache,
            JobStarter jobStarter, AccessibilityController accessibilityController,
            AnnouncementBuffer announcementBuffer) {
        // Nothing is checked for null, so a null argument is stored as is and surfaces only when a
        // holder uses that field.
        this.activity = activity;
        this.serviceHolder = serviceHolder;
        this.mediaLoader = mediaLoader;
        this.headerGroup = headerGroup;
        this.windowFrame = windowFrame;
        this.announcementCenter = announcementCenter;
        this.serviceProvider = serviceProvider;
        this.executor = executor;
        this.config = config;
        this.accountLink = accountLink;
        this.resultHolder = resultHolder;
        this.eventCollector = eventCollector;
        this.accountManagerBridge = accountManagerBridge;
        this.experimentSettings = experimentSettings;
        this.rendererConfig = rendererConfig;
        this.networkZone = networkZone;
        this.exitHandlerCache = exitHandlerCache;
        this.jobStarter = jobStarter;
        this.accessibilityController = accessibilityController;
        this.announcementBuffer = announcementBuffer;
    }
}
