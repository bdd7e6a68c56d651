package unnamed;

/** A value of the wiring (ObjectFactory): cast from menuBadgeControllerProvider, handed on to OfflineShelfPresenter. */
public interface MenuBadgeController {
}
