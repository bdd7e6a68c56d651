package unnamed;

import java.util.Collection;

/** A stored group of media in the offline entity store; the sync manager lists the ids of its downloads. */
public interface MediaGroupEntity {
    Collection getDownloads();
}
