import java.lang.reflect.Field;

import net.evrivia.usa_radio_alabama.BuildConfig;
import net.evrivia.usa_radio_alabama.Config;

/**
 * Reads the build's identity and the app's settings as a caller does, and prints them.
 * Run it after the build: java -cp target/classes example/ConfigExample.java
 */
public class ConfigExample {

	public static void main(String[] args) throws IllegalAccessException {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
				+ " (version code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
				+ ", debug " + BuildConfig.DEBUG + ")");
		// getFields lists public fields only, and get(null) needs each to be static or it throws
		// NullPointerException.
		for (Field field : Config.class.getFields()) {
			System.out.println(field.getName() + " = " + field.get(null));
		}
	}
}
