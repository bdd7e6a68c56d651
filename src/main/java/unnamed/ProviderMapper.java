/*
 * Supplies a video id on request. lD() takes the endpoint from a WatchRequest when kind is 0, and
 * from a PlaybackStartDescriptor for any other kind, then hands it to the controller's
 * extractVideoId. A source of the other type fails with a ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class ProviderMapper implements blyd {
    private final int kind;
    public final CoWatchingControl controller;
    public final Object source;

    public ProviderMapper(CoWatchingControl controller, Object source, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.source = source;
    }

    @Override
    public final Object lD() {
        final int kind = this.kind;
        final Object source = this.source;
        if (kind != 0) {
            final ByteString2 byteString = ((PlaybackStartDescriptor) source).endpoint;
            return this.controller.extractVideoId(byteString);
        }
        final ByteString2 byteString2 = ((WatchRequest) source).endpoint;
        return this.controller.extractVideoId(byteString2);
    }
}
