package unnamed;

/** An event posted on the app's event bus when the user taps; navigators and overlays handle it. */
public final class TapEvent {
}
