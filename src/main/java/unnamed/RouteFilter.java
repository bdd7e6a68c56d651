package unnamed;

import androidx.mediarouter.media.MediaRouter;

/** Tells which media routes (cast devices) a feature applies to. */
public interface RouteFilter {

    boolean accepts(MediaRouter.RouteInfo route);
}
