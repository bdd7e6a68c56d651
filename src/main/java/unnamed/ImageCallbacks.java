package unnamed;

import android.net.Uri;

/**
 * Receives picked images and commands, each command as a ByteString2.
 */
public interface ImageCallbacks
{
    void handleImage(final Uri p0, final ByteString2 p1);
    
    void executeCommand(final ByteString2 p0);
    
    void dispatchCommand(final ByteString2 p0);
    
    void handleCommand(final ByteString2 p0);
    
    void reset();
}
