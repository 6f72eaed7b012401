/*
 * Fixed values of the build that other code reads: the attribution key, the key used both for
 * stored values and for the user agent, and a build switch that is off here.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

/**
 * The build's constants.
 */
public class choreographer_2 {

    /** AppsFlyer key of the build; a {@code <…>} placeholder means none, and the settings' key is used. */
    public static final String APPSFLYER_KEY = "<appsflyer_key>";

    /** Key of the stored values' encoding, and the suffix of the page's user agent. */
    public static final String APP_KEY = "unadornedwillful";

    /** Build switch: on, the launch URL, the debug face's URL and push setup are left out. */
    public static boolean isRestricted() {
        // Always false in this build, so every feature the switch guards stays in.
        return false;
    }
}
