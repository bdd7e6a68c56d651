package unnamed;

/** ProviderFactory2 casts the value of panelPolicyProvider to this type and hands it on (case 39). */
public interface PanelPolicy {
}
