package unnamed;

import android.view.View;

/** Sends a header action's endpoint through the header's navigator when the action view is clicked. */
public final class HeaderClickListener implements View.OnClickListener {
    private final AudioPickerHeader header;
    private final HeaderActionModel action;
    /** The listener's index in its family; AudioPickerHeader passes 15. */
    private final int kind;

    public HeaderClickListener(AudioPickerHeader header, HeaderActionModel action, int kind) {
        this.header = header;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // An unset endpoint is sent as the default command, as bind does for an immediate action.
        ByteString2 endpoint = this.action.b;
        if (endpoint == null) {
            endpoint = ByteString2.DEFAULT_INSTANCE;
        }
        this.header.navigator.send(endpoint);
    }
}
