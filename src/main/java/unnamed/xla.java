package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from xhh, yun, xid, which it keeps in public final
 * fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types yun are typed Object.
 */
public final class xla {
    public final xhh xhh;
    public final Object yun;
    public final xid xid;

    public xla(xhh xhh, Object yun, xid xid) {
        this.xhh = xhh;
        this.yun = yun;
        this.xid = xid;
    }
}
