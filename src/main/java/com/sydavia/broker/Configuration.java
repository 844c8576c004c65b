package com.sydavia.broker;

/**
 * Holds the ApiClient that the API classes' no-argument constructors use.
 */
public class Configuration {
  private static ApiClient defaultApiClient = new ApiClient();

  public static ApiClient getDefaultApiClient() {
    return defaultApiClient;
  }

  public static void setDefaultApiClient(ApiClient apiClient) {
    defaultApiClient = apiClient;
  }
}
