package unnamed;

/** Data store holder that the notification, widget and sync wiring hands on. */
public interface DataStoreHolder {}
