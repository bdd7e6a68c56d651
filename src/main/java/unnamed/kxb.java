package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (CoroutineContext, bjoo, bjys,
 * LifecycleOwner, Context, akcj and afic).
 */
public final class kxb {
    public final CoroutineContext coroutineContext;
    public final bjoo bjoo1;
    public final bjoo bjoo2;
    public final bjys bjys;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final akcj akcj;
    public final afic afic;

    public kxb(CoroutineContext coroutineContext, bjoo bjoo1, bjoo bjoo2, bjys bjys,
            LifecycleOwner lifecycleOwner, Context context, akcj akcj, afic afic) {
        this.coroutineContext = coroutineContext;
        this.bjoo1 = bjoo1;
        this.bjoo2 = bjoo2;
        this.bjys = bjys;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.akcj = akcj;
        this.afic = afic;
    }
}
