package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider case 1132) builds it and hands it on; it keeps the values it was built with
 * (activity, profileRequest, navigationHelper, valueChangeListener, preauthLayoutPresenter, uploadService,
 * notificationDataSource). Held as Object: NavigationHelper (not in the build).
 */
public final class ReleasePresenter {
    public final Activity activity;
    public final ProfileRequest profileRequest;
    public final Object navigationHelper;
    public final ValueChangeListener valueChangeListener;
    public final PreauthLayoutPresenter preauthLayoutPresenter;
    public final UploadService uploadService;
    public final NotificationDataSource notificationDataSource;

    public ReleasePresenter(Activity activity, ProfileRequest profileRequest, Object navigationHelper, ValueChangeListener valueChangeListener, PreauthLayoutPresenter preauthLayoutPresenter, UploadService uploadService, NotificationDataSource notificationDataSource) {
        this.activity = activity;
        this.profileRequest = profileRequest;
        this.navigationHelper = navigationHelper;
        this.valueChangeListener = valueChangeListener;
        this.preauthLayoutPresenter = preauthLayoutPresenter;
        this.uploadService = uploadService;
        this.notificationDataSource = notificationDataSource;
    }
}
