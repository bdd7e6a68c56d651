package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Built by the wiring (SwitchingProvider2) from FragmentActivity, abij, ahiw,
 * which it keeps for the running program; its users call none of its members.
 */
public class ahiz {
    public final FragmentActivity fragmentActivity;
    public final abij abij;
    public final ahiw ahiw;

    public ahiz(FragmentActivity fragmentActivity, abij abij, ahiw ahiw) {
        this.fragmentActivity = fragmentActivity;
        this.abij = abij;
        this.ahiw = ahiw;
    }
}
