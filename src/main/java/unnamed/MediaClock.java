/*
 * Abstract base holding a public key, a copy method and track collection.
 */
package unnamed;

public abstract class MediaClock {
    public Object key;
    public abstract MediaClock copy();
    public abstract java.util.Collection getTracks();
}
