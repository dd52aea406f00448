/*
 * Checks small library parts on their own: how ErrorInfo picks a code and message for each kind of
 * error source, and how HtmlWriter escapes text and adds newlines. It also checks the token
 * request and headers TokenAuthenticator builds for pin and code grants, the headers
 * ClientIdUploadRequest adds, and the order of PatternListener callbacks. The response and
 * authenticator helpers supply shared fixtures; each test builds its own objects.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import auth.AuthorizationResponse;
import authhelper.AuthHelper;
import client.upload.ClientIdUploadRequest;
import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.andrognito.patternlockview.PatternLockView;
import core.RequestContext;
import http.RequestHeaders;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import markup.writer.HtmlWriter;
import model.MixedRecord;
import network.ErrorInfo;
import network.ErrorType;
import oauth.TokenAuthenticator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import patternlock.PatternListener;
import request.RequestBuilder;
import settings.Settings;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    /**
     * Builds a Volley response with the given status and body, a UTF-8 text/plain Content-Type
     * header, and notModified false.
     */
    private static NetworkResponse response(int status, String body) {
        return new NetworkResponse(status, body.getBytes(), Map.of("Content-Type", "text/plain; charset=UTF-8"), false);
    }

    @Test
    public void errorInfoFromEachSource() {
        // A timeout maps to 108 and reuses the NETWORK_UNAVAILABLE message.
        ErrorInfo timeout = new ErrorInfo(new TimeoutError());
        assertEquals(108, timeout.getCode());
        assertEquals(new ErrorInfo(ErrorType.NETWORK_UNAVAILABLE).getMessage(), timeout.getMessage());
        // A ParseError carrying a 200 response gives 154, and an AuthFailureError carrying a 401
        // response gives 155.
        assertEquals(154, new ErrorInfo(new ParseError(response(200, ""))).getCode());
        assertEquals(155, new ErrorInfo(new AuthFailureError(response(401, ""))).getCode());
        // A ParseError with no response gives 153 and the generic message.
        ErrorInfo noResponse = new ErrorInfo(new ParseError());
        assertEquals(153, noResponse.getCode());
        assertEquals("Something went wrong. Try again later", noResponse.getMessage());
        // For a plain VolleyError the code is the HTTP status itself. The message is the status, a
        // fixed server text, and the body: 503 with "busy" gives "503: ... Try again later. busy".
        ErrorInfo busy = new ErrorInfo(new VolleyError(response(503, "busy")));
        assertEquals(503, busy.getCode());
        assertEquals("503: There was an error on the server and we have been notified. Try again later. busy", busy.getMessage());
        assertEquals(107, new ErrorInfo(ErrorType.NETWORK_DISABLED).getCode());
        // A string source gives 152 and keeps the string as the message; a null VolleyError gives
        // 151.
        ErrorInfo plain = new ErrorInfo("offline");
        assertEquals(152, plain.getCode());
        assertEquals("offline", plain.getMessage());
        assertEquals(151, new ErrorInfo((VolleyError) null).getCode());
    }

    @Test
    public void htmlWriterEscapesAndAddsNewlinesOnlyWhereNeeded() {
        StringBuilder out = new StringBuilder();
        HtmlWriter writer = new HtmlWriter(out);
        // On empty output this writes nothing, since the expected text starts with "<p".
        writer.newlineIfNeeded();
        // TreeMap sorts names so data-x' comes before title, which keeps the attribute order
        // fixed. The names are escaped too (' becomes &#39;), as well as the values (" & < >).
        Map<String, String> attributes = new TreeMap<>(Map.of("title", "a \"b\" & <c>", "data-x'", "1"));
        writer.writeTag("p", attributes);
        writer.writeEscaped("1 < 2");
        // Raw text goes out unescaped, unlike writeEscaped above.
        writer.writeRaw("<br>");
        writer.newlineIfNeeded();
        // The second call adds nothing because the output already ends in a newline, so only one
        // "\n" appears.
        writer.newlineIfNeeded();
        // Null attributes with the self-closing flag give "<img />".
        writer.writeTag("img", null, true);
        assertEquals("<p data-x&#39;=\"1\" title=\"a &quot;b&quot; &amp; &lt;c&gt;\">1 &lt; 2<br>\n<img />", out.toString());
    }

    /**
     * The flag goes into Settings and chooses between the pin grant and the authorization-code
     * grant.
     */
    private static TokenAuthenticator authenticator(boolean pin) {
        return new TokenAuthenticator(new AuthHelper(), "cid", "secret", "https://auth.invalid/authorize",
                "https://auth.invalid/token", "app://cb", null, "agent", new Settings(pin), null);
    }

    @Test
    public void tokenRequestForPinAndCodeGrants() {
        // The pin grant sends exactly these four parameters, and the response's first value
        // becomes "pin". A null second value adds no code_verifier.
        RequestBuilder pin = authenticator(true).createTokenRequest(new AuthorizationResponse("1234", null));
        assertEquals("https://auth.invalid/token", pin.getTokenUrl());
        assertEquals(Map.of("client_id", "cid", "client_secret", "secret", "grant_type", "pin", "pin", "1234"), pin.getParameters());
        assertFalse(pin.getOptionalParameters().containsKey("code_verifier"));

        // The code grant sends the first value as "code" and puts the second in the optional
        // parameters as code_verifier.
        RequestBuilder code = authenticator(false).createTokenRequest(new AuthorizationResponse("abc", "verifier"));
        assertEquals("authorization_code", code.getParameters().get("grant_type"));
        assertEquals("abc", code.getParameters().get("code"));
        assertEquals("verifier", code.getOptionalParameters().get("code_verifier"));
    }

    @Test
    public void authorizationHeaderWithAndWithoutToken() {
        RequestBuilder request = new RequestBuilder("a", "t");
        // With no token the header carries the client id; a token then replaces the same header
        // with a Bearer value.
        authenticator(false).addAuthorizationHeader(null, request);
        assertEquals("Client-ID cid", request.getHeaders().get("Authorization"));
        authenticator(false).addAuthorizationHeader("tok", request);
        assertEquals("Bearer tok", request.getHeaders().get("Authorization"));
    }

    @Test
    public void uploadRequestAddsClientIdToBaseHeaders() {
        ClientIdUploadRequest upload = new ClientIdUploadRequest(new RequestContext(), "cid", "secret", "a", "t", "cb", null,
                "agent", new MixedRecord(), null);
        RequestHeaders headers = new RequestHeaders();
        // With a null token, only the client id and the user agent are added and no Authorization
        // header is set.
        upload.addRequestHeaders(null, headers);
        assertEquals("cid", headers.getHeader("X-Client-ID"));
        assertEquals("agent", headers.getHeader("User-Agent"));
        assertNull(headers.getHeader("Authorization"));
    }

    @Test
    public void patternListenerReceivesDrawnDots() {
        List<Integer> sizes = new ArrayList<>();
        // Records start as 0, each change as +size and completion as -size; clearing empties the
        // record.
        PatternListener listener = new PatternListener() {
            @Override public void onPatternStarted() { sizes.add(0); }
            @Override public void onPatternChanged(List<PatternLockView.Dot> pattern) { sizes.add(pattern.size()); }
            @Override public void onPatternComplete(List<PatternLockView.Dot> pattern) { sizes.add(-pattern.size()); }
            @Override public void onPatternCleared() { sizes.clear(); }
        };
        List<PatternLockView.Dot> dots = List.of(new PatternLockView.Dot(), new PatternLockView.Dot());
        listener.onPatternStarted();
        listener.onPatternChanged(dots);
        listener.onPatternComplete(dots);
        // Clear is never called here, so all three entries remain.
        assertEquals(List.of(0, 2, -2), sizes);
    }
}
