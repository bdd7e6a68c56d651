package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

/** Changes a loaded live stream config before it is written back. */
public interface StreamConfigUpdater {
    void update(StreamConfig streamConfig);
}
