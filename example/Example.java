/*
 * Prints the app's build identity and the ids of three generated resources, read only from static
 * constants in BuildConfig and R.
 */
import com.galnonex.ludo.BuildConfig;
import com.galnonex.ludo.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // %x prints each resource id in hex.
        System.out.printf("colorPrimary 0x%x%n", R.color.colorPrimary);
        System.out.printf("ic_stat_favorite 0x%x%n", R.drawable.ic_stat_favorite);
        System.out.printf("notification 0x%x%n", R.raw.notification);
    }
}
