package unnamed;

/** A change of the app's state; its listeners react to its arrival and read nothing from it. */
public final class AppStateEvent {
}
