/*
 * Drives a slim status bar from an integer state code. The owner fills the public fields (state,
 * liveSharingInfo, container and the bar views) and then calls refreshState, which shows either
 * fixed resource text or the session's own text, tint and click handler. showSharingLink registers
 * the session URL with the provided registry against the bar and remembers it, and
 * clearSharingLink later detaches that same URL. SlimStatusBarTransitionListener calls these two
 * when a layout transition in the container ends.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

public final class CoWatchStatusBarController {
    public final int statusBarHeight;
    public final int backgroundColor;
    private final int iconColor;
    public final Context context;
    private final InstanceProvider componentProvider;
    public final Binding scope;
    public final LocationReporter clock;
    public final ExperimentFlags dispatcher;
    public ViewGroup container;
    public LiveSharingInfo liveSharingInfo;
    public boolean sharing;
    /**
     * Read by refreshState, which treats 0, 1 and 3 specially, and by the transition listener,
     * which shows the link only at 2; it starts at 0, where refreshState does nothing.
     */
    public int state;
    public boolean transitionPending;
    public LayoutTransition layoutTransition;
    public SlimStatusBar statusBar;
    public TextView statusBarTitle;
    public LoggingHost statusBarHolder;
    /**
     * Last URL given to the registry, kept so clearSharingLink detaches the same value; null when
     * none is attached.
     */
    private String pendingUrl;

    public CoWatchStatusBarController(Context context, InstanceProvider componentProvider, Binding scope, LocationReporter clock, ExperimentFlags dispatcher) {
        this.state = 0;
        this.context = context;
        this.componentProvider = componentProvider;
        this.scope = scope;
        this.clock = clock;
        this.dispatcher = dispatcher;
        // These three values are resolved once here, so this instance does not pick up later theme
        // changes.
        this.statusBarHeight = context.getResources().getDimensionPixelSize(2131165886);
        this.backgroundColor = PlaybackUtils.resolveColor(context, 2130971391);
        this.iconColor = ThemeUtils.resolveColor(context, 2130971430).orElse(0);
    }

    public final void refreshState() {
        // Codes 1 and 3 get fixed resource text; every other nonzero code, 2 included, shows the
        // session's text when info exists, or the state-3 text when it does not.
        if (this.state != 0) {
            if (this.state == 1) {
                this.showStatusText(2132017851);
            } else if (this.state == 3) {
                this.showStatusText(2132017852);
            } else {
                LiveSharingInfo info = this.liveSharingInfo;
                if (info == null) {
                    this.showStatusText(2132017852);
                } else {
                    // Unlike showStatusText, this branch also needs the holder, so a missing
                    // holder skips the update with no effect.
                    if (this.statusBar != null && this.statusBarTitle != null && this.statusBarHolder != null) {
                        TextProto text = info.statusText;
                        TextProto shownText = text == null ? TextProto.defaultInstance : text;
                        this.statusBar.setStatusText(TextFormatter.format(shownText));
                        this.statusBar.setOnClickListener(new BoundClickListener(this, info, 15, null));
                        ViewTinting.applyTint(this.statusBar, this.iconColor, 0, this.statusBar.getBackground());
                    }

                }
            }
        }
    }

    private final void showStatusText(int resId) {
        if (this.statusBar != null && this.statusBarTitle != null) {
            this.statusBar.setStatusTextResource(resId);
            // Drops the click handler and tinted background that the info branch sets, so a fixed
            // message is not clickable.
            this.statusBar.setOnClickListener(null);
            this.statusBar.setBackgroundColor(this.backgroundColor);
        }
    }

    public final void showSharingLink() {
        if (this.statusBar != null) {
            LiveSharingInfo info = this.liveSharingInfo;
            // 0x400 marks the sharing URL as present
            if (info != null && (info.presenceFlags & 1024) != 0) {
                this.pendingUrl = info.sharingUrl;
                ((SharingLinkRegistry) this.componentProvider.get()).attach(this.pendingUrl, this.statusBar);
            }
        }

    }

    public final void clearSharingLink() {
        String url = this.pendingUrl;
        if (url != null) {
            ((SharingLinkRegistry) this.componentProvider.get()).detach(url);
            this.pendingUrl = null;
        }

    }

    public final boolean isAttached() {
        // False when either view is missing; otherwise true only while the bar is a direct child
        // of the container.
        return this.container == null || this.statusBar == null ? false : this.container.indexOfChild(this.statusBar) >= 0;
    }
}
