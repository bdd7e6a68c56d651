package unnamed;

/** An element of an ad slot; its renderer is null when unset (readers fall back to the default). */
public class AdElement {
    public atrr renderer;
}
