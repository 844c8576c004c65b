package com.sydavia.broker;

import java.util.List;
import java.util.Map;

/**
 * Receives the result of an asynchronous call on OkHttp's dispatcher thread.
 */
public interface ApiCallback<T> {
  /**
   * The call failed. statusCode is 0 and headers null when no HTTP answer came.
   */
  void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

  void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);
}
