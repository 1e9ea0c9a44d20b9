/*
 * Prints the app's identity, version, build type, server URL and image list from the BuildConfig
 * constants.
 */
import com.selvotor.wallpapers.oneplus5twallpapers.BuildConfig;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
		System.out.println("Server: " + BuildConfig.SERVER_URL);
		System.out.println("Wallpapers: " + BuildConfig.IMAGES_NAME);
	}
}
