package unnamed;

import java.util.List;

/** Store of the channels the user has stored; the live-feed mealbar shows only when it is non-empty. */
public interface ChannelStore {
    /** The stored channels. */
    List getChannels();
}
