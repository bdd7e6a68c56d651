package unnamed;

/** Uploads what the startup tracker recorded; injected into the startup tracker. */
public interface TrackerUploader {
}
