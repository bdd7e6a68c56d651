package unnamed;

/** An image the camera captured, stored in a file. */
public interface CapturedImage {
    String getImageFilePath();
}
