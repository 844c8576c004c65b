/*
 * Holds the fields of a customs identification request as a mutable bean that Gson maps to JSON
 * keys through the SERIALIZED_NAME_* constants. Callers can fill it by chaining the fluent
 * methods, each of which assigns one field and returns the same instance, or through the void
 * setters. Both paths write the same field, so the last call wins. Two fields, customs and
 * certType, start with defaults that stay in place unless overwritten. equals, hashCode and
 * toString all cover the same nine fields, so two requests built with the same values compare and
 * hash alike.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CustomsIdentificationRequest
 */
public class CustomsIdentificationRequest {
  /**
   * The constant is public so other code can refer to this JSON key without repeating the literal,
   * and the annotation below reads the same constant so the two cannot drift apart.
   */
  public static final String SERIALIZED_NAME_ORDER_NO = "orderNo";
  @SerializedName(SERIALIZED_NAME_ORDER_NO)
  private String orderNo;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  public static final String SERIALIZED_NAME_SUB_ORDER_NO = "subOrderNo";
  @SerializedName(SERIALIZED_NAME_SUB_ORDER_NO)
  private String subOrderNo;

  /**
   * Starts as CustomsCode.GUANGZHOU_ZS rather than null, so a request built without calling
   * customs(...) still carries a customs value; passing null to customs(...) or setCustoms clears
   * that default.
   */
  public static final String SERIALIZED_NAME_CUSTOMS = "customs";
  @SerializedName(SERIALIZED_NAME_CUSTOMS)
  private CustomsCode customs = CustomsCode.GUANGZHOU_ZS;

  public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
  @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
  private PaymentMethod paymentMethod;

  public static final String SERIALIZED_NAME_MCH_CUSTOMS_NO = "mchCustomsNo";
  @SerializedName(SERIALIZED_NAME_MCH_CUSTOMS_NO)
  private String mchCustomsNo;

  /**
   * Defaults to the string IDCARD; the field is a plain String, so any other value a caller sets
   * is stored as given without any check.
   */
  public static final String SERIALIZED_NAME_CERT_TYPE = "certType";
  @SerializedName(SERIALIZED_NAME_CERT_TYPE)
  private String certType = "IDCARD";

  public static final String SERIALIZED_NAME_CERT_ID = "certId";
  @SerializedName(SERIALIZED_NAME_CERT_ID)
  private String certId;

  public static final String SERIALIZED_NAME_CERT_NAME = "certName";
  @SerializedName(SERIALIZED_NAME_CERT_NAME)
  private String certName;


  /**
   * Fluent form of setOrderNo: it assigns the field and returns this, so calls can be chained,
   * e.g. new CustomsIdentificationRequest().orderNo(a).certId(b).
   */
  public CustomsIdentificationRequest orderNo(String orderNo) {
    
    this.orderNo = orderNo;
    return this;
  }

   /**
   * The internal order number of the merchant system, only numbers, uppercase and lowercase letters, and it is unique under the same merchant number.
   * @return orderNo
  **/
  @ApiModelProperty(example = "test2021101901", required = true, value = "The internal order number of the merchant system, only numbers, uppercase and lowercase letters, and it is unique under the same merchant number.")
  public String getOrderNo() {
    return orderNo;
  }

