package unnamed;

import android.view.View;

import java.util.Optional;

/** Hands a header button's endpoint and the header's fragment to AudioPickerHeader.handleSelection on a click. */
public final class EndpointClickListener implements View.OnClickListener {
    private final AudioPickerHeader header;
    private final ByteString2 endpoint;
    private final Optional fragment;
    /** The listener's index in its family; AudioPickerHeader passes 7. */
    private final int kind;

    public EndpointClickListener(AudioPickerHeader header, ByteString2 endpoint, Optional fragment, int kind) {
        this.header = header;
        this.endpoint = endpoint;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.header.handleSelection(this.endpoint, this.fragment);
    }
}
