package unnamed;

/**
 * The app-scoped resolver of themed resources. Controllers, menus and binding helpers are handed
 * it to pick resources that match the current theme.
 */
public interface ThemeResolver {
}
