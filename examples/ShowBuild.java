/*
 * Prints the app's identity, version and build type from BuildConfig on one line, then two
 * generated resource ids in hexadecimal.
 */
import com.talmeto.apptv.BuildConfig;
import com.talmeto.apptv.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + "), " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG);
        System.out.printf("R.string.app_name = %x%nR.xml.config = %x%n", R.string.app_name, R.xml.config);
    }
}
