package com.sydavia.broker.auth;

import com.sydavia.broker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Sends the API key in the named header once a key is set.
 */
public class ApiKeyAuth implements Authentication {
  private final String paramName;
  private String apiKey;

  public ApiKeyAuth(String paramName) {
    this.paramName = paramName;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  @Override
  public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams) {
    if (apiKey != null) {
      headerParams.put(paramName, apiKey);
    }
  }
}
