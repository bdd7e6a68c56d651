package unnamed;

import android.view.View;

/** Holds the view that a fade draws on and the runnable posted on it to hide the fade. */
public class FadeHolder {
    public View view;
    public Runnable hideRunnable;
}
