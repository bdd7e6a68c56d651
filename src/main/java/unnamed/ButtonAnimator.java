package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Changes a creation button's state: whether it is enabled and whether it is shown. */
public interface ButtonAnimator {

    /** Enables or disables the button. */
    void setEnabled(CreationButtonView button, boolean enabled);

    /** Shows or hides the button. */
    void setShown(CreationButtonView button, boolean shown);
}
