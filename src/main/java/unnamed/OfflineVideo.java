/*
 * Offline video base: subclasses supply videoId; response and streams are settable fields.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public abstract class OfflineVideo {
    public PlayerResponseModel playerResponse;
    public StreamSet streams;
    public abstract String videoId();
}
