package unnamed;

/** Shows and hides the on-screen keyboard; the activity component hands it out. */
public interface KeyboardUi {
}
