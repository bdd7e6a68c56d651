package unnamed;

/** Provides the playback info that player state bindings read: a stream of its states. */
public interface InfoProvider {

    ReelState states();
}
