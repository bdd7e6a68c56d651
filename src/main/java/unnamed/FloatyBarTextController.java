package unnamed;

/**
 * Controls the texts of the floaty bar: starts and stops following the player, refreshes from it,
 * and sets the primary and secondary texts.
 */
public interface FloatyBarTextController {

    /** Refreshes the bar's state from the player. */
    void updateFromPlayer();

    /** Sets the primary and secondary texts. */
    void updateTexts(CharSequence primary, CharSequence secondary);

    /** Starts following the player. */
    void start();

    /** Stops following the player. */
    void stop();
}
