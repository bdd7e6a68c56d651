package unnamed;

/** Posts the notifications of running and finished uploads; handed out by the singleton component. */
public interface UploadNotifier {
}
