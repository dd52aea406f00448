package network;

import com.android.volley.VolleyError;

/**
 * Callback interface for delivering error responses.
 */
public interface ErrorListener {
  /**
   * Called when a request fails with the given error.
   */
  void onErrorResponse(VolleyError error);

}
