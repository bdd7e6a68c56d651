package unnamed;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;

/**
 * Built by the wiring (SwitchingProvider2) from Activity, afgj, opf, bjoo, GraphBuilder, bjmq, sak,
 * LifecycleOwner, abkf, bjyq, which it keeps in public final fields for the running program; no
 * member of it is called in the tree.
 */
public final class npk {
    public final Activity activity;
    public final afgj afgj;
    public final opf opf;
    public final bjoo bjoo;
    public final GraphBuilder graphBuilder;
    public final bjmq bjmq;
    public final sak sak;
    public final LifecycleOwner lifecycleOwner;
    public final abkf abkf;
    public final bjyq bjyq;

    public npk(Activity activity, afgj afgj, opf opf, bjoo bjoo, GraphBuilder graphBuilder, bjmq bjmq, sak sak, LifecycleOwner lifecycleOwner, abkf abkf, bjyq bjyq) {
        this.activity = activity;
        this.afgj = afgj;
        this.opf = opf;
        this.bjoo = bjoo;
        this.graphBuilder = graphBuilder;
        this.bjmq = bjmq;
        this.sak = sak;
        this.lifecycleOwner = lifecycleOwner;
        this.abkf = abkf;
        this.bjyq = bjyq;
    }
}
