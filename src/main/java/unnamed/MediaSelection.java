/*
 * Holds one picked item: its media type, its URI, the picker page it was chosen on and an optional
 * extra value.
 */
package unnamed;

import android.net.Uri;

import java.util.Optional;

/** Selected media. */
public final class MediaSelection implements EventMarker {
  public final MediaType type;
  public final Uri uri;
  public final PickerPage page;
  public final Optional extra;

  public MediaSelection(MediaType type, Uri uri, PickerPage page, Optional extra) {
    this.type = type;
    this.uri = uri;
    this.page = page;
    this.extra = extra;
  }
}
