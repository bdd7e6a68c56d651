package unnamed;

/** An event telling that an ad's size changed. */
public final class AdSizeEvent {
}
