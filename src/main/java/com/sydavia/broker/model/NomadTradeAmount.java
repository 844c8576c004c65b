/*
 * Holds both sides of a trade amount as Gson reads them: what the payer paid in the payer's
 * currency, and the total in its own currency.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

/**
 * Amounts of a trade, in the base unit of each currency.
 */
public class NomadTradeAmount {
  /**
   * An Integer caps at 2147483647 base units; a larger JSON number makes Gson fail to parse rather
   * than wrap around.
   */
  public static final String SERIALIZED_NAME_PAYER_TOTAL = "payerTotal";
  @SerializedName(SERIALIZED_NAME_PAYER_TOTAL)
  private Integer payerTotal;

  public static final String SERIALIZED_NAME_PAYER_CURRENCY = "payerCurrency";
  @SerializedName(SERIALIZED_NAME_PAYER_CURRENCY)
  private String payerCurrency;

  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Integer total;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  public Integer getPayerTotal() {
    return payerTotal;
  }

  public String getPayerCurrency() {
    return payerCurrency;
  }

  public Integer getTotal() {
    return total;
  }

  public String getCurrency() {
    return currency;
  }
}
