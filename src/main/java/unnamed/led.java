package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import androidx.fragment.app.FragmentManager;
import androidx.mediarouter.media.MediaRouteSelector;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Activity, irn, aidq,
 * FragmentManager, SharedPreferences, GraphBuilder, MediaRouteSelector, bjoo, sak, akcj, ahwt, ahli and
 * WatchModeSource); aidq, still missing or out of the build, is kept as Object.
 */
public final class led {
    public final Activity activity;
    public final irn irn;
    public final Object aidq;
    public final FragmentManager fragmentManager;
    public final SharedPreferences sharedPreferences;
    public final GraphBuilder graphBuilder;
    public final MediaRouteSelector mediaRouteSelector;
    public final bjoo bjoo;
    public final sak sak;
    public final akcj akcj;
    public final ahwt ahwt;
    public final ahli ahli;
    public final WatchModeSource watchModeSource;

    public led(Activity activity, irn irn, Object aidq, FragmentManager fragmentManager,
            SharedPreferences sharedPreferences, GraphBuilder graphBuilder,
            MediaRouteSelector mediaRouteSelector, bjoo bjoo, sak sak, akcj akcj, ahwt ahwt, ahli ahli,
            WatchModeSource watchModeSource) {
        this.activity = activity;
        this.irn = irn;
        this.aidq = aidq;
        this.fragmentManager = fragmentManager;
        this.sharedPreferences = sharedPreferences;
        this.graphBuilder = graphBuilder;
        this.mediaRouteSelector = mediaRouteSelector;
        this.bjoo = bjoo;
        this.sak = sak;
        this.akcj = akcj;
        this.ahwt = ahwt;
        this.ahli = ahli;
        this.watchModeSource = watchModeSource;
    }
}
