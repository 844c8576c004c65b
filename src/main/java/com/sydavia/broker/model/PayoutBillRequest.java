/*
 * Builds a payout bill request body with chained setters for the bill date, merchant ID and
 * payment method, which Gson writes under camelCase keys.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of a payout bill request.
 */
public class PayoutBillRequest {
  /**
   * billDate is sent as the given string; no date parsing or format check happens here.
   */
  public static final String SERIALIZED_NAME_BILL_DATE = "billDate";
  @SerializedName(SERIALIZED_NAME_BILL_DATE)
  private String billDate;

  public static final String SERIALIZED_NAME_MERCHANT_ID = "merchantId";
  @SerializedName(SERIALIZED_NAME_MERCHANT_ID)
  private String merchantId;

  public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
  @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
  private PaymentMethod paymentMethod;

  public PayoutBillRequest billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  public PayoutBillRequest merchantId(String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  public PayoutBillRequest paymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }
}
