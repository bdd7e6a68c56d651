package unnamed;

/** Shows banners (a live banner, a promotion) above the content, logged in the given context. */
public interface BannerController {
    void showBanner(BannerRenderer banner, ElementsLoggingContext context);
}
