/*
 * Carries the reply to a customs declaration request as plain fields, each mapped to its JSON key
 * by a Gson SerializedName constant. Every field starts as null and gets a value only from Gson or
 * from the chainable and void setters, which store whatever they receive. Status values such as
 * state, resultCode and certCheckResult stay raw strings, so unknown values pass through instead
 * of failing the parse. equals, hashCode and toString all work over the same twelve fields.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class CustomsPaymentResponse {
  /**
   * Integer so a reply without a code leaves null; callers must check before unboxing to int, and
   * a missing code stays distinct from a code of 0.
   */
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * Holds the customs reply text exactly as received; nothing here parses it, so any structured
   * reading happens in the caller.
   */
  public static final String SERIALIZED_NAME_CUSTOMS_MESSAGE = "customsMessage";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_MESSAGE)
  private String customsMessage;

  public static final String SERIALIZED_NAME_RESULT_CODE = "resultCode";
  @SerializedName(SERIALIZED_NAME_RESULT_CODE)
  private String resultCode;

  /**
   * A plain String, not an enum: a state outside the documented list still deserializes, so
   * callers comparing it should handle unexpected text and null.
   */
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  /**
   * The identifiers are just stored; nothing relates them to a CustomsPaymentRequest, so matching
   * a reply to its request is left to the caller.
   */
  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  public static final String SERIALIZED_NAME_ORDER_NO = "orderNo";
  @SerializedName(SERIALIZED_NAME_ORDER_NO)
  private String orderNo;

  public static final String SERIALIZED_NAME_SUB_ORDER_NO = "subOrderNo";
  @SerializedName(SERIALIZED_NAME_SUB_ORDER_NO)
  private String subOrderNo;

  /**
   * Kept as text rather than a date type; no format check, parsing or time-zone conversion happens
   * here.
   */
  public static final String SERIALIZED_NAME_MODIFY_TIME = "modifyTime";
  @SerializedName(SERIALIZED_NAME_MODIFY_TIME)
  private String modifyTime;

  /**
   * Also a raw String; a reply that omits it leaves null, which differs from the documented
   * UNCHECKED value.
   */
  public static final String SERIALIZED_NAME_CERT_CHECK_RESULT = "certCheckResult";
  @SerializedName(SERIALIZED_NAME_CERT_CHECK_RESULT)
  private String certCheckResult;

  public static final String SERIALIZED_NAME_VERIFY_DEPARTMENT = "verifyDepartment";
  @SerializedName(SERIALIZED_NAME_VERIFY_DEPARTMENT)
  private String verifyDepartment;

  public static final String SERIALIZED_NAME_VERIFY_DEPARTMENT_TRADE_ID = "verifyDepartmentTradeId";
  @SerializedName(SERIALIZED_NAME_VERIFY_DEPARTMENT_TRADE_ID)
  private String verifyDepartmentTradeId;

  /**
   * Assigns and returns this instance, so a whole reply can be built in one expression, such as
   * new CustomsPaymentResponse().code(200).state("SUCCESS").
   */
  public CustomsPaymentResponse code(Integer code) {
    
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @Nullable
  @ApiModelProperty(example = "200", value = "")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }


  public CustomsPaymentResponse message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Response message
   * @return message
  **/
  @Nullable
  @ApiModelProperty(example = "success", value = "Response message")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  public CustomsPaymentResponse customsMessage(String customsMessage) {
    
    this.customsMessage = customsMessage;
    return this;
  }

   /**
   * Original customs return message from payment company
   * @return customsMessage
  **/
  @Nullable
  @ApiModelProperty(example = "<xml><return_code><![CDATA[SUCCESS]]></return_code>...</xml>", value = "Original customs return message from payment company")
  public String getCustomsMessage() {
    return customsMessage;
  }

  public void setCustomsMessage(String customsMessage) {
    this.customsMessage = customsMessage;
  }


  public CustomsPaymentResponse resultCode(String resultCode) {
    
    this.resultCode = resultCode;
    return this;
  }

   /**
   * The third party response code
   * @return resultCode
  **/
  @Nullable
  @ApiModelProperty(example = "success", value = "The third party response code")
  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }


  /**
   * No validation: any string, including one outside the documented states, is stored as is.
   */
  public CustomsPaymentResponse state(String state) {
    
    this.state = state;
    return this;
  }

   /**
   * Status code, UNDECLARED: not declared (If the order has been sent to the customs, the merchant resubmits and the customs still has the modification interface); PROCESSING: reporting; SUCCESS: Declaration is successful; FAIL: failed to declare; EXCEPT: The customs interface is abnormal
   * @return state
  **/
  @Nullable
  @ApiModelProperty(example = "UNDECLARED", value = "Status code, UNDECLARED: not declared (If the order has been sent to the customs, the merchant resubmits and the customs still has the modification interface); PROCESSING: reporting; SUCCESS: Declaration is successful; FAIL: failed to declare; EXCEPT: The customs interface is abnormal")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  public CustomsPaymentResponse transactionId(String transactionId) {
    
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Transaction ID returned by payment company
   * @return transactionId
  **/
  @Nullable
  @ApiModelProperty(example = "1000320306201511078440737890", value = "Transaction ID returned by payment company")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  public CustomsPaymentResponse orderNo(String orderNo) {
    
    this.orderNo = orderNo;
    return this;
  }

   /**
   * The internal order number of the merchant system
   * @return orderNo
  **/
  @Nullable
  @ApiModelProperty(example = "1000320306201511078440737890", value = "The internal order number of the merchant system")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }


  public CustomsPaymentResponse subOrderNo(String subOrderNo) {
    
    this.subOrderNo = subOrderNo;
    return this;
  }

   /**
   * The internal order number of the merchant system
   * @return subOrderNo
  **/
  @Nullable
  @ApiModelProperty(example = "1000320306201511078440737890", value = "The internal order number of the merchant system")
  public String getSubOrderNo() {
    return subOrderNo;
  }

  public void setSubOrderNo(String subOrderNo) {
    this.subOrderNo = subOrderNo;
  }


  public CustomsPaymentResponse modifyTime(String modifyTime) {
    
    this.modifyTime = modifyTime;
    return this;
  }

   /**
   * The last update time, time zone is GMT+8 beijing
   * @return modifyTime
  **/
  @Nullable
  @ApiModelProperty(example = "20091227091010", value = "The last update time, time zone is GMT+8 beijing")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }


  public CustomsPaymentResponse certCheckResult(String certCheckResult) {
    
    this.certCheckResult = certCheckResult;
    return this;
  }

   /**
   * UNCHECKED: did not check the identity information of the order; SAME: consistent with the identity information of the payer; DIFFERENT: inconsistent with the identity information of the payer
   * @return certCheckResult
  **/
  @Nullable
  @ApiModelProperty(example = "UNCHECKED", value = "UNCHECKED: did not check the identity information of the order; SAME: consistent with the identity information of the payer; DIFFERENT: inconsistent with the identity information of the payer")
  public String getCertCheckResult() {
    return certCheckResult;
  }

  public void setCertCheckResult(String certCheckResult) {
    this.certCheckResult = certCheckResult;
  }


  public CustomsPaymentResponse verifyDepartment(String verifyDepartment) {
    
    this.verifyDepartment = verifyDepartment;
    return this;
  }

   /**
   * The verification agencies
   * @return verifyDepartment
  **/
  @Nullable
  @ApiModelProperty(example = "OTHERS", value = "The verification agencies")
  public String getVerifyDepartment() {
    return verifyDepartment;
  }

  public void setVerifyDepartment(String verifyDepartment) {
    this.verifyDepartment = verifyDepartment;
  }


  public CustomsPaymentResponse verifyDepartmentTradeId(String verifyDepartmentTradeId) {
    
    this.verifyDepartmentTradeId = verifyDepartmentTradeId;
    return this;
  }

   /**
   * Transaction serial number, from the verification agency, such as the transaction serial number recorded by UnionPay, for merchants to report to the customs
   * @return verifyDepartmentTradeId
  **/
  @Nullable
  @ApiModelProperty(example = "OTHERS", value = "Transaction serial number, from the verification agency, such as the transaction serial number recorded by UnionPay, for merchants to report to the customs")
  public String getVerifyDepartmentTradeId() {
    return verifyDepartmentTradeId;
  }

  public void setVerifyDepartmentTradeId(String verifyDepartmentTradeId) {
    this.verifyDepartmentTradeId = verifyDepartmentTradeId;
  }


  /**
   * Equal only for the exact same runtime class with all twelve fields matching under
   * Objects.equals, where two nulls count as equal; a subclass instance never equals a plain
   * CustomsPaymentResponse.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomsPaymentResponse customsPaymentResponse = (CustomsPaymentResponse) o;
    return Objects.equals(this.code, customsPaymentResponse.code) &&
        Objects.equals(this.message, customsPaymentResponse.message) &&
        Objects.equals(this.customsMessage, customsPaymentResponse.customsMessage) &&
        Objects.equals(this.resultCode, customsPaymentResponse.resultCode) &&
        Objects.equals(this.state, customsPaymentResponse.state) &&
        Objects.equals(this.transactionId, customsPaymentResponse.transactionId) &&
        Objects.equals(this.orderNo, customsPaymentResponse.orderNo) &&
        Objects.equals(this.subOrderNo, customsPaymentResponse.subOrderNo) &&
        Objects.equals(this.modifyTime, customsPaymentResponse.modifyTime) &&
        Objects.equals(this.certCheckResult, customsPaymentResponse.certCheckResult) &&
        Objects.equals(this.verifyDepartment, customsPaymentResponse.verifyDepartment) &&
        Objects.equals(this.verifyDepartmentTradeId, customsPaymentResponse.verifyDepartmentTradeId);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals, so equal replies always hash alike; mutating a reply
    // held as a HashMap key or HashSet member changes its hash and the collection loses track of
    // it.
    return Objects.hash(code, message, customsMessage, resultCode, state, transactionId, orderNo, subOrderNo, modifyTime, certCheckResult, verifyDepartment, verifyDepartmentTradeId);
  }

  @Override
  public String toString() {
    // Prints one line per field in declaration order; customsMessage can be long and span several
    // lines, so the dump can be much larger than the other fields suggest.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomsPaymentResponse {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    customsMessage: ").append(toIndentedString(customsMessage)).append("\n");
    sb.append("    resultCode: ").append(toIndentedString(resultCode)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    subOrderNo: ").append(toIndentedString(subOrderNo)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    certCheckResult: ").append(toIndentedString(certCheckResult)).append("\n");
    sb.append("    verifyDepartment: ").append(toIndentedString(verifyDepartment)).append("\n");
    sb.append("    verifyDepartmentTradeId: ").append(toIndentedString(verifyDepartmentTradeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field shows as the word null, which is how an unset field looks in the dump.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a customsMessage of two lines A and B
    // prints as "    customsMessage: A" followed by "    B", so the continuation sits under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
