package unnamed;

/** The type of the time display style of the controls presenter, handed in by a provider; users only pass it on. */
public interface TimeDisplayStyle {
}
