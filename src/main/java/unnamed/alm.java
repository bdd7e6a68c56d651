package unnamed;

/**
 * Thrown when the camera provider cannot tell which cameras the device has; the live-creation
 * setup catches it while checking for the front camera and logs its message.
 */
public class alm extends Exception {
    public alm(String message) {
        super(message);
    }
}
