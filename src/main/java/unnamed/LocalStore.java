package unnamed;

import android.content.Context;

/**
 * A store of the activity's local state, bound in three forms: over the current activity (it lives
 * as long as that activity), over the offline refresh scheduler (for the offline manager), and over
 * the editor's pair holder, region, log sink, context and experiment flags. Users hand it on to the
 * offline sync controller and the editor's jobs.
 */
public class LocalStore {
    public final Context context;
    public final OfflineRefreshScheduler refreshScheduler;
    public final PairHolder pairHolder;
    public final ProfileRequest region;
    public final LogEventSink logEventSink;
    public final ExperimentFlags experimentFlags;

    /** Over the current activity; the second argument only selects this form. */
    public LocalStore(Context context, Object unused) {
        this(context, null, null, null, null, null);
    }

    /** Over the offline refresh scheduler. */
    public LocalStore(OfflineRefreshScheduler refreshScheduler) {
        this(null, refreshScheduler, null, null, null, null);
    }

    /** The editor's form. */
    public LocalStore(PairHolder pairHolder, ProfileRequest region, LogEventSink logEventSink, Context context,
            ExperimentFlags experimentFlags) {
        this(context, null, pairHolder, region, logEventSink, experimentFlags);
    }

    private LocalStore(Context context, OfflineRefreshScheduler refreshScheduler, PairHolder pairHolder,
            ProfileRequest region, LogEventSink logEventSink, ExperimentFlags experimentFlags) {
        this.context = context;
        this.refreshScheduler = refreshScheduler;
        this.pairHolder = pairHolder;
        this.region = region;
        this.logEventSink = logEventSink;
        this.experimentFlags = experimentFlags;
    }
}
