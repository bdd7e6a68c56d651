package unnamed;

import android.app.Activity;

/**
 * Controls the player's on-screen state for one fragment (see {@link ControllerFactory}). Its
 * collaborators are handed in by the fragment's component; readers cast each to the role named.
 */
public class PlayerUiController {
    /** The activity the player is shown in. */
    public Activity activity;
    /** The fragment the controller belongs to (a FragmentActivityRef). */
    public Object fragment;
    /** Shows messages to the user (a ValueChangeListener). */
    public Object messageListener;
    /** Tells whether the account may use the player (an AccountProvider2). */
    public Object accountProvider;
    /** The player's current playback state (a PlaybackState). */
    public Object playbackState;
    /** Switches the player between its display modes (a ModeSwitcher). */
    public Object modeSwitcher;
}
