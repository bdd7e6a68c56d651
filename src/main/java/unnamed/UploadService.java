package unnamed;

/**
 * The app-wide upload client the component hands out (not the Android service of the same name in
 * com.google.android.libraries.youtube.upload.service). Callers run upload batches through its uploader.
 */
public class UploadService {
    public Object uploader;
}
