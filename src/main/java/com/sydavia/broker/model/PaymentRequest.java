/*
 * Builds a payment request body through chained setters that each store one value and return this;
 * Gson later writes the fields under camelCase keys. Fields left unset stay null and, under Gson's
 * default settings, are left out of the JSON. Nothing here validates, defaults or derives a value,
 * so amounts, currency and references are sent exactly as set.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of a payment request. Amounts are in the base unit of the currency.
 */
public class PaymentRequest {
  /**
   * Serialized through the PaymentMethod adapter, so WECHATPAY is sent as "wechatpay".
   */
  public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
  @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
  private PaymentMethod paymentMethod;

  public static final String SERIALIZED_NAME_PAYMENT_TYPE = "paymentType";
  @SerializedName(SERIALIZED_NAME_PAYMENT_TYPE)
  private String paymentType;

  public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
  @SerializedName(SERIALIZED_NAME_ORDER_REF)
  private String orderRef;

  /**
   * A whole number of base units, so a currency with two decimal places sends 12.50 as 1250; the
   * Integer type caps it at 2147483647.
   */
  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Integer total;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  /**
   * A boxed Boolean, so leaving it unset gives null, which differs from an explicit false in what
   * gets serialized.
   */
  public static final String SERIALIZED_NAME_PROFIT_SHARING = "profitSharing";
  @SerializedName(SERIALIZED_NAME_PROFIT_SHARING)
  private Boolean profitSharing;

  public static final String SERIALIZED_NAME_SUBSIDY_AMOUNT = "subsidyAmount";
  @SerializedName(SERIALIZED_NAME_SUBSIDY_AMOUNT)
  private Integer subsidyAmount;

  /**
   * The list is stored by reference, not copied, so products added to it after this call still end
   * up in the serialized body.
   */
  public static final String SERIALIZED_NAME_PRODUCTS = "products";
  @SerializedName(SERIALIZED_NAME_PRODUCTS)
  private List<PaymentProductReq> products;

  /**
   * discountCostPrice and subsidyAmount are Integer amounts like total; nothing here relates them
   * to total or checks that they stay below it.
   */
  public static final String SERIALIZED_NAME_DISCOUNT_COST_PRICE = "discountCostPrice";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_COST_PRICE)
  private Integer discountCostPrice;

  public static final String SERIALIZED_NAME_DISCOUNT_INVOICE_ID = "discountInvoiceId";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_INVOICE_ID)
  private String discountInvoiceId;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_ATTACH = "attach";
  @SerializedName(SERIALIZED_NAME_ATTACH)
  private String attach;

  /**
   * timeExpire is passed through as a string with no format check.
   */
  public static final String SERIALIZED_NAME_TIME_EXPIRE = "timeExpire";
  @SerializedName(SERIALIZED_NAME_TIME_EXPIRE)
  private String timeExpire;

  public static final String SERIALIZED_NAME_GOODS_TAG = "goodsTag";
  @SerializedName(SERIALIZED_NAME_GOODS_TAG)
  private String goodsTag;

  /**
   * payerId and merchantPayerId are separate fields; setting one does not fill the other.
   */
  public static final String SERIALIZED_NAME_PAYER_ID = "payerId";
  @SerializedName(SERIALIZED_NAME_PAYER_ID)
  private String payerId;

  public static final String SERIALIZED_NAME_MERCHANT_PAYER_ID = "merchantPayerId";
  @SerializedName(SERIALIZED_NAME_MERCHANT_PAYER_ID)
  private String merchantPayerId;

  /**
   * notifyUrl is stored as given; no URL parsing happens here.
   */
  public static final String SERIALIZED_NAME_NOTIFY_URL = "notifyUrl";
  @SerializedName(SERIALIZED_NAME_NOTIFY_URL)
  private String notifyUrl;

  /**
   * Each setter overwrites any earlier value, so calling one twice keeps the last value.
   */
  public PaymentRequest paymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  public PaymentRequest paymentType(String paymentType) {
    this.paymentType = paymentType;
    return this;
  }

  public PaymentRequest orderRef(String orderRef) {
    this.orderRef = orderRef;
    return this;
  }

  public PaymentRequest total(Integer total) {
    this.total = total;
    return this;
  }

  public PaymentRequest currency(String currency) {
    this.currency = currency;
    return this;
  }

  public PaymentRequest profitSharing(Boolean profitSharing) {
    this.profitSharing = profitSharing;
    return this;
  }

  public PaymentRequest subsidyAmount(Integer subsidyAmount) {
    this.subsidyAmount = subsidyAmount;
    return this;
  }

  public PaymentRequest products(List<PaymentProductReq> products) {
    this.products = products;
    return this;
  }

  public PaymentRequest discountCostPrice(Integer discountCostPrice) {
    this.discountCostPrice = discountCostPrice;
    return this;
  }

  public PaymentRequest discountInvoiceId(String discountInvoiceId) {
    this.discountInvoiceId = discountInvoiceId;
    return this;
  }

  public PaymentRequest description(String description) {
    this.description = description;
    return this;
  }

  public PaymentRequest attach(String attach) {
    this.attach = attach;
    return this;
  }

  public PaymentRequest timeExpire(String timeExpire) {
    this.timeExpire = timeExpire;
    return this;
  }

  public PaymentRequest goodsTag(String goodsTag) {
    this.goodsTag = goodsTag;
    return this;
  }

  public PaymentRequest payerId(String payerId) {
    this.payerId = payerId;
    return this;
  }

  public PaymentRequest merchantPayerId(String merchantPayerId) {
    this.merchantPayerId = merchantPayerId;
    return this;
  }

  public PaymentRequest notifyUrl(String notifyUrl) {
    this.notifyUrl = notifyUrl;
    return this;
  }
}
