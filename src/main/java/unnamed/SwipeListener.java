/*
 * Receives a swipe's direction code; SwipeEffectPresenter acts only on 1 and 3.
 */
package unnamed;

public interface SwipeListener {
    void onSwipe(int direction);
}
