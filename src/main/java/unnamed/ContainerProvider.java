package unnamed;

import android.view.ViewGroup;

/** Hands out the view group an overlay is added to. */
public interface ContainerProvider {
    ViewGroup getContainer();
}
