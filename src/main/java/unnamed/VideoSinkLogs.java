/*
 * Holds only a shared logger for video sink code and cannot be instantiated.
 */
package unnamed;

final class VideoSinkLogs {

  public static final Defaults LOGGER = Defaults.forClass(VideoSinkLogs.class);

  private VideoSinkLogs() {}
}
