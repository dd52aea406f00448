package auth;

/**
 * What the authorize step returned: the code, and the PKCE code verifier when one was used.
 */
public class AuthorizationResponse {
    private final String code;
    private final String codeVerifier;

    public AuthorizationResponse(String code, String codeVerifier) {
        this.code = code;
        this.codeVerifier = codeVerifier;
    }

    public String getCode() {
        return code;
    }

    public String getCodeVerifier() {
        return codeVerifier;
    }
}
