package unnamed;

/** Binds the navigation views, as the activity component supplies it. */
public interface NavigationBinder {
}
