package unnamed;

/** Shows the dialogs about the network (no connection, metered network). */
public interface NetworkDialogs {
}
