package unnamed;

import androidx.fragment.app.Fragment;

/** The media generation editor screen; its peer (MediaGenEditorPeer) does the work. */
public class MediaGenEditorFragment extends Fragment {
}
