/*
 * Contract for persisting notification settings and prompt state. Writes return a
 * ListenableFuture, getters such as getAttemptsLeft and getShowCount answer directly, and the load
 * methods return a Maybe. AbstractNotificationSettingsStore builds the listener, boolean-setting
 * and change-notification members on top of two storage hooks.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.common.util.concurrent.ListenableFuture;

public interface NotificationSettingsStore {

    ListenableFuture saveLastRegisteredAt(long timestamp);

    ListenableFuture saveAttemptsLeft(int attemptsLeft);

    ListenableFuture savePermissionGranted(boolean granted);

    String getStoredToken();

    String getStoredAccountName();

    boolean isPromptEligible();

    ListenableFuture saveShownAt(long timestamp, int count);

    ListenableFuture saveRegistrationInfo(RegistrationInfo info);

    ListenableFuture refreshSettings();

    /**
     * In AbstractNotificationSettingsStore, the boolean is written under the key before any
     * follow-up work for that key runs.
     */
    void onSettingChanged(String str, boolean z);

    boolean getBooleanSetting(String key, boolean defaultValue);

    void addListener(SettingsListener listener);

    int getChannelImportance(String channelId);

    int getAttemptsLeft();

    int getShowCount();

    long getLastShownAt();

    AccountRepresentation getAccountRepresentation();

    Maybe loadRegistrationState();

    Maybe loadAccountState();

    Maybe loadChannelSettings(String channelId);

    Maybe loadDeviceState();

    Maybe loadSyncState();

    ListenableFuture flushSettings();

    ListenableFuture saveIntSetting(String key, int value);

    ListenableFuture saveRegistrationToken(String token);

    ListenableFuture saveLastSyncTime(long timestamp);

    ListenableFuture saveOptInState(boolean optedIn);

    ListenableFuture clearSettings();

    ListenableFuture saveDeviceInfo(DeviceInfo deviceInfo);

    ListenableFuture saveAccountId(String accountId);

    ListenableFuture saveChannelSettings(String channelId, ChannelSettings channelSettings);

    ListenableFuture saveSyncEnabled(boolean enabled);

}
