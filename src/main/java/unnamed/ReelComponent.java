package unnamed;

/** The reel pager's component: the fragment, activity and app components its sessions read providers from. */
public class ReelComponent {
    public final FragmentComponent fragmentComponent;
    public final ActivityComponent activityComponent;
    public final AccountSyncModule appComponent;

    public ReelComponent(FragmentComponent fragmentComponent, ActivityComponent activityComponent,
            AccountSyncModule appComponent) {
        this.fragmentComponent = fragmentComponent;
        this.activityComponent = activityComponent;
        this.appComponent = appComponent;
    }
}
