package unnamed;

import android.net.Uri;

/** An audio clip of a remix composition; its uri locates the clip's media. */
public interface AudioClip {
    Uri getUri();
}
