/*
 * Keeps twenty-four references from its one constructor in public final fields and does no work
 * itself; each is set once from the parameter of that name, never reassigned, and none is checked
 * for null. Its first thirteen parameters, from activity to executor, come in the same types and
 * order as those of hkw.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Activity, ahli, bjmq, GraphBuilder,
 * bksk, Executor, jfb, bjys, abij, bjyq and abjh).
 */
public final class hjw {
    public final Activity activity;
    public final ahli ahli;
    /**
     * bjmq1 to bjmq13 are told apart only by their number, which follows parameter order.
     */
    public final bjmq bjmq1;
    public final bjmq bjmq2;
    public final bjmq bjmq3;
    public final bjmq bjmq4;
    public final bjmq bjmq5;
    public final GraphBuilder graphBuilder;
    public final bjmq bjmq6;
    public final bjmq bjmq7;
    public final bksk bksk1;
    public final bksk bksk2;
    public final Executor executor;
    public final jfb jfb;
    public final bjys bjys;
    public final bjmq bjmq8;
    public final abij abij;
    public final bjmq bjmq9;
    public final bjmq bjmq10;
    public final bjmq bjmq11;
    public final bjyq bjyq;
    public final bjmq bjmq12;
    public final bjmq bjmq13;
    public final abjh abjh;

    /**
     * Positional binding means the thirteen bjmq and two bksk parameters can be swapped in a call
     * without a compile error, leaving the wrong value in a numbered field.
     */
    public hjw(Activity activity, ahli ahli, bjmq bjmq1, bjmq bjmq2, bjmq bjmq3, bjmq bjmq4, bjmq bjmq5,
            GraphBuilder graphBuilder, bjmq bjmq6, bjmq bjmq7, bksk bksk1, bksk bksk2, Executor executor,
            jfb jfb, bjys bjys, bjmq bjmq8, abij abij, bjmq bjmq9, bjmq bjmq10, bjmq bjmq11, bjyq bjyq,
            bjmq bjmq12, bjmq bjmq13, abjh abjh) {
        this.activity = activity;
        this.ahli = ahli;
        this.bjmq1 = bjmq1;
        this.bjmq2 = bjmq2;
        this.bjmq3 = bjmq3;
        this.bjmq4 = bjmq4;
        this.bjmq5 = bjmq5;
        this.graphBuilder = graphBuilder;
        this.bjmq6 = bjmq6;
        this.bjmq7 = bjmq7;
        this.bksk1 = bksk1;
        this.bksk2 = bksk2;
        this.executor = executor;
        this.jfb = jfb;
        this.bjys = bjys;
        this.bjmq8 = bjmq8;
        this.abij = abij;
        this.bjmq9 = bjmq9;
        this.bjmq10 = bjmq10;
        this.bjmq11 = bjmq11;
        this.bjyq = bjyq;
        this.bjmq12 = bjmq12;
        this.bjmq13 = bjmq13;
        this.abjh = abjh;
    }
}
