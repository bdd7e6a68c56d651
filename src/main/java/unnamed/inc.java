package unnamed;

import android.os.Handler;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (ahjy, pem, Handler, irn, ine, ahsv,
 * aggb, FragmentActivity and Executor); pem and ine, still missing or out of the build, are kept as Object.
 */
public final class inc {
    public final ahjy ahjy;
    public final Object pem;
    public final Handler handler;
    public final irn irn;
    public final Object ine;
    public final ahsv ahsv;
    public final aggb aggb;
    public final FragmentActivity fragmentActivity;
    public final Executor executor;

    public inc(ahjy ahjy, Object pem, Handler handler, irn irn, Object ine, ahsv ahsv, aggb aggb,
            FragmentActivity fragmentActivity, Executor executor) {
        this.ahjy = ahjy;
        this.pem = pem;
        this.handler = handler;
        this.irn = irn;
        this.ine = ine;
        this.ahsv = ahsv;
        this.aggb = aggb;
        this.fragmentActivity = fragmentActivity;
        this.executor = executor;
    }
}
