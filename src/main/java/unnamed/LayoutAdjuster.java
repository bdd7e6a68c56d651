package unnamed;

/** Adjusts a screen layout; the activity component hands out a primary, a secondary and a default one. */
public interface LayoutAdjuster {
}
