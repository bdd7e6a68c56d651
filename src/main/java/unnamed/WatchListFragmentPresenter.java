/*
 * Stores twenty-four constructor arguments in public final fields and does nothing else. Thirteen
 * of them are typed Object and eleven carry their own types, so readers must cast the Object ones
 * before use.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity, context, animationModule, locationReporter, apiMetadataCollector, valueChangeListener, serviceHolder, offlineSettingsProvider, authenticationStateProvider, overlayController, actionMenuController, watchListManager, notificationSessionData, preauthLayoutConfig, layoutTextSource, consentListController, uploadService, profileRequest, entityKeyResolver, feed, iconSettings, experimentFlags, resultHolder, configHolder) in order; values whose type is not in the build are kept as Object. */
public final class WatchListFragmentPresenter {
    /**
     * Both an Activity and a Context are kept, and nothing here checks that the context belongs to
     * that activity.
     */
    public final Activity activity;
    public final Context context;
    public final Object animationModule;
    public final LocationReporter locationReporter;
    public final Object apiMetadataCollector;
    public final ValueChangeListener valueChangeListener;
    public final Object serviceHolder;
    public final OfflineSettingsProvider offlineSettingsProvider;
    public final Object authenticationStateProvider;
    /**
     * Seven Object fields, from overlayController through consentListController, follow one
     * another, so their constructor arguments can be swapped without any compile error.
     */
    public final Object overlayController;
    public final Object actionMenuController;
    public final Object watchListManager;
    public final Object notificationSessionData;
    public final Object preauthLayoutConfig;
    public final Object layoutTextSource;
    public final Object consentListController;
    /**
     * uploadService, profileRequest and feed are typed, so a misplaced argument in these slots
     * fails to compile, unlike the Object slots around them.
     */
    public final UploadService uploadService;
    public final ProfileRequest profileRequest;
    public final Object entityKeyResolver;
    public final Feed feed;
    public final IconSettings iconSettings;
    /**
     * experimentFlags is held as Object, so a reader must cast it before reading any flag.
     */
    public final Object experimentFlags;
    public final ResultHolder resultHolder;
    public final ConfigHolder3 configHolder;

    /**
     * Assigns each of the twenty-four arguments to the field of the same name, in declaration
     * order, without null checks or copies. A null argument is kept as null, and a mismatch among
     * the Object parameters only surfaces where a reader casts that field.
     */
    public WatchListFragmentPresenter(Activity activity, Context context, Object animationModule, LocationReporter locationReporter, Object apiMetadataCollector, ValueChangeListener valueChangeListener, Object serviceHolder, OfflineSettingsProvider offlineSettingsProvider, Object authenticationStateProvider, Object overlayController, Object actionMenuController, Object watchListManager, Object notificationSessionData, Object preauthLayoutConfig, Object layoutTextSource, Object consentListController, UploadService uploadService, ProfileRequest profileRequest, Object entityKeyResolver, Feed feed, IconSettings iconSettings, Object experimentFlags, ResultHolder resultHolder, ConfigHolder3 configHolder) {
        this.activity = activity;
        this.context = context;
        this.animationModule = animationModule;
        this.locationReporter = locationReporter;
        this.apiMetadataCollector = apiMetadataCollector;
        this.valueChangeListener = valueChangeListener;
        this.serviceHolder = serviceHolder;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.authenticationStateProvider = authenticationStateProvider;
        this.overlayController = overlayController;
        this.actionMenuController = actionMenuController;
        this.watchListManager = watchListManager;
        this.notificationSessionData = notificationSessionData;
        this.preauthLayoutConfig = preauthLayoutConfig;
        this.layoutTextSource = layoutTextSource;
        this.consentListController = consentListController;
        this.uploadService = uploadService;
        this.profileRequest = profileRequest;
        this.entityKeyResolver = entityKeyResolver;
        this.feed = feed;
        this.iconSettings = iconSettings;
        this.experimentFlags = experimentFlags;
        this.resultHolder = resultHolder;
        this.configHolder = configHolder;
    }
}
