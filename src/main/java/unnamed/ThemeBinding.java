package unnamed;

/** The theme the activity applies, as the app component supplies it. */
public interface ThemeBinding {
}
