/*
 * Holds mutable, non-final static version code, version name and time values.
 */
package gu.android;

public final class AppVersion {

    public static long time = 1719972336925L;

    public static int versionCode = 200;

    public static String versionName = "2.0.0";

}
