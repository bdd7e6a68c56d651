package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Built by the wiring (SwitchingProvider2) from AppCompatActivity, aaxp, bjoo, ngv, aaub, bjoo,
 * bjoo, bjoo, aqre, bjoo, bjoo, ahli, which it keeps in public final fields for the running
 * program; no member of it is called in the tree. Fields of the still-missing or out-of-build types
 * aqre are typed Object.
 */
public final class upx {
    public final AppCompatActivity appCompatActivity;
    public final aaxp aaxp;
    public final bjoo bjoo1;
    public final ngv ngv;
    public final aaub aaub;
    public final bjoo bjoo2;
    public final bjoo bjoo3;
    public final bjoo bjoo4;
    public final Object aqre;
    public final bjoo bjoo5;
    public final bjoo bjoo6;
    public final ahli ahli;

    public upx(AppCompatActivity appCompatActivity, aaxp aaxp, bjoo bjoo1, ngv ngv, aaub aaub, bjoo bjoo2, bjoo bjoo3, bjoo bjoo4, Object aqre, bjoo bjoo5, bjoo bjoo6, ahli ahli) {
        this.appCompatActivity = appCompatActivity;
        this.aaxp = aaxp;
        this.bjoo1 = bjoo1;
        this.ngv = ngv;
        this.aaub = aaub;
        this.bjoo2 = bjoo2;
        this.bjoo3 = bjoo3;
        this.bjoo4 = bjoo4;
        this.aqre = aqre;
        this.bjoo5 = bjoo5;
        this.bjoo6 = bjoo6;
        this.ahli = ahli;
    }
}
