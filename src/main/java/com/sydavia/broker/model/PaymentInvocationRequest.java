/*
 * Builds the body that invokes a prepared payment by chaining setters that each store a value and
 * return this; Gson then writes the fields under their camelCase keys. There are no getters, so
 * the object is only read back through serialization.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body that invokes a prepared payment.
 */
public class PaymentInvocationRequest {
  /**
   * Serialized through the PaymentMethod adapter as its lowercase wire value, so ALIPAY becomes
   * "alipay".
   */
  public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
  @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
  private PaymentMethod paymentMethod;

  public static final String SERIALIZED_NAME_PAYMENT_TYPE = "paymentType";
  @SerializedName(SERIALIZED_NAME_PAYMENT_TYPE)
  private String paymentType;

  public static final String SERIALIZED_NAME_PRE_PAY_MESSAGE = "prePayMessage";
  @SerializedName(SERIALIZED_NAME_PRE_PAY_MESSAGE)
  private String prePayMessage;

  /**
   * timeStamp and nonceStr are strings stored as given; nothing here generates or checks them.
   */
  public static final String SERIALIZED_NAME_TIME_STAMP = "timeStamp";
  @SerializedName(SERIALIZED_NAME_TIME_STAMP)
  private String timeStamp;

  public static final String SERIALIZED_NAME_NONCE_STR = "nonceStr";
  @SerializedName(SERIALIZED_NAME_NONCE_STR)
  private String nonceStr;

  public PaymentInvocationRequest paymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  public PaymentInvocationRequest paymentType(String paymentType) {
    this.paymentType = paymentType;
    return this;
  }

  public PaymentInvocationRequest prePayMessage(String prePayMessage) {
    this.prePayMessage = prePayMessage;
    return this;
  }

  public PaymentInvocationRequest timeStamp(String timeStamp) {
    this.timeStamp = timeStamp;
    return this;
  }

  public PaymentInvocationRequest nonceStr(String nonceStr) {
    this.nonceStr = nonceStr;
    return this;
  }
}
