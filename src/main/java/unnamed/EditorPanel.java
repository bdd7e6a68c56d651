package unnamed;

import android.view.View;

/** The editor screen's panel; its content view holds the back arrow. */
public class EditorPanel {
    public View contentView;
}
