package unnamed;

import android.view.View;

/** A popup that is dismissed when a touch lands outside its content view. */
public abstract class DismissiblePopup {
    public View contentView;

    public abstract void dismiss(boolean animate);
}
