package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * The tracking a view carries as its tag: the element message and the tracking params bytes the
 * interaction logger attached. Re-attaching to the same view updates the tag in place.
 */
public final class ViewTrackingTag {
    public MessageLite element;
    public ByteString trackingParams;

    public ViewTrackingTag(MessageLite element, ByteString trackingParams) {
        this.element = element;
        this.trackingParams = trackingParams;
    }

    public final void update(MessageLite element, ByteString trackingParams) {
        this.element = element;
        this.trackingParams = trackingParams;
    }
}
