/*
 * Holds an integer error code and a user-facing message, built from a fixed default, an ErrorType,
 * a plain string or a Volley error. The Volley path first normalises the error and then asks
 * VolleyErrors for both the code and the message, so the two always come from the same error
 * object.
 */
package network;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

public class ErrorInfo {

  public int code;
  public String msg;

  public ErrorInfo() {
    code = VolleyErrors.UNKNOWN_SERVER_ERROR;
    msg = "Something went wrong. Try again later";
  }

  /**
   * Other types get the generic UNKNOWN_SERVER_ERROR code and message.
   */
  public ErrorInfo(ErrorType errorType) {
    switch (errorType) {
      case NETWORK_DISABLED:
        code = VolleyErrors.NETWORK_DISABLED;
        msg = "Network Connection disabled. Please check your network connectivity and try again.";
        break;
      case NETWORK_UNAVAILABLE:
        code = VolleyErrors.NETWORK_UNAVAILABLE;
        msg = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";
        break;
      default:
        code = VolleyErrors.UNKNOWN_SERVER_ERROR;
        msg = "Something went wrong. Try again later";
        break;
    }
  }

  public ErrorInfo(String message) {
    // All free-text errors share code 152, so callers cannot tell them apart by code alone.
    code = 152;
    msg = message;
  }

  public ErrorInfo(int code, String msg) {
    this.code = code;
    this.msg = msg;
  }

  public ErrorInfo(VolleyError volleyError) {
    setFromError(volleyError);
  }

  public void setFromError(VolleyError volleyError) {
    if (volleyError != null) {
      // Timeouts and lost connections become a response with status 108. The replacement error
      // carries no message, so getErrorMessage reaches its status switch; a TimeoutError therefore
      // ends as code 108 with the network-unavailable text. Since the replacement has a response,
      // the next check skips it.
      if (volleyError instanceof TimeoutError || volleyError instanceof NoConnectionError) {
        NetworkResponse networkResponse = new NetworkResponse(
            VolleyErrors.NETWORK_UNAVAILABLE, null,
            null, false);
        volleyError = new VolleyError(networkResponse);
      }
      // Other errors without a response are replaced by one whose status is 153.
      if (volleyError.networkResponse == null) {
        NetworkResponse networkResponse = new NetworkResponse(
            153, null,
            null, false);
        volleyError = new VolleyError(networkResponse);
      }

    }
    // A null input skips both rewrites and ends with code 151 and the generic message.
    code = VolleyErrors.getErrorCode(volleyError);
    msg = VolleyErrors.getErrorMessage(volleyError);
  }

  public String getMessage() {
    return msg;
  }

  public int getCode() {
    return code;
  }
}
