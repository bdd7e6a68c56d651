/*
 * Supplies the picture-in-picture menu entry and keeps its label, icon and enabled state in step
 * with two asynchronous sources. refreshSettings asks the settings store for availability, and
 * CompositeConsumer kind 0 writes pipAvailable and pipEnabled back. The video stage stream
 * subscribed in onStart feeds ConsumerDispatcher3 kind 0, which sets pipEnabledFromVideo or calls
 * disablePip. Because these answers arrive later, getMenuItem and onStart use the values already
 * held when they run, and onStop calls d on the holder that onStart gave the subscription to.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.content.Intent;
import android.net.Uri;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PictureInPictureMenuController implements MenuItemSource, SlimStatusBarEventHandler {
    /**
     * Cleared by CompositeConsumer kind 0 only for SYSTEM_DISABLED availability. getMenuLabel
     * checks it before the enabled flag.
     */
    public boolean pipAvailable;
    public boolean pipEnabled;
    /**
     * Set from the loaded video's playability, or cleared when the system state is 1. It becomes
     * the menu item's enabled state.
     */
    public boolean pipEnabledFromVideo;
    /**
     * Created on the first getMenuItem call and reused after that.
     */
    private MenuItemModel pipMenuItem;
    public final HostActivity activity;
    private final Config scheduler;
    private final PipSettingsStore settings;
    private final AsyncValue pipSettingsLauncher;
    private final Executor executor;
    public final DialogHelper dialogs;
    public final MenuItemStateStore menuItems;
    private final GraphBuilder dataClient;
    private final bksw disposables;
    public final ConfigHolder3 flags;

    public PictureInPictureMenuController(HostActivity activity, Config scheduler, PipSettingsStore settings, AsyncValue pipSettingsLauncher, Executor executor, MenuItemStateStore menuItems, GraphBuilder dataClient, DialogHelper dialogs, ConfigHolder3 flags) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.settings = settings;
        this.pipSettingsLauncher = pipSettingsLauncher;
        this.executor = executor;
        this.dialogs = dialogs;
        this.menuItems = menuItems;
        this.dataClient = dataClient;
        this.disposables = new bksw();
        this.flags = flags;
    }

    public static void logUpdateError(Throwable th) {
        Logger2.e("Error updating pip setting.", th);
    }

    private final String getMenuLabel(boolean enabled) {
        // Unavailability takes precedence over the argument, so an unavailable state always gets
        // the same label whatever is passed.
        if (!pipAvailable) {
            return this.activity.getResources().getString(2132019706);
        } else if (enabled) {
            return this.activity.getResources().getString(2132019709);
        } else {
            return this.activity.getResources().getString(2132019708);
        }
    }

    private final void refreshSettings() {
        PipSettingsStore settings = this.settings;
        // System state 1 short-circuits: the video flag is cleared and the item disabled without a
        // fetch. Otherwise availability is fetched and handled by CompositeConsumer kind 0, with
        // failures going to LoggingFailureConsumer 14.
        if (settings.getSystemState() == 1) {
            this.pipEnabledFromVideo = false;
            disablePip();
            return;
        }
        FutureCallbacks.addCallback(this.activity, settings.fetchAvailability(), new LoggingFailureConsumer(14), new CompositeConsumer(this, 0));
    }

    @Override
    public final MenuItemModel getMenuItem() {
        // The refresh started here completes later, so the icon, subtitle and enabled state set
        // below reflect earlier updates.
        refreshSettings();
        if (this.pipMenuItem == null) {
            HostActivity activity = this.activity;
            this.pipMenuItem = new MenuItemModel(activity.getResources().getString(2132019707), new MenuActionHandler(this, 8, null));
        }
        MenuItemModel menuItem = this.pipMenuItem;
        if (menuItem != null) {
            // The icon depends on pipEnabled, the subtitle on both availability and pipEnabled,
            // and the enabled state on the video flag.
            menuItem.icon = Interpolators.tintedDrawable(this.activity, !this.pipEnabled ? 2131235829 : 2131234552, 2130971408);
            this.pipMenuItem.setSubtitle(getMenuLabel(this.pipEnabled));
            this.pipMenuItem.setEnabled(this.pipEnabledFromVideo);
        }
        MenuItemModel menuItem2 = this.pipMenuItem;
        menuItem2.getClass();
        return menuItem2;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onDetach(LifecycleOwner owner) {
    }

    @Override
    public final void onViewDestroyed(LifecycleOwner owner) {
    }

    public final void openPipSettings() {
        Intent intent = new Intent();
        intent.setAction("android.settings.PICTURE_IN_PICTURE_SETTINGS");
        HostActivity activity = this.activity;
        // The data URI is "package:" followed by the app's package name, and the same name goes in
        // the APP_PACKAGE extra.
        OverrideYouTubeMusicButtonsPatch.overrideSetData(intent, Uri.parse("package:".concat(String.valueOf(activity.getPackageName()))));
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        CallableAdapter.startActivitySafely(activity, intent);
    }

    @Override
    public final boolean isChecked() {
        return false;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        refreshSettings();
        // Depending on the flag, the entry is either set as a checked toggle or added with a label
        // and checked state. Both use the current pipEnabled, which the refresh just started may
        // change later.
        if (this.flags.useToggleMenu()) {
            this.menuItems.setItemChecked("menu_item_picture_in_picture", this.pipEnabled);
        } else {
            this.menuItems.addItem("menu_item_picture_in_picture", getMenuLabel(this.pipEnabled), this.pipEnabled);
        }
        // Video stage events are observed on the scheduler and dispatched to ConsumerDispatcher3
        // kind 0, with ErrorHandler 3 for stream errors.
        this.disposables.e(this.dataClient.videoStageEvents().asStream().observeOn(this.scheduler).subscribeWithErrors(new ConsumerDispatcher3(this, 0), new ErrorHandler(3)));
    }

    @Override
    public final void register() {
        MenuItemSource.super.register();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.disposables.d();
    }

    @Override
    public final void unregister() {
        MenuItemSource.super.unregister();
    }

    @Override
    public final String getItemId() {
        return "menu_item_picture_in_picture";
    }

    @Override
    public final void onHide() {
    }

    /**
     * Writes the setting through the launcher. On the executor, the result goes to
     * TimerStateCallback with this controller and the requested value, and failures go to
     * UpdateFailureLogger 12.
     */
    public final void setPipEnabled(boolean z) {
        PipSettingUpdate settingUpdate = new PipSettingUpdate(z, 10);
        ListenableFuture future = this.pipSettingsLauncher.update(settingUpdate);
        UpdateFailureLogger failureLogger = new UpdateFailureLogger(12);
        TimerStateCallback timerStateCallback = new TimerStateCallback(this, z, 1);
        FutureCallbacks.addCallback(future, this.executor, failureLogger, timerStateCallback);
    }

    /**
     * Disables both the stored menu entry and the cached item, if the item has been created.
     */
    public final void disablePip() {
        this.menuItems.setItemEnabled("menu_item_picture_in_picture", false);
        MenuItemModel menuItem = this.pipMenuItem;
        if (menuItem != null) {
            menuItem.setEnabled(false);
        }
    }
}
