package unnamed;

/**
 * A shared instance of the application's scope (provider vD in SwitchingProvider2) into which the
 * wiring writes {@link #h}, so every holder of the instance sees the value written last.
 */
public class amsi {
    /** Written by the wiring, after a null check, with the application's alyo. */
    public alyo h;
}
