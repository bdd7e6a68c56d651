package unnamed;

/** A request that a {@link ThemeProcessor} processes; the tasks only pass it on. */
public interface ThemeRequest {
}
