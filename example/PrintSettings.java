/*
 * Prints the build constants of two BuildConfig classes to standard output, one line per package.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class PrintSettings {
  public static void main(String[] args) {
    // This class is fully qualified because the import already binds the simple name BuildConfig
    // to the huaweiad class; concatenation renders DEBUG as true or false.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " debug=" + com.sg.brironor.unity.BuildConfig.DEBUG + " app=" + com.sg.brironor.unity.BuildConfig.AppID
        + " pay=" + com.sg.brironor.unity.BuildConfig.PayID);
    // Only this line adds the activity and position constants, which the unity line leaves out.
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG + " app=" + BuildConfig.AppID
        + " pay=" + BuildConfig.PayID + " main=" + BuildConfig.MAIN_ACTIVITY + " splash=" + BuildConfig.SPLASH_ID
        + " banner=" + BuildConfig.BANNER_POS_ID + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " rewarded=" + BuildConfig.RWDVd_POS_ID);
  }
}
