/*
 * Holds the twenty-nine references its single constructor receives in public final fields and has
 * no behaviour of its own. Each field is assigned once, from the parameter of the same name, so
 * the set of references is fixed after construction, though the objects they point to are stored
 * as given. Nothing rejects null, so a missing dependency shows up only where a reader of that
 * field uses it.
 */
package unnamed;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Activity, afge, ahli, bjmq, bjoo,
 * GraphBuilder, bksk, Executor, bjys, bjyp, bjyq, ipf, LifecycleOwner, abjh and ServiceHolder);
 * ServiceHolder, still missing or out of the build, is kept as Object.
 */
public final class hiy {
    public final Activity activity;
    public final afge afge;
    public final ahli ahli;
    /**
     * bjmq1 through bjmq14 differ only by the position of their parameter, so the number, not the
     * type, says which argument a field holds.
     */
    public final bjmq bjmq1;
    public final bjoo bjoo;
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
    public final bjmq bjmq8;
    public final bjmq bjmq9;
    public final bjmq bjmq10;
    public final bjys bjys;
    public final bjyp bjyp;
    public final bjyq bjyq;
    public final bjmq bjmq11;
    public final ipf ipf;
    public final bjmq bjmq12;
    public final LifecycleOwner lifecycleOwner;
    public final bjmq bjmq13;
    public final bjmq bjmq14;
    public final abjh abjh;
    public final Object serviceHolder;

    /**
     * Arguments bind by position: with fourteen bjmq and two bksk parameters, swapping two of one
     * type still compiles and puts each value in the other's field, and serviceHolder, typed
     * Object, takes any value at all.
     */
    public hiy(Activity activity, afge afge, ahli ahli, bjmq bjmq1, bjoo bjoo, bjmq bjmq2, bjmq bjmq3,
            bjmq bjmq4, bjmq bjmq5, GraphBuilder graphBuilder, bjmq bjmq6, bjmq bjmq7, bksk bksk1, bksk bksk2,
            Executor executor, bjmq bjmq8, bjmq bjmq9, bjmq bjmq10, bjys bjys, bjyp bjyp, bjyq bjyq,
            bjmq bjmq11, ipf ipf, bjmq bjmq12, LifecycleOwner lifecycleOwner, bjmq bjmq13, bjmq bjmq14,
            abjh abjh, Object serviceHolder) {
        this.activity = activity;
        this.afge = afge;
        this.ahli = ahli;
        this.bjmq1 = bjmq1;
        this.bjoo = bjoo;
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
        this.bjmq8 = bjmq8;
        this.bjmq9 = bjmq9;
        this.bjmq10 = bjmq10;
        this.bjys = bjys;
        this.bjyp = bjyp;
        this.bjyq = bjyq;
        this.bjmq11 = bjmq11;
        this.ipf = ipf;
        this.bjmq12 = bjmq12;
        this.lifecycleOwner = lifecycleOwner;
        this.bjmq13 = bjmq13;
        this.bjmq14 = bjmq14;
        this.abjh = abjh;
        this.serviceHolder = serviceHolder;
    }
}
