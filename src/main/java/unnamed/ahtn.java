package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from ahtu, ahtv, aidq, ahpj,
 * ExperimentFlags, abjh, which it keeps for the running program; its users call none of its
 * members.
 */
public class ahtn {
    public final ahtu ahtu;
    public final ahtv ahtv;
    public final aidq aidq;
    public final ahpj ahpj;
    public final ExperimentFlags experimentFlags;
    public final abjh abjh;

    public ahtn(ahtu ahtu, ahtv ahtv, aidq aidq, ahpj ahpj, ExperimentFlags experimentFlags,
            abjh abjh) {
        this.ahtu = ahtu;
        this.ahtv = ahtv;
        this.aidq = aidq;
        this.ahpj = ahpj;
        this.experimentFlags = experimentFlags;
        this.abjh = abjh;
    }
}
