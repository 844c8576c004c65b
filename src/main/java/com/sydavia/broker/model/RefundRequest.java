/*
 * Collects the fields of a refund through chained setters and has no getters, so it is only ever
 * written. Gson leaves any field that is still null out of the body; RefundApiRequestTest checks
 * this by finding no "currency" key when currency was never set.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * Body of a refund request. Amounts are in fen.
 */
public class RefundRequest {
  public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
  /**
   * The enum goes out in lower case, so PaymentMethod.ALIPAY is sent as "alipay".
   */
  @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
  private PaymentMethod paymentMethod;

  public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
  @SerializedName(SERIALIZED_NAME_ORDER_REF)
  private String orderRef;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  public static final String SERIALIZED_NAME_REFUND_ORDER_REF = "refundOrderRef";
  /**
   * The same reference is what queryRefund sends as the refund_order_ref query value.
   */
  @SerializedName(SERIALIZED_NAME_REFUND_ORDER_REF)
  private String refundOrderRef;

  public static final String SERIALIZED_NAME_REFUND_AMOUNT = "refundAmount";
  /**
   * A BigDecimal is written as a plain JSON number: new BigDecimal(250) becomes
   * "refundAmount":250, with no quotes.
   */
  @SerializedName(SERIALIZED_NAME_REFUND_AMOUNT)
  private BigDecimal refundAmount;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  public RefundRequest paymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  public RefundRequest orderRef(String orderRef) {
    this.orderRef = orderRef;
    return this;
  }

  public RefundRequest transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

  public RefundRequest refundOrderRef(String refundOrderRef) {
    this.refundOrderRef = refundOrderRef;
    return this;
  }

  public RefundRequest refundAmount(BigDecimal refundAmount) {
    this.refundAmount = refundAmount;
    return this;
  }

  public RefundRequest currency(String currency) {
    this.currency = currency;
    return this;
  }
}
