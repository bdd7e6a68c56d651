package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from xhh, arjc, arjc, which it keeps in public final
 * fields for the running program; no member of it is called in the tree.
 */
public final class xij {
    public final xhh xhh;
    public final arjc arjc1;
    public final arjc arjc2;

    public xij(xhh xhh, arjc arjc1, arjc arjc2) {
        this.xhh = xhh;
        this.arjc1 = arjc1;
        this.arjc2 = arjc2;
    }
}
