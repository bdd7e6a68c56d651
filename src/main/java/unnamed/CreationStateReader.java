package unnamed;

/** Value of creationStateStoreProvider that the wiring (ActivityBindings) casts to this type and hands on; no member of it is used. */
public interface CreationStateReader {
}
