package unnamed;

/**
 * The keys of the app's startup stages, under which {@link BaseApplication} registers its init
 * tasks in the startup task chains.
 */
public enum StartupKeys implements StartupKey {
    EARLY_INIT,
    CORE_INIT,
    LATE_INIT,
    ALT_INIT,
    BACKGROUND_INIT,
    ASYNC_INIT,
    SERVICES_INIT,
    BASE_INIT,
    PRELOAD_INIT,
    MAIN_INIT,
    OPTIONAL_INIT,
    POST_INIT
}
