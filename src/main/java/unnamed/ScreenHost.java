package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/** The activity a screen is shown in, with the container that holds its content. */
public class ScreenHost {
    public final Activity activity;
    /** The content container; null until the screen has one. */
    public ContainerHost container;

    public ScreenHost(Activity activity) {
        this.activity = activity;
    }

    /** Compact means narrower than 600dp, the compact window-width class. */
    public boolean isCompact(Configuration configuration) {
        return configuration.screenWidthDp < 600;
    }
}
