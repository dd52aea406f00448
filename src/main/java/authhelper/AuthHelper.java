package authhelper;

/**
 * Helps an authenticator through the OAuth flow.
 */
public class AuthHelper {

    /**
     * The pin flow applies when the application has pin authorization enabled.
     */
    public static boolean isPinFlow(boolean pinEnabled) {
        return pinEnabled;
    }
}
