package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * Receives the result of an activity started for a result. Listeners keyed by request code take
 * the three-argument form; the others take the {@link ActivityResult}, or onNoResult when the
 * launch came back without one.
 */
public interface ActivityResultListener {

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(new ActivityResult(resultCode, data));
    }

    default void onActivityResult(ActivityResult result) {
    }

    default void onNoResult() {
    }
}
