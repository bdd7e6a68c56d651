package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Holds a screen's content: the group child views go into and the content view shown in it. */
public class ContainerHost {
    /** The group views are added to and removed from. */
    public ViewGroup container;
    /** The content view; null until the screen shows one. */
    public View view;
}
