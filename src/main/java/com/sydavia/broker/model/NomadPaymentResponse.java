/*
 * Wraps a list of trades with a code and message, as Gson reads them from the data, code and
 * message keys.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the payms operations: the trades read from the notifications.
 */
public class NomadPaymentResponse {
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * The list is null when the data key is absent; an empty JSON array gives an empty list.
   */
  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private List<NomadTradeResponse> data;

  public Integer getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public List<NomadTradeResponse> getData() {
    return data;
  }
}
