/*
 * Supplies the values that `TaskCallable`'s playback-event job reads: an instance id and opt-in
 * flag derived from an `Optional`, a client id, an optional source, plus other session accessors
 * and two futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Map;

public interface WatchSessionState {

    boolean isOptedIn(Optional optional);

    Map getExtras();

    String resolveUrl(String str);

    String buildInstanceId(Optional source);

    boolean isActive();

    Optional getOptionalSource();

    String getToken();

    String getTrackingKey();

    ListenableFuture getPrimaryFuture();

    ListenableFuture getSecondaryFuture();

    String getClientId();
}
