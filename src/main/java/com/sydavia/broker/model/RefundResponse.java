/*
 * Holds one refund result as a mutable bean whose seventeen fields Gson maps to and from JSON keys
 * given by the SerializedName annotations, each key also kept as a public constant. Every field
 * has a fluent method that assigns it and returns the same instance for chaining, plus a getter
 * and a void setter that assign the same field. Nothing sets defaults or checks values, so any
 * getter can return null. equals, hashCode and toString all walk the same seventeen fields, and
 * toString uses toIndentedString so nested objects print as indented blocks.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * RefundResponse
 */
public class RefundResponse {
  /**
   * Each constant feeds its SerializedName annotation, so editing the literal renames the JSON key
   * that Gson reads and writes, and any code that builds or reads JSON by that constant follows
   * along.
   */
  public static final String SERIALIZED_NAME_CODE = "code";
  /**
   * The boxed Integer lets a JSON body with no code key leave the field null instead of 0, so
   * callers must handle null before unboxing.
   */
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_REFUND_ID = "refundId";
  @SerializedName(SERIALIZED_NAME_REFUND_ID)
  private String refundId;

  public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
  @SerializedName(SERIALIZED_NAME_ORDER_REF)
  private String orderRef;

  public static final String SERIALIZED_NAME_REFUND_ORDER_REF = "refundOrderRef";
  @SerializedName(SERIALIZED_NAME_REFUND_ORDER_REF)
  private String refundOrderRef;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  public static final String SERIALIZED_NAME_CHANNEL = "channel";
  @SerializedName(SERIALIZED_NAME_CHANNEL)
  private String channel;

  public static final String SERIALIZED_NAME_USER_RECEIVED_ACCOUNT = "userReceivedAccount";
  @SerializedName(SERIALIZED_NAME_USER_RECEIVED_ACCOUNT)
  private String userReceivedAccount;

  /**
   * Times are stored as raw strings and never parsed here, so equals compares them as text: the
   * same instant written with two different offsets counts as different.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "createTime";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private String createTime;

  public static final String SERIALIZED_NAME_SUCCESS_TIME = "successTime";
  @SerializedName(SERIALIZED_NAME_SUCCESS_TIME)
  private String successTime;

  /**
   * Status is a free string with no check against the states listed on its getter; any text is
   * accepted, and equals is case-sensitive, so "success" and "SUCCESS" differ.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  /**
   * The amounts are BigDecimal, which keeps decimal values exact instead of rounding them as
   * binary floating point would.
   */
  public static final String SERIALIZED_NAME_REFUND_AMOUNT = "refundAmount";
  @SerializedName(SERIALIZED_NAME_REFUND_AMOUNT)
  private BigDecimal refundAmount;

  public static final String SERIALIZED_NAME_PAYER_REFUND_AMOUNT = "payerRefundAmount";
  @SerializedName(SERIALIZED_NAME_PAYER_REFUND_AMOUNT)
  private BigDecimal payerRefundAmount;

  public static final String SERIALIZED_NAME_DISCOUNT_REFUND_AMOUNT = "discountRefundAmount";
  @SerializedName(SERIALIZED_NAME_DISCOUNT_REFUND_AMOUNT)
  private BigDecimal discountRefundAmount;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  /**
   * This is the only nested model field; equals, hashCode and toString here call RefundAccount's
   * own methods for it, so its output and equality follow that class.
   */
  public static final String SERIALIZED_NAME_REFUND_ACCOUNT = "refundAccount";
  @SerializedName(SERIALIZED_NAME_REFUND_ACCOUNT)
  private RefundAccount refundAccount;

  public static final String SERIALIZED_NAME_FUNDS_ACCOUNT = "fundsAccount";
  @SerializedName(SERIALIZED_NAME_FUNDS_ACCOUNT)
  private String fundsAccount;


