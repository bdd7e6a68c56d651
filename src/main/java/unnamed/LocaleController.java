package unnamed;

/** Controls the locale of the app. */
public interface LocaleController {
}
