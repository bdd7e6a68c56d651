package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from afkh, akcj, GraphBuilder, abjh,
 * which it keeps for the running program; its users call none of its members.
 */
public class amzu {
    public final afkh afkh;
    public final akcj akcj;
    public final GraphBuilder graphBuilder;
    public final abjh abjh;

    public amzu(afkh afkh, akcj akcj, GraphBuilder graphBuilder, abjh abjh) {
        this.afkh = afkh;
        this.akcj = akcj;
        this.graphBuilder = graphBuilder;
        this.abjh = abjh;
    }
}
