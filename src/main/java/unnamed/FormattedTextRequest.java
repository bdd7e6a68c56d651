package unnamed;

import android.content.Context;

/** What {@link TextFormatter#format(FormattedTextRequest)} turns into displayable text. */
public final class FormattedTextRequest {
    public final Context context;
    public final TextProto text;
    /** Receives taps on links in the text. */
    public final DisclaimerLinkHandler linkHandler;

    public FormattedTextRequest(Context context, TextProto text, DisclaimerLinkHandler linkHandler) {
        this.context = context;
        this.text = text;
        this.linkHandler = linkHandler;
    }
}
