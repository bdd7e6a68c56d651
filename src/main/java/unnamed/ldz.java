package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, aoif, opf, aidq, ahli and
 * ExperimentFlags); aidq and ExperimentFlags, still missing or out of the build, are kept as Object.
 */
public final class ldz {
    public final Context context;
    public final aoif aoif;
    public final opf opf;
    public final Object aidq;
    public final ahli ahli;
    public final Object experimentFlags;

    public ldz(Context context, aoif aoif, opf opf, Object aidq, ahli ahli, Object experimentFlags) {
        this.context = context;
        this.aoif = aoif;
        this.opf = opf;
        this.aidq = aidq;
        this.ahli = ahli;
        this.experimentFlags = experimentFlags;
    }
}
