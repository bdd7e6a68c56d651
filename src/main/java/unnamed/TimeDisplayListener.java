package unnamed;

/**
 * Hears the player's time text: the main time text and, while chapters are shown, the chapter's
 * description and duration.
 */
public interface TimeDisplayListener {
    void updateTimeText(CharSequence mainText, CharSequence chapterInfo, CharSequence chapterDuration);
}
