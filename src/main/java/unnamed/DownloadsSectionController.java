package unnamed;

/** Refreshes one section of the downloads page, named by its section identifier. */
public interface DownloadsSectionController {
    void refreshSection(String sectionId);
}
