/*
 * Abstract event value exposing an image request, a count and a boxed enabled flag.
 */
package unnamed;

public abstract class UploadResult implements EventMarker
{
    public abstract ImageRequest getPayload();
    
    public abstract int getCount();
    
    public abstract Boolean getEnabled();
}
