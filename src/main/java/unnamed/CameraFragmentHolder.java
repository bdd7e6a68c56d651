package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Where the camera fragment lives: the fragment manager holding it (tag "cameraFragment") and the
 * provider of the trim the camera was opened with.
 */
public class CameraFragmentHolder {
    public FragmentManager fragmentManager;
    public Provider provider;
}
