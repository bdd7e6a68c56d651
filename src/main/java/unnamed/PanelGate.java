package unnamed;

/** Gate of the live panel; the live event state object bound for the activity also serves as this gate. */
public interface PanelGate {
}
