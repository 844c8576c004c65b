/*
 * A write-only request body naming a profit sharing receiver by type, account and payment method.
 * Gson writes each field under the key held in its SERIALIZED_NAME constant, and every setter
 * returns this so calls chain, as in new
 * ProfitReceiverRequest().type("PERSONAL_OPENID").account("o1").
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body that adds a profit sharing receiver.
 */
public class ProfitReceiverRequest {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_ACCOUNT = "account";
  @SerializedName(SERIALIZED_NAME_ACCOUNT)
  private String account;

  public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
  @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
  private PaymentMethod paymentMethod;

  public ProfitReceiverRequest type(String type) {
    this.type = type;
    return this;
  }

  public ProfitReceiverRequest account(String account) {
    this.account = account;
    return this;
  }

  public ProfitReceiverRequest paymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }
}
