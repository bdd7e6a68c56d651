package unnamed;

/**
 * Value that {@link KindConsumer} receives when the macro markers overlay is toggled; it reads none
 * of its members, so it declares none.
 */
public interface OverlayToggleEvent {
}
