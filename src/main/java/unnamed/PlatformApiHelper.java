/*
 * Static wrappers for three Android framework calls: a picture-in-picture query whose result is
 * dropped, setting a job trace tag, and turning off bounds for width on a layout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class PlatformApiHelper {
   public static void ensureTransitioningToPip(PictureInPictureUiState state) {
      state.isTransitioningToPip();
   }

   public static void setTraceTagCompat(JobInfo.Builder builder, String tag) {
      builder.setTraceTag(tag);
   }

   public static void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
