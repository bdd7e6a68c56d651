package unnamed;

import android.content.Context;

/** Builds the content renderers of clips from their URIs; its context opens the media inputs. */
public final class ClipSourceFactory {
    public Context context;
}
