/*
 * Prints two modules' build configuration constants to standard output. The huaweiad BuildConfig
 * is imported, and the unity BuildConfig is named by its full package path because both classes
 * share the same simple name.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Reads both modules' build configuration as a caller would and prints it. */
public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("unity: AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " company=" + com.sg.brironor.unity.BuildConfig.company
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("huaweiad: AppID=" + BuildConfig.AppID + " PayID=" + BuildConfig.PayID
        + " company=" + BuildConfig.company + " orientation=" + BuildConfig.orientation);
    // Ad position IDs and the main activity name are read only from the huaweiad class.
    System.out.println("huaweiad ads: splash=" + BuildConfig.SPLASH_ID
        + " native=" + BuildConfig.NATIVE_POSITION_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " banner=" + BuildConfig.BANNER_POS_ID
        + " rewardedVideo=" + BuildConfig.RWDVd_POS_ID
        + " mainActivity=" + BuildConfig.MAIN_ACTIVITY);
  }
}
