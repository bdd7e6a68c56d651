package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (FragmentActivity, bjmq, afge, bjoo,
 * bksk, abjh and bjyq).
 */
public final class hkn {
    public final FragmentActivity fragmentActivity;
    public final bjmq bjmq1;
    public final afge afge;
    public final bjmq bjmq2;
    public final bjoo bjoo;
    public final bksk bksk;
    public final abjh abjh;
    public final bjyq bjyq;

    public hkn(FragmentActivity fragmentActivity, bjmq bjmq1, afge afge, bjmq bjmq2, bjoo bjoo, bksk bksk,
            abjh abjh, bjyq bjyq) {
        this.fragmentActivity = fragmentActivity;
        this.bjmq1 = bjmq1;
        this.afge = afge;
        this.bjmq2 = bjmq2;
        this.bjoo = bjoo;
        this.bksk = bksk;
        this.abjh = abjh;
        this.bjyq = bjyq;
    }
}
