/*
 * Reports failures from asynchronous callbacks, using a fixed message chosen by an int selector
 * given at construction. Each selector maps to one branch of the switch in accept. In most
 * branches the argument is cast to Throwable and logged or reported with a set text. A few
 * branches cast it to Void instead. The MiniApp commands pass 0 and 3 to log failed blob
 * retrievals and stores, and any unlisted selector falls to the default branch.
 */
package unnamed;

public final class ErrorLoggingCallback implements ValueConsumer {
  public static final ErrorLoggingCallback DEFAULT_LOGGER = new ErrorLoggingCallback(10);
  /**
   * Fixed for the life of the instance, so one instance always takes the same branch.
   */
  private final int switching_field;

  public ErrorLoggingCallback(int i) {
    this.switching_field = i;
  }

  /**
   * Callers must pass an argument of the type the chosen branch casts to. For selectors 1, 15 and
   * 19 a non-null value that is not a Void throws ClassCastException.
   */
  @Override
  public final void accept(Object throwable) {
    switch (switching_field) {
      case 10:
        break;
      case 18:
        Logger2.error("Problem occurred during the transition from the image picker to the EditThumbnailsFragment.", (Throwable) throwable);
        break;
      case 16:
        Throwable throwable2 = (Throwable) throwable;
        break;
      case 0:
        Logger2.error("Failed to retrieve blob", (Throwable) throwable);
        break;
      case 3:
        Logger2.error("Failed to store MiniApp blob", (Throwable) throwable);
        break;
      case 19:
        Void aVoid = (Void) throwable;
        break;
      case 1:
        Void aVoid2 = (Void) throwable;
        int i1 = CallbackOwner.STATIC_ID;
        break;
      case 15:
        Void aVoid3 = (Void) throwable;
        break;
      case 2:
        Logger2.error("Failed to retrieve metadata", (Throwable) throwable);
        break;
      case 5:
        Throwable th = (Throwable) throwable;
        ClassLogger logger = ClassLoggerHolder.logger;
        break;
      case 6:
        Throwable throwable3 = (Throwable) throwable;
        Logger2.warn("Failed to get project key list");
        break;
      case 7:
        Throwable th2 = (Throwable) throwable;
        String str = "Failed to generate thumbnail URL. ";
        // A null throwable gives an empty suffix. A throwable whose getMessage() returns null
        // becomes "null" through String.valueOf, giving "Failed to generate thumbnail URL. null".
        String message = th2 != null ? th2.getMessage() : "";
        ThumbnailUrls.logError(str.concat(String.valueOf(message)));
        break;
      case 8:
        Throwable th3 = (Throwable) throwable;
        ErrorLog log = ErrorLogHolder.log;
        break;
      case 11:
        Throwable throwable4 = (Throwable) throwable;
        int i2 = ShortsClipEditor.CLASS_ID;
        Logger2.log("Error occurred when fetching thumbnail provider for filmstrip.");
        break;
      case 12:
        Throwable throwable5 = (Throwable) throwable;
        int i3 = ShortsClipEditor.CLASS_ID;
        break;
      case 13:
        Throwable th4 = (Throwable) throwable;
        Throwable th5 = th4;
        // A null input is replaced with a new Throwable carrying the same text, so the report
        // always has a cause attached.
        if (th4 == null) {
          th5 = new Throwable("Failed to get transcode options.");
        }
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Trim]Failed to get transcode options.", th5);
        break;
      case 14:
        Throwable throwable6 = (Throwable) throwable;
        ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.logging, "[ShortsCreation][Android][Trim]Failed to restore pending edits from instance state.");
        break;
      case 17:
        Throwable th6 = (Throwable) throwable;
        String str3 = "ImmersiveLivePlayerOverlay.updateStatsForNerdsMenuVisibility failed: ";
        // String.valueOf turns a null throwable into "null", so concat never receives null.
        String valueOf2 = String.valueOf(th6);
        Logger2.log(str3.concat(valueOf2));
        break;
      case 4:
        Logger2.error("accountIdResolver.get() failed", (Throwable) throwable);
        // The failure is reported twice, once to Logger2 and once to ErrorReporter.
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.main, String.format("[Clockwork][%s] accountIdResolver.get() failed.", "ImageGalleryActivityPeer#showGallery"));
        break;
      case 9:
        Logger2.error("accountIdResolver.get() failed", (Throwable) throwable);
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.main, "[Clockwork][ShortsCreationCommandResolver] accountIdResolver.get() failed.");
        break;
      // Every selector without its own case, including negative values, logs the image picker
      // removal message.
      default:
        Logger2.error("Problem occurred when removing the image picker fragment.", (Throwable) throwable);
        break;
    }
  }
}
