package unnamed;

/** The wiring (ProviderFactory2 case 31) builds this from 3 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class PanelOverrideValue {
    public final Binding activityContext3;
    public final EntityKeyBuilder aemStampTracker;
    public final Object uiExecutor;

    public PanelOverrideValue(Binding activityContext3, EntityKeyBuilder aemStampTracker, Object uiExecutor) {
        this.activityContext3 = activityContext3;
        this.aemStampTracker = aemStampTracker;
        this.uiExecutor = uiExecutor;
    }
}
