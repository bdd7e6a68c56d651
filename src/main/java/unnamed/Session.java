package unnamed;

/**
 * A session an object takes part in or stands for (a peered fragment's, a sticker flow's, a touch
 * interaction's); the users narrow it to the kind they expect.
 */
public interface Session {
}
