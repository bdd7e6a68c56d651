package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from aoif, ReportFlow, ReportFlow, ReportDialog, aqos,
 * which it keeps in public final fields for the running program; no member of it is called in the
 * tree. Fields of the still-missing or out-of-build types ReportFlow, ReportDialog, aqos are typed
 * Object.
 */
public final class ngt {
    public final aoif aoif;
    public final Object reportFlow1;
    public final Object reportFlow2;
    public final Object reportDialog;
    public final Object aqos;

    public ngt(aoif aoif, Object reportFlow1, Object reportFlow2, Object reportDialog, Object aqos) {
        this.aoif = aoif;
        this.reportFlow1 = reportFlow1;
        this.reportFlow2 = reportFlow2;
        this.reportDialog = reportDialog;
        this.aqos = aqos;
    }
}
