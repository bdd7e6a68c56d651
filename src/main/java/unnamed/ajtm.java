/*
 * Stores fifteen references handed over by the wiring, twelve of type bjoo and three of type
 * Provider, without reading or resolving any of them.
 */
package unnamed;

/**
 * Built by the wiring (ActivityBindings, the view map) and handed on to aiom.cs; keeps, in call
 * order, the unresolved providers of its upload collaborators.
 */
public final class ajtm {
    public final bjoo uploadManager;
    public final bjoo uploadConfig;
    public final bjoo uploadStore;
    public final bjoo j;
    public final bjoo uploadNotifier;
    public final bjoo serviceRegistry;
    public final bjoo oa;
    public final Provider m;
    public final bjoo pw;
    public final bjoo uploadWorker;
    public final bjoo ah;
    public final Provider ih;
    public final bjoo dE;
    public final bjoo uploadScheduler;
    public final Provider cr;

    /**
     * Twelve parameters share the type bjoo, so the compiler cannot catch two swapped arguments;
     * the call site's order alone decides which field each value reaches.
     */
    public ajtm(bjoo uploadManager, bjoo uploadConfig, bjoo uploadStore, bjoo j, bjoo uploadNotifier, bjoo serviceRegistry, bjoo oa, Provider m, bjoo pw, bjoo uploadWorker, bjoo ah, Provider ih, bjoo dE, bjoo uploadScheduler, Provider cr) {
        // Each field takes its argument unchanged, with no null check.
        this.uploadManager = uploadManager;
        this.uploadConfig = uploadConfig;
        this.uploadStore = uploadStore;
        this.j = j;
        this.uploadNotifier = uploadNotifier;
        this.serviceRegistry = serviceRegistry;
        this.oa = oa;
        this.m = m;
        this.pw = pw;
        this.uploadWorker = uploadWorker;
        this.ah = ah;
        this.ih = ih;
        this.dE = dE;
        this.uploadScheduler = uploadScheduler;
        this.cr = cr;
    }
}
