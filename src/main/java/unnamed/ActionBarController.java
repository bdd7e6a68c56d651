/*
 * Drives a support Toolbar inside a collapsing app bar. updateBar makes the toolbar the activity's
 * support action bar when needed, then applies a TopBarConfig's navigation icon, insets, custom
 * view or title, display options and colors. The constructor loads the back icon, and unless
 * deferred the up icon, from one of three sources picked by flags, then runs updateBar once.
 * updateBar stores background and title colors that onOffsetChanged reads later: this object
 * listens to the AppBarLayout's offset and blends background, title and icon colors as the bar
 * scrolls.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Optional;

import java.util.Arrays;

public final class ActionBarController implements AppBarLayout.OnOffsetChangedListener {
    public final HostActivity activity;
    public TopBarConfig topBar;
    public final MainCollapsingToolbarLayout collapsingLayout;
    public CinematicSettings host;
    /**
     * Empty until updateBar calls setSupportActionBar. After that it holds whatever
     * getSupportActionBar returned, which may still be empty.
     */
    public Optional actionBar = Optional.empty();
    public final ExperimentFlags3 flagsConfig;
    /**
     * Set from actionBar in updateBar. Every resource and theme lookup here falls back to the
     * activity while this is empty.
     */
    private Optional contextOptional = Optional.empty();
    /**
     * Stays null after construction when deferUpIcon is set. In that case applyNavIcon loads it on
     * first use.
     */
    public Drawable upIcon;
    public Drawable backIcon;
    private final Binding serviceHolder;
    private final IconSettings iconSettings;
    private final YtIconSource iconSource;
    private final NavigationFlags experiments;
    private final PreferencesStore preferences;
    /**
     * A value of zero means no host coloring. opaqueColor is backgroundColor with its alpha forced
     * to full, and onOffsetChanged acts only when the two differ. For example, 0x80FF0000 gives
     * 0xFFFF0000, so blending runs; 0xFFFF0000 gives itself, so it does not.
     */
    private int titleColor;
    private int backgroundColor;
    private int opaqueColor;
    public final Toolbar toolbar;
    private final ThemeSource themeProvider;

    public ActionBarController(HostActivity activity, ThemeSource themeProvider, CinematicSettings host, Binding serviceHolder, Toolbar toolbar, MainCollapsingToolbarLayout collapsingToolbarLayout, AppBarLayout appBarLayout, PreferencesStore preferences, TopBarConfig topCustomView, ActionBarColor backColor, int titleAppearance, ActionBarColor titleColor, int subtitleAppearance, ActionBarColor tintColor, NavigationFlags navigationFlags, ExperimentFlags3 flags, YtIconSource iconSource, IconSettings iconSettings) {
        super();
        this.activity = activity;
        // getClass() throws NullPointerException on null, so a missing themeProvider fails at
        // construction rather than later.
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        this.host = host;
        serviceHolder.getClass();
        this.serviceHolder = serviceHolder;
        this.toolbar = toolbar;
        this.preferences = preferences;
        this.collapsingLayout = collapsingToolbarLayout;
        this.experiments = navigationFlags;
        this.flagsConfig = flags;
        this.iconSource = iconSource;
        this.iconSettings = iconSettings;
        // This is registered before any colors are set. That is harmless, because onOffsetChanged
        // stays idle while opaqueColor equals backgroundColor, and both are zero here.
        appBarLayout.addOnOffsetChangedListener(this);
        this.titleColor = 0;
        this.backgroundColor = 0;
        this.opaqueColor = 0;
        // The icon source is chosen in this order: the icon source when that flag is set, then the
        // legacy icon source, then a bundled drawable whose id depends on useAlternateIcons.
        if(flags.useIconSourceDrawables()) {
            this.backIcon = this.iconSource.getDrawable(activity, YtIcon.BACK);
        }
        else if(this.iconSettings.useLegacyIconSource()) {
            this.backIcon = this.iconSource.getLegacyDrawable(activity, YtIcon.BACK);
        }
        else {
            this.backIcon = activity.getResources().getDrawable(!flags.useAlternateIcons() ? 2131235790 : 2131235792);
        }

        // With deferUpIcon set, upIcon stays null until a nonzero navigation mode needs it.
        if(!flags.deferUpIcon()) {
            if(flags.useIconSourceDrawables()) {
                this.upIcon = this.iconSource.getDrawable(activity, YtIcon.UP);
            }
            else if(this.iconSettings.useLegacyIconSource()) {
                this.upIcon = this.iconSource.getLegacyDrawable(activity, YtIcon.UP);
            }
            else {
                this.upIcon = activity.getResources().getDrawable(!flags.useAlternateIcons() ? 2131234707 : 2131234708);
            }
        }

        this.updateBar(topCustomView, backColor, titleAppearance, titleColor, subtitleAppearance, tintColor);
    }

    private final int resolveColor(ActionBarColor color) {
        return color.getColor(this.activity);
    }

    /**
     * Changes only the start padding and keeps the current top, end and bottom values.
     */
    private final void setStartPadding(int padding) {
        Toolbar bar = this.toolbar;
        bar.setPaddingRelative(padding, bar.getPaddingTop(), bar.getPaddingEnd(), bar.getPaddingBottom());
    }

    /**
     * A nonzero navigationMode shows the up icon tinted with color and uses one pair of inset and
     * padding dimensions. Zero removes the navigation icon and uses the other pair. If the up icon
     * still cannot be loaded, the method returns without touching insets or padding.
     */
    private final void applyNavIcon(int navigationMode, int color) {
        if(navigationMode != 0) {
            if(this.upIcon == null) {
                if(this.flagsConfig.useIconSourceDrawables()) {
                    this.upIcon = this.iconSource.getDrawable(this.activity, YtIcon.UP);
                }
                else if(this.iconSettings.useLegacyIconSource()) {
                    this.upIcon = this.iconSource.getLegacyDrawable(this.activity, YtIcon.UP);
                }
                else {
                    this.upIcon = this.activity.getResources().getDrawable(!this.flagsConfig.useAlternateIcons() ? 2131234707 : 2131234708);
                }
            }

            if(this.upIcon == null) {
                return;
            }

            // mutate() keeps the tint off other users of the same drawable state. SRC_IN replaces
            // the icon's color and keeps its shape.
            this.upIcon.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            this.upIcon.setAutoMirrored(true);
            Toolbar bar = this.toolbar;
            bar.setNavigationIcon(this.upIcon);
            bar.setNavigationContentDescription(2132017191);
            // When the layout config asks for it, the gap between navigation icon and title is set
            // to zero. The relayout is only requested when an icon is actually shown.
            if(LayoutConfigs.from(this.preferences).zeroNavigationInset) {
                if(bar.getContentInsetStartWithNavigation() != 0) {
                    bar.setContentInsetStartWithNavigation(0);
                    if(bar.getNavigationIcon() != null) {
                        bar.requestLayout();
                    }
                }
            }
            else {
                bar.setContentInsetsRelative(((Context) this.contextOptional.orElse(this.activity)).getResources().getDimensionPixelSize(2131167364), 0);
            }

            this.setStartPadding(this.activity.getResources().getDimensionPixelSize(2131171008));
            return;
        }

        Toolbar plainBar = this.toolbar;
        plainBar.setNavigationIcon(null);
        plainBar.setContentInsetsRelative(((Context) this.contextOptional.orElse(this.activity)).getResources().getDimensionPixelSize(2131167365), 0);
        this.setStartPadding(this.activity.getResources().getDimensionPixelSize(2131171007));
    }

    /**
     * Pushes the tint to the shared ActionBarState. If a back icon exists, it is tinted and
     * installed as the toolbar's collapse icon.
     */
    private final void tintBackIcon(int color) {
        ((ActionBarState)this.serviceHolder.get()).setTint(color);
        if(this.backIcon != null) {
            this.backIcon.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            this.toolbar.setCollapseIcon(this.backIcon);
        }
    }

    /**
     * Replaces the current TopBarConfig and reapplies the bar. With no previous config, the nav
     * icon and back tint are both applied. Otherwise the nav icon is redone when navigationMode or
     * color changed, and the back icon is retinted only when color changed. color is compared by
     * reference, not by resolved value.
     */
    public final void updateBar(TopBarConfig topCustomViewBinding, ActionBarColor backColor, int titleAppearance, ActionBarColor titleColor, int subtitleAppearance, ActionBarColor tintColor) {
        TopBarConfig previousTopBar = this.topBar;
        topCustomViewBinding.getClass();
        this.topBar = topCustomViewBinding;
        // On the first call actionBar is empty, so orElse(true) forces the toolbar to be
        // installed. Later calls ask SwitchingFunction2 about the existing action bar.
        if((Boolean) this.actionBar.map(new SwitchingFunction2(this, 14)).orElse(Boolean.valueOf(true))) {
            // The old custom view is removed only while the toolbar is still its parent, which
            // frees it to be attached elsewhere.
            if(previousTopBar != null && previousTopBar.customView != null && previousTopBar.customView.getParent() == this.toolbar) {
                this.toolbar.removeView(previousTopBar.customView);
            }

            this.activity.setSupportActionBar(this.toolbar);
            this.actionBar = Optional.ofNullable(this.activity.getSupportActionBar());
            this.actionBar.ifPresent(new CallbackDispatcher(12));
            this.contextOptional = this.actionBar.map(new MapFunction2(3));
        }

        // Under either flag, a custom view that still has a parent is reported as a warning with
        // the current stack trace and then detached. Adding a view that already has a parent
        // throws, so the later attach depends on this.
        if(this.experiments.detachCustomViewFromParent() || this.flagsConfig.detachCustomViewFromParent()) {
            if(this.topBar.customView != null && this.topBar.customView.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup)this.topBar.customView.getParent();
                ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.navigation, "[FragmentScopeTopBar] customView already has parent. CustomView: " + this.topBar.customView.toString() + "; ParentView: " + parent.toString() + "; Traceback: " + Arrays.toString(Thread.currentThread().getStackTrace()));
                parent.removeView(this.topBar.customView);
            }
        }

        // If the config color resolves to the same value as the first theme attribute, icons take
        // the second theme attribute's color instead.
        int iconColor = this.resolveColor(this.topBar.color);
        int defaultIconColor = PlaybackUtils.resolveColor((Context) this.contextOptional.orElse(this.activity), 2130971345);
        if(iconColor == defaultIconColor) {
            iconColor = PlaybackUtils.resolveColor((Context) this.contextOptional.orElse(this.activity), 2130971408);
        }

        if(previousTopBar != null) {
            if(previousTopBar.navigationMode != this.topBar.navigationMode) {
                this.applyNavIcon(this.topBar.navigationMode, iconColor);
            }
        }
        else {
            this.applyNavIcon(this.topBar.navigationMode, iconColor);
        }

        if(previousTopBar != null) {
            if(previousTopBar.color != this.topBar.color) {
                this.applyNavIcon(this.topBar.navigationMode, iconColor);
                this.tintBackIcon(iconColor);
            }
        }
        else {
            this.applyNavIcon(this.topBar.navigationMode, iconColor);
            this.tintBackIcon(iconColor);
        }

        ((ActionBarState)this.serviceHolder.get()).setTitle(this.topBar.title);
        // With an enabled host, the resolved background is applied and stored along with an opaque
        // copy for scroll blending. Otherwise the background is cleared and all three stored
        // colors reset to zero, so onOffsetChanged does nothing.
        if(this.host != null && this.host.isEnabled()) {
            int background = this.resolveColor(backColor);
            this.toolbar.setBackgroundColor(background);
            this.backgroundColor = background;
            this.opaqueColor = background | 0xFF000000;
        }
        else {
            this.toolbar.setBackground(null);
            this.titleColor = 0;
            this.backgroundColor = 0;
            this.opaqueColor = 0;
        }

        View customView = this.topBar.customView;
        int displayOptions;
        // A custom view selects display option 16 (show custom). It is attached when
        // SwitchingFunction2 reports it or when it has no parent. Without a custom view, the
        // collapsing title is set and the option is 8 (show title).
        if(customView != null) {
            boolean attachedToActionBar = (Boolean) this.actionBar.map(new SwitchingFunction2(customView, 13)).orElse(Boolean.valueOf(false));
            displayOptions = 16;
            if(attachedToActionBar || customView.getParent() == null) {
                this.actionBar.ifPresent(new ActionConsumer4(customView, 10));
            }
        }
        else {
            this.actionBar.ifPresent(new ActionConsumer4(this, 11));
            this.collapsingLayout.setCollapsingTitle(this.topBar.collapsingTitle);
            displayOptions = 8;
        }

        // Mode 0 of IntSetterConsumer calls setDisplayOptions(value, 24). Mask 24 = 8|16, so only
        // the title and custom bits change.
        this.actionBar.ifPresent(new IntSetterConsumer(displayOptions, 0));
        this.toolbar.setTitleTextAppearance(this.activity, titleAppearance);
        this.titleColor = this.resolveColor(titleColor);
        // A resolved color of zero leaves the text color from the text appearance in place. The
        // subtitle check below follows the same rule.
        if(this.titleColor != 0) {
            this.toolbar.setTitleTextColor(this.titleColor);
        }

        this.toolbar.setSubtitleTextAppearance(this.activity, subtitleAppearance);
        if(this.resolveColor(tintColor) != 0) {
            this.toolbar.setSubtitleTextColor(ColorStateList.valueOf(this.resolveColor(tintColor)));
        }
    }

    @Override  // OffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // Runs only while the stored background is translucent, the toolbar background is still a
        // plain ColorDrawable, and a non-disabled collapse spec exists.
        if(this.opaqueColor != this.backgroundColor && this.toolbar.getBackground() instanceof ColorDrawable) {
            CollapseSpec spec = this.collapsingLayout.collapseSpec;
            if(spec != null) {
                if(!spec.disabled) {
                    int blendMode = 2;
                    if(spec.backgroundMode == 0) {
                        throw null;
                    }

                    // In mode 2, ColorBlend.blend receives the surface color with alpha cleared
                    // (0xFF202020 & 0xFFFFFF = 0x00202020) and the full surface color, plus the
                    // scroll range, the offset and the spec's background start and end. Any other
                    // nonzero mode sets the opaque background.
                    if(spec.backgroundMode == blendMode) {
                        int surfaceColor = PlaybackUtils.resolveColor((Context) this.contextOptional.orElse(this.activity), 2130971303);
                        this.toolbar.setBackgroundColor(ColorBlend.blend(surfaceColor & 0xFFFFFF, surfaceColor, appBarLayout.getTotalScrollRange(), offset, spec.backgroundStart, spec.backgroundEnd));
                    }
                    else {
                        this.toolbar.setBackgroundColor(this.opaqueColor);
                    }

                    if(spec.titleMode == 0) {
                        throw null;
                    }

                    // The title blends the same way between the transparent and full title color,
                    // using the spec's title start and end.
                    if(spec.titleMode == blendMode) {
                        int currentTitleColor = this.titleColor;
                        this.toolbar.setTitleTextColor(ColorBlend.blend(currentTitleColor & 0xFFFFFF, currentTitleColor, appBarLayout.getTotalScrollRange(), offset, spec.titleStart, spec.titleEnd));
                    }

                    boolean tintsIcons = ColorBlend.tintsIcons(spec);
                    ThemeMode themeMode = this.themeProvider.getThemeMode();
                    // Icons are retinted during scroll only when the spec asks for it and the
                    // theme is light. The up icon is tinted directly because applyNavIcon is not
                    // rerun here.
                    if(tintsIcons && themeMode == ThemeMode.LIGHT) {
                        int iconColor = ColorBlend.blend(PlaybackUtils.resolveColor((Context) this.contextOptional.orElse(this.activity), 2130971409), PlaybackUtils.resolveColor((Context) this.contextOptional.orElse(this.activity), 2130971348), appBarLayout.getTotalScrollRange(), offset, spec.titleStart, spec.titleEnd);
                        if(this.upIcon != null) {
                            this.upIcon.mutate().setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN));
                        }

                        this.tintBackIcon(iconColor);
                    }
                }
            }
        }
    }
}
