/*
 * Gives the presenter the arrow view and tells whether it can be shown now.
 */
package unnamed;

public interface UploadArrowTarget
{
    Object getArrowView();
    
    boolean isShowable();
}
