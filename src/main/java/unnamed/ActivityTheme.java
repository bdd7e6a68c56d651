package unnamed;

/** The activity's theme, as the app component supplies it. */
public interface ActivityTheme {
}
