package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, AccountSwitchHelper, aqfx,
 * ahli and Executor); aqfx, still missing or out of the build, is kept as Object.
 */
public final class kih {
    public final Context context;
    public final AccountSwitchHelper accountSwitchHelper;
    public final Object aqfx;
    public final ahli ahli;
    public final Executor executor;

    public kih(Context context, AccountSwitchHelper accountSwitchHelper, Object aqfx, ahli ahli,
            Executor executor) {
        this.context = context;
        this.accountSwitchHelper = accountSwitchHelper;
        this.aqfx = aqfx;
        this.ahli = ahli;
        this.executor = executor;
    }
}
