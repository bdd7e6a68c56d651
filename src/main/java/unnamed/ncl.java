package unnamed;

import android.content.SharedPreferences;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Built by the wiring (SwitchingProvider2) from AppCompatActivity, afge, abij, abij, abij,
 * SharedPreferences, irf, bksk, afic, akcj, ServiceHolder, pem, abjh, which it keeps in public
 * final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types ServiceHolder, pem are typed Object.
 */
public final class ncl {
    public final AppCompatActivity appCompatActivity;
    public final afge afge;
    public final abij abij1;
    public final abij abij2;
    public final abij abij3;
    public final SharedPreferences sharedPreferences;
    public final irf irf;
    public final bksk bksk;
    public final afic afic;
    public final akcj akcj;
    public final Object serviceHolder;
    public final Object pem;
    public final abjh abjh;

    public ncl(AppCompatActivity appCompatActivity, afge afge, abij abij1, abij abij2, abij abij3, SharedPreferences sharedPreferences, irf irf, bksk bksk, afic afic, akcj akcj, Object serviceHolder, Object pem, abjh abjh) {
        this.appCompatActivity = appCompatActivity;
        this.afge = afge;
        this.abij1 = abij1;
        this.abij2 = abij2;
        this.abij3 = abij3;
        this.sharedPreferences = sharedPreferences;
        this.irf = irf;
        this.bksk = bksk;
        this.afic = afic;
        this.akcj = akcj;
        this.serviceHolder = serviceHolder;
        this.pem = pem;
        this.abjh = abjh;
    }
}
