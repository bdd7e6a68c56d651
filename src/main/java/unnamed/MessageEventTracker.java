/*
 * A callback handed to a mealbar builder, whose handling is picked by kind: kinds 0 and 1 treat
 * the message as a PromoMessage, and any other kind treats it as a SnackbarMessage.
 */
package unnamed;

import java.util.Optional;

public final class MessageEventTracker implements MessageEventCallback {
    private final int kind;

    public MessageEventTracker(int kind) {
        this.kind = kind;
    }

    @Override
    public final void track(Object message) {
        // Each cast fails with ClassCastException when the message does not match the kind's type.
        // For kinds 0 and 1, Optional.of also rejects a null message with NullPointerException.
        switch (kind) {
            case 0:
                Optional.of((PromoMessage) message);
                break;
            case 1:
                Optional.of((PromoMessage) message);
                break;
            default:
                SnackbarMessage snackbar = (SnackbarMessage) message;
                break;
        }
    }

    @Override
    public final void trackIndexed(Object message, int index) {
        // These are the same casts as in track, so a mismatched type fails here the same way; a
        // null message passes them.
        switch (kind) {
            case 0:
                PromoMessage promo = (PromoMessage) message;
                Optional optional = Optional.empty();
                break;
            case 1:
                PromoMessage promo2 = (PromoMessage) message;
                Optional optional2 = Optional.empty();
                break;
            default:
                SnackbarMessage snackbar = (SnackbarMessage) message;
                break;
        }
    }
}
