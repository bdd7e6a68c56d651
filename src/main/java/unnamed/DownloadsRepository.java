package unnamed;

/**
 * Gives download data per id, either as streams or as single optional results.
 */
public interface DownloadsRepository {
   FlowSource getPlaylistDownloads(String id);

   FlowSource getPlaylistEntities(String id);

   FlowSource getVideoStatus(String id);

   FlowSource getEntityStatus(String id, String otherId);

   /**
    * Deprecated. getEntityStatus covers the same area.
    */
   @Deprecated
   FlowSource getLegacyStatus(String id);

   FlowSource getEntityUpdates(String id);

   OptionalSource getDownloadStates(String id);

   OptionalSource getDownloadState(String id);

   /**
    * Deprecated. getDownloadState covers the same area.
    */
   @Deprecated
   OptionalSource getLegacyDownloadState(String id);

   FlagValueWrapper queryDownloads(DownloadsDataRequest request);

   FlagValueWrapper observeDownloads();

   ChangeStream observeStorage();

   ChangeStream observeChanges();

   ChangeStream observeDeletions();

   ChangeStream observeFilteredDownloads(DownloadsDataRequest request);
}
