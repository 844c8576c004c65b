/*
 * Holds the answer to closing a payment: a code and message plus the payment side's own message,
 * filled by Gson and read through getters.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of closing a payment.
 */
public class PaymentCloseResponse {
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * Kept separate from message so both texts survive parsing.
   */
  public static final String SERIALIZED_NAME_PAYMENT_MESSAGE = "paymentMessage";
  @SerializedName(SERIALIZED_NAME_PAYMENT_MESSAGE)
  private String paymentMessage;

  public Integer getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public String getPaymentMessage() {
    return paymentMessage;
  }
}
