/*
 * Returns a ListenableFuture computed from a Bitmap, a long time value and an Optional.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public interface ThumbnailGenerator {
    ListenableFuture generate(Bitmap bitmap, long timeMs, Optional optional);
}
