package unnamed;

/** Event posted on a panel's event bus to ask its content to refresh. It carries no data. */
public final class RefreshRequestEvent {
}
