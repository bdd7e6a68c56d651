package unnamed;

/** The emoji picker's preferences, kept in the app's {@link Prefs}. */
public final class EmojiPrefs {
    public final Prefs prefs;

    public EmojiPrefs(Prefs prefs) {
        this.prefs = prefs;
    }
}
