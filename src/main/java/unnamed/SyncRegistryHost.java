package unnamed;

import java.util.Map;

/**
 * Gives the account's synclets, keyed by synclet name; the values are providers.
 */
public interface SyncRegistryHost {
    Map getSyncletConfigs();
}
