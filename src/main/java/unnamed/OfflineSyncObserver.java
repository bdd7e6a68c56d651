package unnamed;

/** A value of the wiring (ObjectFactory): cast from offlineSyncObserverProvider, handed on to LibraryHeaderController. */
public interface OfflineSyncObserver {
}
