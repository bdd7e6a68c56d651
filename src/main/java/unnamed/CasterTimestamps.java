package unnamed;

/** The times kept for working out the caster category (last-activity millis, the cached record). */
public class CasterTimestamps {
}
