package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds an entity that records events: {@link #getEntity} gives its recorder, and
 * {@link #finish} completes the entity once the recorder has taken its events.
 */
public interface EntityHolder {

    Recorder getEntity();

    ListenableFuture finish(Recorder recorder);
}
