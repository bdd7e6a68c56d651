package unnamed;

import java.util.Collection;

/** An entity that holds the progress of streams, one entry per stream. */
public interface StreamsProgressEntity {
    Collection getStreamsProgress();
}
