package unnamed;

/**
 * ApplicationComponent casts the values of several of its providers (fetchLatestThreadsHandlerProvider,
 * fetchUpdatedThreadsHandlerProvider, gnpRegistrationHandlerProvider, periodicJobHandlerProvider,
 * refreshSingleNotificationHandlerProvider, removeTargetHandlerProvider, setUserPreferenceHandlerProvider,
 * storeTargetHandlerProvider, threadStateUpdateHandlerProvider) to this type and hands it on; no member of it is
 * used.
 */
public interface vop {
}
