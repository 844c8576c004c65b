/*
 * Holds an error body parsed by Gson: a numeric code, a summary message and the individual error
 * strings.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Error answer with the list of errors.
 */
public class ErrorApiResponse {
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * The list stays null, not empty, when the JSON has no errors key, so callers must check before
   * iterating.
   */
  public static final String SERIALIZED_NAME_ERRORS = "errors";
  @SerializedName(SERIALIZED_NAME_ERRORS)
  private List<String> errors;

  public Integer getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public List<String> getErrors() {
    return errors;
  }
}
