package net.evrivia.usa_radio_alabama;

/**
 * Every field here is a public static final primitive or String constant, so the compiler copies
 * its value into each class that reads it. After changing a value, rebuild every class that uses
 * it, not just this file, or the old value stays in effect.
 */
public class Config {
	
	//theme for UI
	public static final int DEFAULT_THEME = 1;
	public static final boolean ENABLE_RTL_MODE = false;
	
	/*======================================================================
	 whether to show the app open ad on start and on resume
	 ===================================================================== */
	public static final boolean APP_OPEN_AD_ON_START = true;
	/**
	 * This flag is separate from APP_OPEN_AD_ON_START, so the ad can be shown on start, on resume,
	 * on both or on neither.
	 */
	public static final boolean APP_OPEN_AD_ON_RESUME = true;

	/*=====================================================================
	  Set this to true to enable legacy GDPR EU consent.
	======================================================================*/
	public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;
	/*=====================================================================
	  whether to use simple mode
	======================================================================*/
	public static final boolean SIMPLE_MODE = true;
	public static final String SERVER_KEY = "WVVoU01HTkViM1pNTTBwb1drZHNka3h0TVdoaWJUbHpZak5rZG1OdGRIcE1iVll4VEROT01GbFlVbXhZTTBwc1dqSnNNV0p0YTNaa1dFNW9UREpHYzFsWFNtaGlWMFptV1ZoQ2QySkhiR3BaV0ZKd1lqSTFTbHBHT1hWYVdGRjFZbGRHZFdJeWVIWmtNamw1WVROTmRXUllUbWhZTTBwb1drZHNkbGd5Um5OWlYwcG9ZbGRGUFE9PQ==";
	//REST API key
	public static final String REST_API_KEY = "YOUR_REST_API_KEY";
	/* -----------------------------------------------------------------
	   whether to enable time out for radio
	   ----------------------------------------------------------------- */
	public static final boolean ENABLE_RADIO_TIMEOUT = true;
	/**
	 * The value is in milliseconds: 10 * 1000 = 10000 ms, which is the 10 seconds given in the
	 * trailing note. Keep the unit in milliseconds when changing it, or a value meant as seconds
	 * becomes a thousandfold shorter.
	 */
	public static final int RADIO_TIMEOUT_CONNECTION = 10*1000; //10s
	/* =======================================================================
  whether to remove/keep the banner on different page
  ======================================================================= */
	public static final boolean BANNER_HOME = true;
	/* ======================================================================
   whether to show native ad or not on home fragment
   ====================================================================== */
	public static final boolean NATIVE_AD_HOME = true;
	/**
	 * Only "large" or "small" is meant here, as the trailing note says. The compiler does not
	 * enforce this, so check the spelling exactly.
	 */
	public static final String NATIVE_AD_STYLE_HOME = "large"; //large or small
	/* ======================================================================
     whether to show native ad or not on radio list fragment
     ====================================================================== */
	public static final boolean NATIVE_AD_RADIO_LIST = true;
	/**
	 * The same two values apply as for the home style, and each screen is set independently. Here
	 * the radio list uses "small" while the home screen uses "large".
	 */
	public static final String NATIVE_AD_STYLE_RADIO_LIST = "small"; //large or small
	/* ======================================================================
     whether to show interstitial ad or not on category list fragment
     ====================================================================== */
	public static final boolean INTERSTITIAL_CATEGORY_LIST = true;
	/* ======================================================================
   whether to show interstitial ad or not on radio list fragment
   ====================================================================== */
	public static final boolean INTERSTITIAL_RADIO_LIST = true;

	/* ====================================================================
     whether to show native ad or not on dialog exit
      ==================================================================== */
	public static final boolean NATIVE_AD_EXIT_DIALOG = true;
	/**
	 * Like the other native ad styles, this is a plain string, so it should hold "large" or
	 * "small". The compiler will not catch a misspelled value.
	 */
	public static final String NATIVE_AD_STYLE_EXIT_DIALOG = "large";

	//pagination
	public final static int PAGINATION = 10;

	/* =======================================================================
	whether to display a blurred image as radio background
  ======================================================================= */
	public static final boolean DISPLAY_RADIO_BACKGROUND_BLUR_IMAGE = true;
	/* =======================================================================
  whether to display song metadata artist and title
  ======================================================================= */
	public static final boolean DISPLAY_SONG_METADATA = true;
	/* =======================================================================
  whether to display album art metadata
  ======================================================================= */
	public static final boolean DISPLAY_ALBUM_ART_METADATA = true;
	/* =======================================================================
  Set to true to display the number of radios in each category in the category
  list. Set it to false to hide it.
  ======================================================================= */
	public static final boolean DISPLAY_RADIO_COUNT_ON_CATEGORY_LIST = true;

	//the number of columns for category
	public static final int CATEGORY_COLUMN_COUNT = 2;

	/*======================================================================
    	  whether to resume radio after phone call
  		======================================================================= */
	public static final boolean RESUME_RADIO_ON_PHONE_CALL = true;

	/*======================================================================
   whether to Enable listen  count for the user
   ======================================================================= */
	public static final boolean ENABLE_RADIO_VIEW_COUNT = false;

	/* ---------------------------------------------------
		Set to true to open notification link  in external browser.
		Set to false to open it inside the application.
	   -------------------------------------------------- */
		public static final boolean OPEN_NOTIFICATION_LINK_IN_EXTERNAL_BROWSER = false;

	/* ====================================================================
	  set to true to display social media in navigation drawer
	  ==================================================================== */
	public static final boolean DISPLAY_SOCIAL_IN_NAVIGATION_MENU = false;

	/* ---------------------------------------------------
		Set to true to open social link from menu in external browser.
		Set to false to open it inside the application.
		-------------------------------------------------- */
		public static final boolean OPEN_SOCIAL_MENU_IN_EXTERNAL_BROWSER = false;

}
