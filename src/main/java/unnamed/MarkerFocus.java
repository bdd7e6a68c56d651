package unnamed;

/** The chapter marker in focus; the activity component hands it out. */
public interface MarkerFocus {
}
