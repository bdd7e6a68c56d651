package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Built by the wiring (SwitchingProvider2) from FragmentActivity, aoif, pem, bksk, bksk, bkrp,
 * acju, which it keeps in public final fields for the running program; no member of it is called in
 * the tree. Fields of the still-missing or out-of-build types pem are typed Object.
 */
public final class xdu {
    public final FragmentActivity fragmentActivity;
    public final aoif aoif;
    public final Object pem;
    public final bksk bksk1;
    public final bksk bksk2;
    public final bkrp bkrp;
    public final acju acju;

    public xdu(FragmentActivity fragmentActivity, aoif aoif, Object pem, bksk bksk1, bksk bksk2, bkrp bkrp, acju acju) {
        this.fragmentActivity = fragmentActivity;
        this.aoif = aoif;
        this.pem = pem;
        this.bksk1 = bksk1;
        this.bksk2 = bksk2;
        this.bkrp = bkrp;
        this.acju = acju;
    }
}
