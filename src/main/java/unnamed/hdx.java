package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (zeq and ahlj). */
public final class hdx {
    public final zeq zeq;
    public final ahlj ahlj;

    public hdx(zeq zeq, ahlj ahlj) {
        this.zeq = zeq;
        this.ahlj = ahlj;
    }
}
