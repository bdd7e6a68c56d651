/*
 * Receives a caption style to apply and a request to dismiss.
 */
package unnamed;

public interface TrackListener {
    void applyStyle(CaptionStyle captionStyle);

    void dismiss();
}