  /**
   * Assigns without validation, so null clears the field, and returns this so calls chain, e.g.
   * new RefundResponse().code(200).message("success").
   */
  public RefundResponse code(Integer code) {
    
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(example = "200", value = "")
  @javax.annotation.Nullable
  public Integer getCode() {
    // Returns null when the JSON had no code key or nothing set one.
    return code;
  }


  /**
   * Same assignment as the fluent code(...) but returns nothing, for frameworks that expect
   * bean-style setters.
   */
  public void setCode(Integer code) {
    this.code = code;
  }


  /**
   * Like every fluent method below, this overwrites any earlier value and returns the same object,
   * not a copy.
   */
  public RefundResponse message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Response message
   * @return message
  **/
  @ApiModelProperty(example = "success", value = "Response message")
  @javax.annotation.Nullable
  public String getMessage() {
    return message;
  }


  public void setMessage(String message) {
    this.message = message;
  }


  /**
   * The fluent method and the setter for a field write the same member, so mixing them on one
   * instance just keeps the last value written.
   */
  public RefundResponse refundId(String refundId) {
    
    this.refundId = refundId;
    return this;
  }

   /**
   * Merchant refund ID in payment company
   * @return refundId
  **/
  @ApiModelProperty(example = "refund_id_payment_company", value = "Merchant refund ID in payment company")
  @javax.annotation.Nullable
  public String getRefundId() {
    return refundId;
  }


  public void setRefundId(String refundId) {
    this.refundId = refundId;
  }


  public RefundResponse orderRef(String orderRef) {
    
    this.orderRef = orderRef;
    return this;
  }

   /**
   * Merchant order no
   * @return orderRef
  **/
  @ApiModelProperty(example = "test20220125001", value = "Merchant order no")
  @javax.annotation.Nullable
  public String getOrderRef() {
    return orderRef;
  }


  public void setOrderRef(String orderRef) {
    this.orderRef = orderRef;
  }


  public RefundResponse refundOrderRef(String refundOrderRef) {
    
    this.refundOrderRef = refundOrderRef;
    return this;
  }

   /**
   * Merchant refund order no
   * @return refundOrderRef
  **/
  @ApiModelProperty(example = "r001test20220125001", value = "Merchant refund order no")
  @javax.annotation.Nullable
  public String getRefundOrderRef() {
    return refundOrderRef;
  }


  public void setRefundOrderRef(String refundOrderRef) {
    this.refundOrderRef = refundOrderRef;
  }


  /**
   * Transaction IDs stay strings, so long digit runs such as the one in the example keep every
   * digit and any leading zeros.
   */
  public RefundResponse transactionId(String transactionId) {
    
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Transaction ID
   * @return transactionId
  **/
  @ApiModelProperty(example = "4200001148202111020556019250", value = "Transaction ID")
  @javax.annotation.Nullable
  public String getTransactionId() {
    return transactionId;
  }


  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  public RefundResponse channel(String channel) {
    
    this.channel = channel;
    return this;
  }

   /**
   * Get channel
   * @return channel
  **/
  @ApiModelProperty(example = "ORIGINAL", value = "Transaction ID")
  @javax.annotation.Nullable
  public String getChannel() {
    return channel;
  }


  public void setChannel(String channel) {
    this.channel = channel;
  }


  /**
   * Stored exactly as given; the masked form in the example is not produced here, because this
   * method copies the text unchanged.
   */
  public RefundResponse userReceivedAccount(String userReceivedAccount) {
    
    this.userReceivedAccount = userReceivedAccount;
    return this;
  }

   /**
   * Bank card no
   * @return userReceivedAccount
  **/
  @ApiModelProperty(example = "0403**", value = "Bank card no")
  @javax.annotation.Nullable
  public String getUserReceivedAccount() {
    return userReceivedAccount;
  }


  public void setUserReceivedAccount(String userReceivedAccount) {
    this.userReceivedAccount = userReceivedAccount;
  }


  public RefundResponse createTime(String createTime) {
    
    this.createTime = createTime;
    return this;
  }

   /**
   * Refund create time
   * @return createTime
  **/
  @ApiModelProperty(example = "2021-11-02T17:03:38+08:00", value = "Refund create time")
  @javax.annotation.Nullable
  public String getCreateTime() {
    return createTime;
  }


  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }


  public RefundResponse successTime(String successTime) {
    
    this.successTime = successTime;
    return this;
  }

   /**
   * Refund success time
   * @return successTime
  **/
  @ApiModelProperty(example = "2021-11-02T17:03:38+08:00", value = "Refund success time")
  @javax.annotation.Nullable
  public String getSuccessTime() {
    return successTime;
  }


  public void setSuccessTime(String successTime) {
    this.successTime = successTime;
  }


  public RefundResponse status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Refund state, SUCCESS: The refund is successful, CLOSE: The refund is closed, PROCESSING: The refund is being processed, ABNORMAL: The refund is abnormal.
   * @return status
  **/
  @ApiModelProperty(example = "SUCCESS", value = "Refund state, SUCCESS: The refund is successful, CLOSE: The refund is closed, PROCESSING: The refund is being processed, ABNORMAL: The refund is abnormal.")
  @javax.annotation.Nullable
  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * A null amount stays null, and equals treats two null amounts as equal through Objects.equals.
   */
  public RefundResponse refundAmount(BigDecimal refundAmount) {
    
    this.refundAmount = refundAmount;
    return this;
  }

   /**
   * Refund amount, unit is `fen`
   * @return refundAmount
  **/
  @ApiModelProperty(example = "10", value = "Refund amount, unit is `fen`")
  @javax.annotation.Nullable
  public BigDecimal getRefundAmount() {
    return refundAmount;
  }


  public void setRefundAmount(BigDecimal refundAmount) {
    this.refundAmount = refundAmount;
  }


  public RefundResponse payerRefundAmount(BigDecimal payerRefundAmount) {
    
    this.payerRefundAmount = payerRefundAmount;
    return this;
  }

   /**
   * The amount refunded to the customer, unit is `fen`
   * @return payerRefundAmount
  **/
  @ApiModelProperty(example = "10", value = "The amount refunded to the customer, unit is `fen`")
  @javax.annotation.Nullable
  public BigDecimal getPayerRefundAmount() {
    return payerRefundAmount;
  }


  public void setPayerRefundAmount(BigDecimal payerRefundAmount) {
    this.payerRefundAmount = payerRefundAmount;
  }


  public RefundResponse discountRefundAmount(BigDecimal discountRefundAmount) {
    
    this.discountRefundAmount = discountRefundAmount;
    return this;
  }

   /**
   * Coupons refund amount, unit is `fen`
   * @return discountRefundAmount
  **/
  @ApiModelProperty(example = "10", value = "Coupons refund amount, unit is `fen`")
  @javax.annotation.Nullable
  public BigDecimal getDiscountRefundAmount() {
    return discountRefundAmount;
  }


  public void setDiscountRefundAmount(BigDecimal discountRefundAmount) {
    this.discountRefundAmount = discountRefundAmount;
  }


  /**
   * Any string is accepted; nothing checks for three letters or for a known code.
   */
  public RefundResponse currency(String currency) {
    
    this.currency = currency;
    return this;
  }

   /**
   * Amount currency, ISO 4217 three - letter code
   * @return currency
  **/
  @ApiModelProperty(example = "CNY", value = "Amount currency, ISO 4217 three - letter code")
  @javax.annotation.Nullable
  public String getCurrency() {
    return currency;
  }


  public void setCurrency(String currency) {
    this.currency = currency;
  }


  /**
   * Stores the reference it is given, so later changes to that RefundAccount object show up
   * through this response as well.
   */
  public RefundResponse refundAccount(RefundAccount refundAccount) {
    
    this.refundAccount = refundAccount;
    return this;
  }

   /**
   * Get refundAccount
   * @return refundAccount
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public RefundAccount getRefundAccount() {
    return refundAccount;
  }


  public void setRefundAccount(RefundAccount refundAccount) {
    this.refundAccount = refundAccount;
  }


  /**
   * Like the others this has no dependency on other fields; nothing here links fundsAccount to any
   * other value.
   */
  public RefundResponse fundsAccount(String fundsAccount) {
    
    this.fundsAccount = fundsAccount;
    return this;
  }

   /**
   * If the order is profiting, this parameter is used
   * @return fundsAccount
  **/
  @ApiModelProperty(value = "If the order is profiting, this parameter is used")
  @javax.annotation.Nullable
  public String getFundsAccount() {
    return fundsAccount;
  }


  public void setFundsAccount(String fundsAccount) {
    this.fundsAccount = fundsAccount;
  }


  /**
   * Two references to the same object match at once; otherwise both objects must be of exactly the
   * same class and all fields must match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain RefundResponse, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefundResponse refundResponse = (RefundResponse) o;
    // Checks fields in declaration order and stops at the first mismatch. BigDecimal equals is
    // scale-sensitive, so refundAmount 10 and 10.0 make the responses unequal even though the
    // numbers match; normalise the scale before comparing if that matters.
    return Objects.equals(this.code, refundResponse.code) &&
        Objects.equals(this.message, refundResponse.message) &&
        Objects.equals(this.refundId, refundResponse.refundId) &&
        Objects.equals(this.orderRef, refundResponse.orderRef) &&
        Objects.equals(this.refundOrderRef, refundResponse.refundOrderRef) &&
        Objects.equals(this.transactionId, refundResponse.transactionId) &&
        Objects.equals(this.channel, refundResponse.channel) &&
        Objects.equals(this.userReceivedAccount, refundResponse.userReceivedAccount) &&
        Objects.equals(this.createTime, refundResponse.createTime) &&
        Objects.equals(this.successTime, refundResponse.successTime) &&
        Objects.equals(this.status, refundResponse.status) &&
        Objects.equals(this.refundAmount, refundResponse.refundAmount) &&
        Objects.equals(this.payerRefundAmount, refundResponse.payerRefundAmount) &&
        Objects.equals(this.discountRefundAmount, refundResponse.discountRefundAmount) &&
        Objects.equals(this.currency, refundResponse.currency) &&
        Objects.equals(this.refundAccount, refundResponse.refundAccount) &&
        Objects.equals(this.fundsAccount, refundResponse.fundsAccount);
  }

  /**
   * Hashes the same seventeen fields as equals, so equal objects give equal hashes. The fields are
   * mutable, so changing one after the object is put in a HashSet or used as a HashMap key leaves
   * it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the values into an array and tolerates nulls, so a response with every
    // field null still hashes without error.
    return Objects.hash(code, message, refundId, orderRef, refundOrderRef, transactionId, channel, userReceivedAccount, createTime, successTime, status, refundAmount, payerRefundAmount, discountRefundAmount, currency, refundAccount, fundsAccount);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces inside a
   * class RefundResponse { ... } wrapper; the field names are written in by hand, so a renamed or
   * added field needs its line updated here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RefundResponse {\n");
    // Every value goes through toIndentedString so a multi-line value, such as refundAccount's own
    // dump, stays nested under its label.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    refundId: ").append(toIndentedString(refundId)).append("\n");
    sb.append("    orderRef: ").append(toIndentedString(orderRef)).append("\n");
    sb.append("    refundOrderRef: ").append(toIndentedString(refundOrderRef)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    userReceivedAccount: ").append(toIndentedString(userReceivedAccount)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    successTime: ").append(toIndentedString(successTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
    sb.append("    payerRefundAmount: ").append(toIndentedString(payerRefundAmount)).append("\n");
    sb.append("    discountRefundAmount: ").append(toIndentedString(discountRefundAmount)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    refundAccount: ").append(toIndentedString(refundAccount)).append("\n");
    sb.append("    fundsAccount: ").append(toIndentedString(fundsAccount)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested in another dump,
    // toIndentedString adds no extra indented blank line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, which looks the same as a string field holding the
    // text "null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line, which already follows its
    // label: "a\nb" becomes "a\n    b". Only "\n" is matched, so a "\r" before it stays in place.
    return o.toString().replace("\n", "\n    ");
  }

}
