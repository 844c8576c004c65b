/*
 * Holds one trade as Gson reads it from a notification: IDs, state, the nested amount, payer,
 * success time, bank type and an error text. All other values stay raw strings; nothing here
 * parses the time or checks the state, and only getters exist.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

/**
 * One trade read from a payment notification.
 */
public class NomadTradeResponse {
  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  public static final String SERIALIZED_NAME_TRANSACTION_STATE = "transactionState";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_STATE)
  private String transactionState;

  /**
   * The amount is a nested object, so its totals come through getAmount(), which returns null if
   * the key was absent.
   */
  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  private NomadTradeAmount amount;

  public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
  @SerializedName(SERIALIZED_NAME_ORDER_REF)
  private String orderRef;

  public static final String SERIALIZED_NAME_PAYER_OPEN_ID = "payerOpenId";
  @SerializedName(SERIALIZED_NAME_PAYER_OPEN_ID)
  private String payerOpenId;

  public static final String SERIALIZED_NAME_SUCCESS_TIME = "successTime";
  @SerializedName(SERIALIZED_NAME_SUCCESS_TIME)
  private String successTime;

  public static final String SERIALIZED_NAME_BANK_TYPE = "bankType";
  @SerializedName(SERIALIZED_NAME_BANK_TYPE)
  private String bankType;

  /**
   * The error text is kept beside the other fields rather than replacing them, so a caller can
   * read it together with the trade state.
   */
  public static final String SERIALIZED_NAME_ERROR = "error";
  @SerializedName(SERIALIZED_NAME_ERROR)
  private String error;

  public String getTransactionId() {
    return transactionId;
  }

  public String getTransactionState() {
    return transactionState;
  }

  public NomadTradeAmount getAmount() {
    return amount;
  }

  public String getOrderRef() {
    return orderRef;
  }

  public String getPayerOpenId() {
    return payerOpenId;
  }

  public String getSuccessTime() {
    return successTime;
  }

  public String getBankType() {
    return bankType;
  }

  public String getError() {
    return error;
  }
}
