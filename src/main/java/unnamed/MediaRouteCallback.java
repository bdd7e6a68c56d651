/*
 * MediaRouter2 route callback that overrides nothing, so route events reach only the framework's
 * empty default handlers.
 */
package unnamed;

import android.media.MediaRouter2;

public final class MediaRouteCallback extends MediaRouter2.RouteCallback {
}
