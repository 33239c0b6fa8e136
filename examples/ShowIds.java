import com.seldetor.cswarking.BuildConfig;
import com.seldetor.cswarking.resources.R;

/** Prints the build identity and a few resource ids, as a caller of the library reads them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("R.string.app_name                 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.dialog_privacy_statement 0x%08x%n", R.layout.dialog_privacy_statement);
        System.out.printf("crypto R.string.app_name          0x%08x%n", com.transsion.crypto.R.string.app_name);
    }
}
