package unnamed;

/** Navigates within shorts; the activity component hands it out. */
public class ShortsNavigator {
}
