package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the stored settings of an account; the future completes with the account's id. */
public interface SettingsRepository {
    ListenableFuture fetchSettings(ElementsLoggingContext account);
}
