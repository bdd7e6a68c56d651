package unnamed;

/** The entity of a live banner: whether it is shown collapsed. */
public interface LiveBannerEntity extends EntityModel {
    boolean getIsLiveBannerCollapsed();
}
