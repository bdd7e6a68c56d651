/*
 * Watches for content-change notifications. On each one it compares the music stream volume read
 * at construction with the current volume and passes the difference to volumeListener when it is
 * non-zero.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeChangeObserver extends ContentObserver {

    public static final Uri SETTINGS_URI =  Settings.System.CONTENT_URI;
    private final AudioManager audioManager;

    private final bkro volumeListener;
    private final int streamType;
    private final int initialVolume;

    public VolumeChangeObserver(Context context, bkro volumeListener) {
        // new Handler() binds to the constructing thread's Looper, so the object must be built on
        // a thread that has one.
        super(new Handler());
        this.volumeListener = volumeListener;
        this.streamType = AudioManager.STREAM_MUSIC;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.getClass();
        this.audioManager = audioManager;
        initialVolume = audioManager.getStreamVolume(streamType);
    }

    @Override
    public final void onChange(boolean z) {
        super.onChange(z);
        // The baseline is final, so the value is cumulative: a volume that starts at 7 and drops
        // to 5 sends 2, and a later rise to 9 sends -2.
        int streamVolume = initialVolume - audioManager.getStreamVolume(streamType);
        if (streamVolume != 0) {
            volumeListener.e(streamVolume);
        }
    }
}
