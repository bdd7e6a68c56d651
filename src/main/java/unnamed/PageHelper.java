package unnamed;

/** SwitchingProvider casts a provider's value to this type and hands it on (case 578); no member of it is used. */
public interface PageHelper {
}
