package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, contentRepository,
 * accountState, clientInfo, context, container, contentRepository2, lifecycleScope, sharedModel, sectionController,
 * activityNavigator, sectionState (a value whose type is not in the build is kept as Object).
 */
public final class ViewModelDelegateFactory {
    public final HostActivity hostActivity;
    public final Object contentRepository;
    public final AccountState accountState;
    public final ClientInfo clientInfo;
    public final Context context;
    public final Container container;
    public final Object contentRepository2;
    public final Object lifecycleScope;
    public final Object sharedModel;
    public final Object sectionController;
    public final Object activityNavigator;
    public final Object sectionState;

    public ViewModelDelegateFactory(HostActivity hostActivity, Object contentRepository, AccountState accountState, ClientInfo clientInfo, Context context, Container container, Object contentRepository2, Object lifecycleScope, Object sharedModel, Object sectionController, Object activityNavigator, Object sectionState) {
        this.hostActivity = hostActivity;
        this.contentRepository = contentRepository;
        this.accountState = accountState;
        this.clientInfo = clientInfo;
        this.context = context;
        this.container = container;
        this.contentRepository2 = contentRepository2;
        this.lifecycleScope = lifecycleScope;
        this.sharedModel = sharedModel;
        this.sectionController = sectionController;
        this.activityNavigator = activityNavigator;
        this.sectionState = sectionState;
    }
}
