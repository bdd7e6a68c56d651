/*
 * Manages the cast menu item in the action bar. prepareMenuItem installs an action view and
 * remembers the item. attach supplies the drawable tinter and menu position, then follows
 * environment changes. updateIcon picks a drawable by theme settings and flags and applies it to a
 * MediaRouteButton or an MdxEntryPointButton. Long-lived subscriptions go into mdxSubscriptions,
 * while the per-item binder is kept apart in pendingSubscription so it can be replaced when the
 * item changes. Icons are drawn only once both the item and the tinter are known.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import java.util.Optional;

public final class MdxMediaRouteActionBar implements MdxMenuItemController {
    private final IconSettings deviceCapabilities;
    /**
     * When false, ActionConsumer4 code 1 skips its icon refresh.
     */
    public boolean enabled;
    public final SubscriptionSet enabledState;
    public final ExperimentSettings environment;
    private final ExperimentFlags experimentFlags;
    private final ExperimentFlags3 flags;
    /**
     * Stays empty until attach. loadIcon calls get on it, so it must only run after attach.
     */
    private Optional mediaRouteCallback;
    public final bksw mdxSubscriptions;
    private final Config uiScheduler;
    /**
     * The last MenuItem given to prepareMenuItem; getMenuItem returns a mapping of it.
     */
    public Optional menuItemOptional;
    private int menuPosition;
    private final MdxStateProvider mdxProvider;
    /**
     * The binder created by ActionConsumer4 code 0, or null once disposed or before the first
     * binding.
     */
    DisposableHandle pendingSubscription;
    public final Clock3 presenter;
    private final YtIconSource resourceProvider;
    private final Context context;
    private final Config backgroundScheduler;

    public static final String TAG = Logger2.tag("MDX.MediaRouteActionBar");

    public MdxMediaRouteActionBar(ExperimentSettings environment,
                                  ServiceHolder presenter,
                                  Config uiScheduler,
                                  Config backgroundScheduler,
                                  Clock3 presenter2,
                                  Context context,
                                  MdxStateProvider mdxProvider,
                                  ExperimentFlags experimentFlags,
                                  ExperimentFlags3 flags,
                                  YtIconSource resourceProvider,
                                  IconSettings deviceCapabilities) {
        super();
        this.mdxSubscriptions = new bksw();
        // Starts false and is published true at the end of each prepareMenuItem that records a new
        // item.
        this.enabledState = new PreferenceStore(false);

        this.environment = environment;
        this.uiScheduler = uiScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.presenter = presenter2;
        this.experimentFlags = experimentFlags;
        this.mediaRouteCallback = Optional.empty();
        this.menuItemOptional = Optional.empty();
        this.context = context;
        this.mdxProvider = mdxProvider;
        this.flags = flags;
        this.resourceProvider = resourceProvider;
        this.deviceCapabilities = deviceCapabilities;

        // Lifecycle events for this instance go to observer code 4.
        presenter.getLifecycleHandle().observe(new LifecycleObserverSwitch(this, 4));

        // MDX state changes are handled by consumer code 7 for as long as mdxSubscriptions holds
        // this subscription.
        mdxSubscriptions.add(mdxProvider.stateChanges.subscribe(new ActionBarConsumer(this, 7)));
    }

    @Override
    public final void attach(DrawableTinter callback, int position) {
        this.mediaRouteCallback = Optional.of(callback);
        this.menuPosition = position;

        // If the item already exists, the icon is redrawn at once with the new tinter.
        this.getMenuItem().ifPresent(new ActionConsumer4(this, 1));

        // The mapped environment flow reaches consumer code 6 on the UI scheduler, and only when
        // the mapped value changes.
        mdxSubscriptions.add(
                this.environment
                        .getRawFlow()
                        .map(new TransformFunction(17))
                        .distinctUntilChanged()
                        .observeOn(uiScheduler)
                        .subscribe(new ActionBarConsumer(this, 6))
        );
    }

    /**
     * Returns null when the low-memory check is enabled and the device is low on memory, when the
     * resource yields no drawable, or when the resource is not found. Otherwise the drawable is
     * tinted by the attached tinter at menuPosition.
     */
    public final Drawable loadIcon(Context context, int resId) {
        if (this.deviceCapabilities.checkLowMemory() && Utils.isLowOnMemory(context)) {
            Logger2.logWarning("Device is low on memory, not loading drawable.");
            return null;
        }

        try {
            Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
            if (drawable == null) {
                return null;
            }
            return ((DrawableTinter) this.mediaRouteCallback.get()).tint(drawable, this.menuPosition);
        } catch (Resources.NotFoundException e) {
            Logger2.logError(TAG, BufferedRangeUtil.concat(resId, "Failed to load resource drawable "), e);
            return null;
        }
    }

    @Override
    public final Optional getMenuItem() {
        return this.menuItemOptional.map(new MappingFunction3(10));
    }

    /**
     * Safe to call repeatedly: after the first dispose the field is null and later calls do
     * nothing.
     */
    public final void disposeSubscription() {
        DisposableHandle subscription = this.pendingSubscription;
        if (subscription != null) {
            subscription.dispose();
            this.pendingSubscription = null;
        }
    }

    /**
     * Does nothing before an item is known; visibility and enabled state always take the same
     * value.
     */
    public final void setMenuItemVisible(boolean z) {
        if (menuItemOptional.isEmpty()) {
            return;
        }

        MenuItem menuItem = (MenuItem) this.menuItemOptional.get();
        menuItem.setVisible(z);

        MenuItem menuItem2 = (MenuItem) this.menuItemOptional.get();
        menuItem2.setEnabled(z);
    }

    /**
     * z picks one member of each icon pair. For example, with modern icons off and the flag on, z
     * false gives 2131232207 and z true gives 2131232214.
     */
    public final void updateIcon(boolean z) {
        int drawableResId;
        Optional buttonOptional = this.getMenuItem();

        // Without both the item and the tinter there is nothing to draw on and loadIcon could not
        // tint.
        if (buttonOptional.isEmpty() || this.mediaRouteCallback.isEmpty()) {
            return;
        }

        IconSettings settings = this.deviceCapabilities;
        if (settings.useModernIcons()) {
            if (settings.useDarkTheme()) {
                drawableResId = z ? 2131232216 : 2131232212;
            } else {
                drawableResId = z ? 2131232215 : 2131232211;
            }
        } else {
            boolean showAlt = this.flags.getBooleanFlag45621964();
            if (z) {
                drawableResId = showAlt ? 2131232214 : 2131232213;
            } else if (showAlt) {
                drawableResId = 2131232207;
            } else {
                drawableResId = 2131232206;
            }
        }

        Object view = buttonOptional.get();

        if (view instanceof MediaRouteButton) {
            MediaRouteButton mediaRouteButton = (MediaRouteButton) view;

            // In async mode the icon is loaded on the background scheduler and set on the UI
            // scheduler. A failure is logged with the resource id by DrawableLoadCallback mode 0.
            // The return skips the synchronous path.
            if (settings.loadAsync()) {
                Context context = mediaRouteButton.getContext();
                BrowseEventDispatcher dispatcher = new BrowseEventDispatcher(mediaRouteButton, 19);

                this.mdxSubscriptions.add(
                        ObservableSource.fromAsync(new SwitchingCallable(this, context, drawableResId, 1))
                                .subscribeOn(this.backgroundScheduler)
                                .observeOn(this.uiScheduler)
                                .subscribe(dispatcher, new DrawableLoadCallback(drawableResId, 0))
                );
                return;
            }

            // The synchronous path may set null when loadIcon declines to load.
            mediaRouteButton.setRemoteIndicatorDrawable(this.loadIcon(mediaRouteButton.getContext(), drawableResId));
        } else {
            Object viewObj = buttonOptional.get();
            if (viewObj instanceof MdxEntryPointButton) {
                MdxEntryPointButton entryButton = (MdxEntryPointButton) viewObj;

                // The entry button receives the same tinter and position that loadIcon uses.
                entryButton.j = mediaRouteCallback;
                entryButton.k = this.menuPosition;

                CastIconSet iconConfig;
                // Modern icons resolve three entries from the icon source plus two fixed ids, with
                // one pair of ids per theme. Otherwise five fixed ids are used. isConnected holds
                // the dark-theme setting.
                if (settings.useModernIcons()) {
                    boolean isConnected = settings.useDarkTheme();
                    YtIconSource resourceProvider = this.resourceProvider;

                    if (isConnected) {
                        iconConfig = new CastIconSet(
                                resourceProvider.resolve(YtIcon.CAST_PRIMARY),
                                2131232210,
                                resourceProvider.resolve(YtIcon.CAST_SECONDARY),
                                2131231841,
                                resourceProvider.resolve(YtIcon.CAST_TERTIARY)
                        );
                    } else {
                        iconConfig = new CastIconSet(
                                resourceProvider.resolve(YtIcon.CAST_PRIMARY),
                                2131232209,
                                resourceProvider.resolve(YtIcon.CAST_SECONDARY),
                                2131231840,
                                resourceProvider.resolve(YtIcon.CAST_TERTIARY)
                        );
                    }
                } else {
                    iconConfig = new CastIconSet(
                            2131234160,
                            2131232208,
                            2131234821,
                            2131231987,
                            2131231988
                    );
                }

                entryButton.e(iconConfig);
            }
        }
    }

    @Override
    public final int getItemId() {
        return R.id.mdx_cast_menu_item;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final MenuItemPresenter getPresenter() {
        return this;
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void prepareMenuItem(MenuItem menuItem, Context context) {
        // The flag chooses which action layout is inflated; this runs on every prepare, even for
        // the same item.
        if (this.experimentFlags.isFlag45690090())
            menuItem.setActionView(2131624958);
        else
            menuItem.setActionView(2131624159);

        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Re-preparing the same item stops here, which skips rebinding and the enabled publish.
        if (this.menuItemOptional.isPresent() && this.menuItemOptional.get() == menuItem) {
            return;
        } else {
            this.menuItemOptional = Optional.of(menuItem);
        }

        // Unless the flag is on, the old binder is released before the new action view is bound by
        // code 0. This keeps at most one binder in pendingSubscription.
        if (!this.experimentFlags.getBooleanFlagWithDefault(45627602, false)) {
            this.disposeSubscription();
            this.getMenuItem().ifPresent(new ActionConsumer4(this, 0));
        }

        this.enabledState.publish(true);
    }

    @Override
    public final boolean shouldCollapse() {
        return false;
    }

    @Override
    public final boolean isEnabledByDefault() {
        // Always reports true and takes no other action.
        return true;
    }

    @Override
    public final int getTypeCode() {
        return 1;
    }

    @Override
    public final CharSequence getTitle() {
        return this.context.getString(2132019725);
    }
}
