package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;

/**
 * The state of the watch page's scrolling panels: the panel controller, the streams of panel
 * states and scroll offsets the panel presenters subscribe to, and the activity and divider they
 * are laid out in. One is kept per watch page; the panel streams start empty and are fed by the
 * panel controller.
 */
public class ScrollState {
    /** The panel controller (a {@link PanelStateController}), or null before one is attached. */
    public Object panel;
    /** The stream of panel states ({@link ReelState}). */
    public Object source;
    /** The stream of scroll offsets the panel scrims follow. */
    public Object values;
    /** The player the panels are shown over. */
    public Object player;
    /** The scroll position the panel sessions are keyed by. */
    public Object position;
    public Object value;
    public Object optionalValue;
    /** The label of the current chapter marker, or null when none is shown. */
    public Object label;
    public Object requestFactory;
    public Object builder;
    public Object graph;
    /** The list view the panel scrolls, once it is laid out. */
    public Object recyclerView;
    public Object view;
    /** The fragment activity whose watch page owns the panels, cleared when it goes away. */
    public FragmentActivity activeFragment;
    public NavigationBarDividerLayout dividerLayout;
    public final android.app.Activity activity;
    public final Object config;
    private final java.util.List callbacks = new java.util.ArrayList();

    public ScrollState() {
        this(null, null, null);
    }

    /** A state driven by {@code panel}, reading its settings from {@code config}. */
    public ScrollState(PanelStateController panel, ConfigHolder3 config) {
        this(null, panel, config);
    }

    /** A state for the watch page of {@code activity}; its panel is attached later. */
    public ScrollState(android.app.Activity activity, ExperimentFlags3 flags) {
        this(activity, null, flags);
    }

    private ScrollState(android.app.Activity activity, Object panel, Object config) {
        this.activity = activity;
        this.panel = panel;
        this.config = config;
        this.source = new StateSubject();
    }

    /** Adds a listener told of every scroll of the panel's list. */
    public void addCallback(ScrollCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(ScrollCallback callback) {
        callbacks.remove(callback);
    }
}
