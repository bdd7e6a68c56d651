package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (SwitchingProvider2) from bjmq, amne, Activity, which it
 * keeps for the running program; its users call none of its members.
 */
public class alok {
    public final bjmq bjmq;
    public final amne amne;
    public final Activity activity;

    public alok(bjmq bjmq, amne amne, Activity activity) {
        this.bjmq = bjmq;
        this.amne = amne;
        this.activity = activity;
    }
}
