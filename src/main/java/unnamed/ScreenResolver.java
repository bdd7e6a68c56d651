package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/**
 * Looks up the interaction logging screen that stands for a screen id, or null when it knows
 * none; the logger then keeps the screen it has.
 */
public interface ScreenResolver {
    /** The screen for the given screen id, or null. */
    InteractionLoggingScreen resolve(String screenId);
}
