package unnamed;

import android.net.Uri;

import java.util.Optional;

/**
 * Posted when media generation produced a file: the picker page it came from, whether it is an
 * image or a video, its uri and, for a video, whether it should loop.
 */
public final class MediaGeneratedEvent implements EventMarker {
    public final PickerPage page;
    public final MediaType mediaType;
    public final Uri uri;
    public final Optional looping;

    public MediaGeneratedEvent(PickerPage page, MediaType mediaType, Uri uri, Optional looping) {
        this.page = page;
        this.mediaType = mediaType;
        this.uri = uri;
        this.looping = looping;
    }
}
