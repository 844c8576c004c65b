/*
 * Holds a response body that Gson fills from the "code" and "message" keys; it has only getters,
 * so callers cannot change it after parsing.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer that carries only a code and a message.
 */
public class BaseApiResponse {
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public Integer getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }
}
