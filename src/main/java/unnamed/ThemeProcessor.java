package unnamed;

/** Processes a theme request into its result. */
public interface ThemeProcessor {
    void process(ThemeRequest request, ThemeResult result);
}
