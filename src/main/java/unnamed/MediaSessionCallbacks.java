package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * What a media session asks of its content: extras, the items it lists, the playback actions it
 * allows, and the skip and reset commands.
 */
public interface MediaSessionCallbacks {
    Bundle getExtras();

    List getMediaItems();

    long getAvailableActions();

    /** Adds this content's actions to the given action mask. */
    long withActions(long actionMask);

    long getCapabilities();

    Bundle getSessionExtras();

    void onSkip();

    void onReset();
}
