package com.sydavia.broker;

/**
 * A failed API call: a missing parameter, an I/O failure, an answer that cannot be read, or an
 * HTTP status outside 2xx, which also carries its code and body.
 */
public class ApiException extends Exception {
  private int code = 0;
  private String responseBody = null;

  public ApiException(String message) {
    super(message);
  }

  public ApiException(Throwable cause) {
    super(cause);
  }

  public ApiException(String message, int code, String responseBody) {
    super(message);
    this.code = code;
    this.responseBody = responseBody;
  }

  /**
   * The HTTP status code, or 0 when no HTTP answer caused this exception.
   */
  public int getCode() {
    return code;
  }

  public String getResponseBody() {
    return responseBody;
  }
}
