package unnamed;

/** Manages the app's themes; handed to the components that style their views. */
public interface ThemeManager {
}
