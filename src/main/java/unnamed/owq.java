package unnamed;

import java.util.Set;

/**
 * Built by the wiring (SwitchingProvider2) from asrt, bksk, aidq, opf, xdu, phm, owv, owo, bjmq,
 * oxq, bjmq, Set, bjmq, Set, Set, which it keeps in public final fields for the running program; no
 * member of it is called in the tree. Fields of the still-missing or out-of-build types asrt, aidq
 * are typed Object.
 */
public final class owq {
    public final Object asrt;
    public final bksk bksk;
    public final Object aidq;
    public final opf opf;
    public final xdu xdu;
    public final phm phm;
    public final owv owv;
    public final owo owo;
    public final bjmq bjmq1;
    public final oxq oxq;
    public final bjmq bjmq2;
    public final Set set1;
    public final bjmq bjmq3;
    public final Set set2;
    public final Set set3;

    public owq(Object asrt, bksk bksk, Object aidq, opf opf, xdu xdu, phm phm, owv owv, owo owo, bjmq bjmq1, oxq oxq, bjmq bjmq2, Set set1, bjmq bjmq3, Set set2, Set set3) {
        this.asrt = asrt;
        this.bksk = bksk;
        this.aidq = aidq;
        this.opf = opf;
        this.xdu = xdu;
        this.phm = phm;
        this.owv = owv;
        this.owo = owo;
        this.bjmq1 = bjmq1;
        this.oxq = oxq;
        this.bjmq2 = bjmq2;
        this.set1 = set1;
        this.bjmq3 = bjmq3;
        this.set2 = set2;
        this.set3 = set3;
    }
}
