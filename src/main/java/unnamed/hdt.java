package unnamed;

import java.util.Set;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (Set, zdu and zdo). */
public final class hdt {
    public final Set set;
    public final zdu zdu;
    public final zdo zdo;

    public hdt(Set set, zdu zdu, zdo zdo) {
        this.set = set;
        this.zdu = zdu;
        this.zdo = zdo;
    }
}
