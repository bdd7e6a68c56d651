/*
 * Receives either a media response or a media command tagged with its card type.
 */
package unnamed;

public interface MediaCallbacks {
    void onResponse(MediaResponse response);

    void onCommand(MediaCommand command, CardType cardType);
}