  /**
   * Void setter that writes the same field as orderNo(...), giving the field a JavaBean get/set
   * pair.
   */
  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }


  public CustomsIdentificationRequest transactionId(String transactionId) {
    
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Transaction ID returned by Payment company
   * @return transactionId
  **/
  @ApiModelProperty(example = "4200001306202110197779744632", required = true, value = "Transaction ID returned by Payment company")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  /**
   * The split-order rule in the getter's description is not enforced here; the value is simply
   * stored and may stay null.
   */
  public CustomsIdentificationRequest subOrderNo(String subOrderNo) {
    
    this.subOrderNo = subOrderNo;
    return this;
  }

   /**
   * Merchant&#39;s sub-order number, must be passed if there is a split order
   * @return subOrderNo
  **/
  @Nullable
  @ApiModelProperty(example = "20150806125346", value = "Merchant's sub-order number, must be passed if there is a split order")
  public String getSubOrderNo() {
    return subOrderNo;
  }

  public void setSubOrderNo(String subOrderNo) {
    this.subOrderNo = subOrderNo;
  }


  public CustomsIdentificationRequest customs(CustomsCode customs) {
    
    this.customs = customs;
    return this;
  }

   /**
   * Get customs
   * @return customs
  **/
  @ApiModelProperty(required = true, value = "")
  public CustomsCode getCustoms() {
    return customs;
  }

  public void setCustoms(CustomsCode customs) {
    this.customs = customs;
  }


  public CustomsIdentificationRequest paymentMethod(PaymentMethod paymentMethod) {
    
    this.paymentMethod = paymentMethod;
    return this;
  }

   /**
   * Get paymentMethod
   * @return paymentMethod
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public PaymentMethod getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
  }


  public CustomsIdentificationRequest mchCustomsNo(String mchCustomsNo) {
    
    this.mchCustomsNo = mchCustomsNo;
    return this;
  }

   /**
   * The merchant’s record number registered in the customs
   * @return mchCustomsNo
  **/
  @Nullable
  @ApiModelProperty(example = "31123452K0", value = "The merchant’s record number registered in the customs")
  public String getMchCustomsNo() {
    return mchCustomsNo;
  }

  public void setMchCustomsNo(String mchCustomsNo) {
    this.mchCustomsNo = mchCustomsNo;
  }


  public CustomsIdentificationRequest certType(String certType) {
    
    this.certType = certType;
    return this;
  }

   /**
   * Only mainland ID cards are supported temporarily.
   * @return certType
  **/
  @ApiModelProperty(example = "IDCARD", required = true, value = "Only mainland ID cards are supported temporarily.")
  public String getCertType() {
    return certType;
  }

  public void setCertType(String certType) {
    this.certType = certType;
  }


  public CustomsIdentificationRequest certId(String certId) {
    
    this.certId = certId;
    return this;
  }

   /**
   * The user&#39;s mainland ID number, the ID number ending in the letter X, please capitalize the letter X.
   * @return certId
  **/
  @ApiModelProperty(example = "330821198809085211", required = true, value = "The user's mainland ID number, the ID number ending in the letter X, please capitalize the letter X.")
  public String getCertId() {
    return certId;
  }

  public void setCertId(String certId) {
    this.certId = certId;
  }


  public CustomsIdentificationRequest certName(String certName) {
    
    this.certName = certName;
    return this;
  }

   /**
   * Payer name.
   * @return certName
  **/
  @ApiModelProperty(example = "Zhangsan", required = true, value = "Payer name.")
  public String getCertName() {
    return certName;
  }

  public void setCertName(String certName) {
    this.certName = certName;
  }


  /**
   * Field-by-field equality over all nine fields with Objects.equals, which treats two nulls as
   * equal, so two fresh requests that hold only the defaults compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so an instance of a subclass never equals a plain
    // CustomsIdentificationRequest, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomsIdentificationRequest customsIdentificationRequest = (CustomsIdentificationRequest) o;
    return Objects.equals(this.orderNo, customsIdentificationRequest.orderNo) &&
        Objects.equals(this.transactionId, customsIdentificationRequest.transactionId) &&
        Objects.equals(this.subOrderNo, customsIdentificationRequest.subOrderNo) &&
        Objects.equals(this.customs, customsIdentificationRequest.customs) &&
        Objects.equals(this.paymentMethod, customsIdentificationRequest.paymentMethod) &&
        Objects.equals(this.mchCustomsNo, customsIdentificationRequest.mchCustomsNo) &&
        Objects.equals(this.certType, customsIdentificationRequest.certType) &&
        Objects.equals(this.certId, customsIdentificationRequest.certId) &&
        Objects.equals(this.certName, customsIdentificationRequest.certName);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal requests always get equal hash
   * codes when used as map keys or in sets.
   */
  @Override
  public int hashCode() {
    return Objects.hash(orderNo, transactionId, subOrderNo, customs, paymentMethod, mchCustomsNo, certType, certId, certName);
  }


  /**
   * Builds a multi-line dump with one field per line, indented four spaces; certId and certName
   * are printed unmasked, so the output contains them in full.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomsIdentificationRequest {\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    subOrderNo: ").append(toIndentedString(subOrderNo)).append("\n");
    sb.append("    customs: ").append(toIndentedString(customs)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    mchCustomsNo: ").append(toIndentedString(mchCustomsNo)).append("\n");
    sb.append("    certType: ").append(toIndentedString(certType)).append("\n");
    sb.append("    certId: ").append(toIndentedString(certId)).append("\n");
    sb.append("    certName: ").append(toIndentedString(certName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing a NullPointerException from
    // toString().
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested values: a value whose toString is a\nb becomes a\n
    // b, so nested blocks line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
