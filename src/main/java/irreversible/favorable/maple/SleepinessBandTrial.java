package irreversible.favorable.maple;

/**
 * Stands where the code hides its own strings; this build keeps them as they are written.
 */
public class SleepinessBandTrial {

    /**
     * Identity: every string is returned unchanged.
     */
    public static String decode(String value) {
        return value;
    }
}
