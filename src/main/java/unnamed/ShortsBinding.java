/*
 * Carries twelve Binding values, one per shorts area, in public final fields fixed at
 * construction; it calls none of them.
 */
package unnamed;

/**
 * Built by the wiring (ActivityBindings.provideShortsBinding()); keeps, in call order, the twelve
 * unresolved shorts bindings.
 */
public final class ShortsBinding {
    /**
     * The n-th constructor argument always lands in the n-th field listed here.
     */
    public final Binding shortsPlayer;
    public final Binding shortsFeed;
    public final Binding shortsCamera;
    public final Binding shortsEditor;
    public final Binding shortsAudio;
    public final Binding shortsEffects;
    public final Binding shortsTimeline;
    public final Binding shortsUpload;
    public final Binding shortsDrafts;
    public final Binding shortsRemix;
    public final Binding shortsTrim;
    public final Binding shortsLogging;

    /**
     * All twelve parameters have the same type, Binding, so two swapped arguments still compile
     * and put a binding in the wrong field. Callers must pass them in exactly this order.
     */
    public ShortsBinding(Binding shortsPlayer, Binding shortsFeed, Binding shortsCamera, Binding shortsEditor, Binding shortsAudio, Binding shortsEffects, Binding shortsTimeline, Binding shortsUpload, Binding shortsDrafts, Binding shortsRemix, Binding shortsTrim, Binding shortsLogging) {
        this.shortsPlayer = shortsPlayer;
        this.shortsFeed = shortsFeed;
        this.shortsCamera = shortsCamera;
        this.shortsEditor = shortsEditor;
        this.shortsAudio = shortsAudio;
        this.shortsEffects = shortsEffects;
        this.shortsTimeline = shortsTimeline;
        this.shortsUpload = shortsUpload;
        this.shortsDrafts = shortsDrafts;
        this.shortsRemix = shortsRemix;
        this.shortsTrim = shortsTrim;
        this.shortsLogging = shortsLogging;
    }
}
