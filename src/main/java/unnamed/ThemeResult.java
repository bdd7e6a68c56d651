package unnamed;

/** The result a {@link ThemeProcessor} processes a {@link ThemeRequest} into; the tasks only pass it on. */
public interface ThemeResult {
}
