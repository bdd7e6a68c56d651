/*
 * Defines the downloads data source: lookups keyed by string ids, observer streams for downloads,
 * storage, changes and deletions, and queries driven by a DownloadsDataRequest.
 */
package unnamed;

public interface DownloadsRepository {
   FlagValueWrapper getPlaylistDownloads(String id);

   FlagValueWrapper getPlaylistEntities(String id);

   FlagValueWrapper getVideoStatus(String id);

   FlagValueWrapper getEntityStatus(String id, String otherId);

   @Deprecated
   FlagValueWrapper getLegacyStatus(String id);

   FlagValueWrapper getEntityUpdates(String id);

   bksl getDownloadStates(String id);

   bksl getDownloadState(String id);

   @Deprecated
   bksl getLegacyDownloadState(String id);

   /**
    * Takes its query settings from the request's fields.
    */
   FlagValueWrapper queryDownloads(DownloadsDataRequest request);

   FlagValueWrapper observeDownloads();

   bksl observeStorage();

   bksl observeChanges();

   bksl observeDeletions();

   bksl observeFilteredDownloads(DownloadsDataRequest request);
}
