package unnamed;

/** Tells the activity about connectivity changes; the activity component hands it out. */
public interface ConnectionNotifier {
}
