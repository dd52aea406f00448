/*
 * Turns Volley errors into the app's numeric codes and readable messages, and offers yes/no checks
 * on the HTTP status. HTTP statuses and app-defined codes such as 107, 108, 151, 154 and 155 share
 * one int space: getErrorCode returns them, and getErrorMessage switches on the same numbers. This
 * is what lets ErrorInfo store a substituted status and get a matching message. Every method falls
 * back to a default (false, the generic message or 151) for a null error or a missing response.
 */
package network;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * Handles all Volley errors
 */
public class VolleyErrors {

  public static final String TAG = "VolleyErrors";

  //user defined errors
  public static final int UNKNOWN_SERVER_ERROR = 151;
  //HTTP status codes
  public static final int BAD_REQUEST_ERROR = 400;
  public static final int AUTHENTICATION_ERROR = 401;
  public static final int FORBIDDEN_ERROR = 403;
  public static final int NOT_FOUND_ERROR = 404;
  public static final int MALFORMED_SYNTAX_ERROR = 406;
  public static final int TIMEOUT_ERROR = 408;
  public static final int CONFLICT_ERROR = 409;
  public static final int REMOVED_RESOURCE_ERROR = 410;
  public static final int RATE_LIMIT_EXCEEDED_ERROR = 429;
  public static final int GENERIC_SERVER_ERROR = 500;
  public static final int NOT_IMPLEMENTED_ERROR = 501;
  public static final int BAD_GATEWAY_ERROR = 502;
  public static final int SERVICE_UNAVAILABLE_ERROR = 503;
  public static final int GATEWAY_TIMEOUT_ERROR = 504;
  /**
   * Codes 107 and 108 lie outside 400 to 499, so isClientError rejects them, and getErrorMessage
   * maps them to fixed network texts with no status prefix and no body.
   */
  public static final int NETWORK_DISABLED = 107;
  public static final int NETWORK_UNAVAILABLE = 108;
  public static final int PARSE_ERROR = 154;
  public static final int AUTH_FAILURE_ERROR = 155;

  public static boolean isAccessError(VolleyError e) {
    // Only 401, 403 and 404 count as access errors; an error without a response is never one.
    if (e != null && e.networkResponse != null) {
      switch (e.networkResponse.statusCode) {
        case AUTHENTICATION_ERROR:
        case FORBIDDEN_ERROR:
        case NOT_FOUND_ERROR:
          return true;
      }
    }
    return false;
  }

  /**
   * A user-readable message for an error, including the response body when it can be read, or a
   * generic message when nothing more specific is known.
   */
  public static String getErrorMessage(VolleyError volleyError) {

    if (volleyError == null)
      return "Something went wrong. Try again later";
    // A non-empty message on the error wins over everything below, so the response status is
    // consulted only when the error carries no message of its own.
    if (!TextUtils.isEmpty(volleyError.getMessage()))
      return volleyError.getMessage();

    NetworkResponse networkResponse = volleyError.networkResponse;
    if (networkResponse == null)
      return "Something went wrong. Try again later";

    String errorBody = "";
    byte[] data = networkResponse.data;
    // The body is decoded with the charset named in the response headers; it stays empty when data
    // or headers are missing or when the charset is unsupported.
    if (data != null) {
      Map<String, String> headers = networkResponse.headers;
      if (headers != null) {
        try {
          errorBody = new String(data, HttpHeaderParser.parseCharset(headers));
        } catch (UnsupportedEncodingException e) {
          e.printStackTrace();
          errorBody = "";
        }
      }
    }

    String msg;
    // Listed statuses get a status prefix, a fixed sentence and the body. For example, 503 with
    // body "down" gives "503: There was an error on the server and we have been notified. Try
    // again later. down". Statuses that are not listed, including 401, 409 and 154, fall to the
    // generic text and drop the body.
    switch (volleyError.networkResponse.statusCode) {
      case GENERIC_SERVER_ERROR:
      case BAD_GATEWAY_ERROR:
      case SERVICE_UNAVAILABLE_ERROR:
      case GATEWAY_TIMEOUT_ERROR:
        msg = volleyError.networkResponse.statusCode
            + ": There was an error on the server and we have been notified. Try again later. "
            + errorBody;
        break;
      case TIMEOUT_ERROR:
        msg = volleyError.networkResponse.statusCode + ": The request timed out. Please try again. "
            + errorBody;
        break;
      case REMOVED_RESOURCE_ERROR:
        msg = volleyError.networkResponse.statusCode
            + ": The requested resource has been removed from our servers. "
            + errorBody;
        break;
      case RATE_LIMIT_EXCEEDED_ERROR:
        msg = volleyError.networkResponse.statusCode + ": You have hit the rate limit for your account. "
            + errorBody;
        break;
      case NOT_IMPLEMENTED_ERROR:
        msg = volleyError.networkResponse.statusCode
            + ": We are temporarily offline for maintenance. Please try again later. "
            + errorBody;
        break;
      case BAD_REQUEST_ERROR:
        msg = volleyError.networkResponse.statusCode
            + ": The request could not be understood by the server due to malformed syntax. "
            + errorBody;
        break;
      case MALFORMED_SYNTAX_ERROR:
        msg = volleyError.networkResponse.statusCode + ": You requested a format that is not json. "
            + errorBody;
        break;
      case FORBIDDEN_ERROR:
        msg = volleyError.networkResponse.statusCode + ": You do not have permission to access the resource. "
            + errorBody;
        break;
      case NOT_FOUND_ERROR:
        msg = volleyError.networkResponse.statusCode + ": Not Found: The resource does not exist. "
            + errorBody;
        break;
      case NETWORK_UNAVAILABLE:
        msg = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";
        break;
      case NETWORK_DISABLED:
        msg = "Network Connection disabled. Please check your network connectivity and try again.";
        break;
      default:
        msg = "Something went wrong. Try again later";
        break;
    }
    return msg;
  }

  public static int getErrorCode(VolleyError volleyError) {
    if (volleyError == null) {
      return UNKNOWN_SERVER_ERROR;
    }
    // The error-type checks come before the response check, so a ParseError or AuthFailureError
    // yields 154 or 155 even when it carries a response with a real status.
    if (volleyError instanceof ParseError) {
      return PARSE_ERROR;
    }
    if (volleyError instanceof AuthFailureError) {
      return AUTH_FAILURE_ERROR;
    }
    if (volleyError.networkResponse == null) {
      return UNKNOWN_SERVER_ERROR;
    }
    return volleyError.networkResponse.statusCode;
  }

  public static Exception toException(VolleyError volleyError) {
    // Wraps the same text getErrorMessage returns; the numeric code is not carried into the
    // exception.
    return new RuntimeException(getErrorMessage(volleyError));
  }

  public static boolean isClientError(VolleyError e) {
    // Covers 400 through 499, with the lower bound included and the upper excluded; for example,
    // 429 counts and 500 does not.
    return e != null && e.networkResponse != null && e.networkResponse.statusCode >= 400
        && e.networkResponse.statusCode < 500;
  }

  public static boolean isConflict(VolleyError e) {
    return e != null && e.networkResponse != null && e.networkResponse.statusCode == CONFLICT_ERROR;
  }
}
