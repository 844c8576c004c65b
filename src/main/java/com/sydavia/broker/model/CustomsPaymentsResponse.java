/*
 * Carries the result of a customs query as Gson fills it: the code and message, the customs side's
 * own message and result code, the transaction ID, and the declared orders. It has only getters,
 * so it is read-only after parsing.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a customs query: the payment's declared orders.
 */
public class CustomsPaymentsResponse {
  /**
   * Code and message are reference types, so a key missing from the JSON leaves them null rather
   * than zero or empty.
   */
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_CUSTOMS_MESSAGE = "customsMessage";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_MESSAGE)
  private String customsMessage;

  public static final String SERIALIZED_NAME_RESULT_CODE = "resultCode";
  @SerializedName(SERIALIZED_NAME_RESULT_CODE)
  private String resultCode;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  public static final String SERIALIZED_NAME_ORDERS = "orders";
  @SerializedName(SERIALIZED_NAME_ORDERS)
  private List<CustomsPaymentOrder> orders;

  public Integer getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public String getCustomsMessage() {
    return customsMessage;
  }

  public String getResultCode() {
    return resultCode;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public List<CustomsPaymentOrder> getOrders() {
    return orders;
  }
}
