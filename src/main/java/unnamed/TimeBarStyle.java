package unnamed;

/** The type of the time bar's style the controls overlay holds; users only pass it on. */
public interface TimeBarStyle {
}
