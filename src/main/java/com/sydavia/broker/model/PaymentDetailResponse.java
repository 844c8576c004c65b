/*
 * Holds a payment query answer as Gson parses it: a code and message, the order reference, amounts
 * in the payer and order currencies, bank type, timing, transaction ID, and trade state with its
 * description and type. It has only getters and does no conversion, so states and times remain the
 * strings sent.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of a payment query.
 */
public class PaymentDetailResponse {
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
  @SerializedName(SERIALIZED_NAME_ORDER_REF)
  private String orderRef;

  public static final String SERIALIZED_NAME_PAYER_CURRENCY = "payerCurrency";
  @SerializedName(SERIALIZED_NAME_PAYER_CURRENCY)
  private String payerCurrency;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  /**
   * payerTotal pairs with payerCurrency and total with currency; comparing the two needs an
   * exchange rate that this class does not hold.
   */
  public static final String SERIALIZED_NAME_PAYER_TOTAL = "payerTotal";
  @SerializedName(SERIALIZED_NAME_PAYER_TOTAL)
  private Integer payerTotal;

  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Integer total;

  public static final String SERIALIZED_NAME_BANK_TYPE = "bankType";
  @SerializedName(SERIALIZED_NAME_BANK_TYPE)
  private String bankType;

  /**
   * Timing is kept as an opaque string in whatever format the JSON carried.
   */
  public static final String SERIALIZED_NAME_TIMING = "timing";
  @SerializedName(SERIALIZED_NAME_TIMING)
  private String timing;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * tradeState, tradeStateDesc and tradeType are plain strings with no enum, so any value the JSON
   * sends is accepted and comparisons must match the exact text.
   */
  public static final String SERIALIZED_NAME_TRADE_STATE = "tradeState";
  @SerializedName(SERIALIZED_NAME_TRADE_STATE)
  private String tradeState;

  public static final String SERIALIZED_NAME_TRADE_STATE_DESC = "tradeStateDesc";
  @SerializedName(SERIALIZED_NAME_TRADE_STATE_DESC)
  private String tradeStateDesc;

  public static final String SERIALIZED_NAME_TRADE_TYPE = "tradeType";
  @SerializedName(SERIALIZED_NAME_TRADE_TYPE)
  private String tradeType;

  /**
   * Returns null rather than zero when the JSON has no code, because the field is boxed.
   */
  public Integer getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public String getOrderRef() {
    return orderRef;
  }

  public String getPayerCurrency() {
    return payerCurrency;
  }

  public String getCurrency() {
    return currency;
  }

  public Integer getPayerTotal() {
    return payerTotal;
  }

  public Integer getTotal() {
    return total;
  }

  public String getBankType() {
    return bankType;
  }

  public String getTiming() {
    return timing;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public String getTradeState() {
    return tradeState;
  }

  public String getTradeStateDesc() {
    return tradeStateDesc;
  }

  public String getTradeType() {
    return tradeType;
  }
}
