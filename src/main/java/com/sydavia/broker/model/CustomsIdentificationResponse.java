/*
 * Carries the result of a customs identification call as a mutable bean that Gson fills from the
 * JSON keys named by the SERIALIZED_NAME_* constants. It mirrors the request's fields and adds
 * code and message for the outcome, but every getter here is marked @Nullable, and customs is a
 * plain String rather than the enum the request uses. Values can be set through chained fluent
 * methods or through void setters; both write the same fields. equals, hashCode and toString all
 * cover the same ten fields.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CustomsIdentificationResponse
 */
public class CustomsIdentificationResponse {
  /**
   * Boxed Integer rather than int, so a missing code stays null instead of becoming 0; check for
   * null before unboxing, since code == 200 throws a NullPointerException when code is null.
   */
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  /**
   * Holds the text that goes with code, and stays null when the response JSON has no message key.
   */
  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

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
   * Held as a String, not a CustomsCode, so whatever customs value the JSON carries is kept
   * verbatim even if the enum has no matching constant.
   */
  public static final String SERIALIZED_NAME_CUSTOMS = "customs";
  @SerializedName(SERIALIZED_NAME_CUSTOMS)
  private String customs;

  public static final String SERIALIZED_NAME_MCH_CUSTOMS_NO = "mchCustomsNo";
  @SerializedName(SERIALIZED_NAME_MCH_CUSTOMS_NO)
  private String mchCustomsNo;

  /**
   * Defaults to IDCARD. Gson keeps this default when the response JSON has no certType key,
   * because the class's implicit no-argument constructor runs this initializer. A response can
   * therefore report IDCARD without the server having sent it.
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
   * Fluent setter: it assigns code and returns this for chaining, e.g. new
   * CustomsIdentificationResponse().code(200).message(m).
   */
  public CustomsIdentificationResponse code(Integer code) {
    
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

  /**
   * Void counterpart of code(...); both write the same field, so whichever runs last decides the
   * value.
   */
  public void setCode(Integer code) {
    this.code = code;
  }


  public CustomsIdentificationResponse message(String message) {
    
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


  public CustomsIdentificationResponse orderNo(String orderNo) {
    
    this.orderNo = orderNo;
    return this;
  }

   /**
   * The internal order number of the merchant system.
   * @return orderNo
  **/
  @Nullable
  @ApiModelProperty(example = "test2021101901", value = "The internal order number of the merchant system.")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }


  public CustomsIdentificationResponse transactionId(String transactionId) {
    
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Transaction ID returned by Payment company
   * @return transactionId
  **/
  @Nullable
  @ApiModelProperty(example = "4200001306202110197779744632", value = "Transaction ID returned by Payment company")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  public CustomsIdentificationResponse subOrderNo(String subOrderNo) {
    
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


  /**
   * Takes a String, unlike the request's customs(...), which takes the enum; a value read here
   * must be converted to CustomsCode before it can be passed to a request.
   */
  public CustomsIdentificationResponse customs(String customs) {
    
    this.customs = customs;
    return this;
  }

   /**
   * Customs code
   * @return customs
  **/
  @Nullable
  @ApiModelProperty(value = "Customs code")
  public String getCustoms() {
    return customs;
  }

  public void setCustoms(String customs) {
    this.customs = customs;
  }


  public CustomsIdentificationResponse mchCustomsNo(String mchCustomsNo) {
    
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


  /**
   * Replaces the IDCARD default, including with null.
   */
  public CustomsIdentificationResponse certType(String certType) {
    
    this.certType = certType;
    return this;
  }

   /**
   * Only mainland ID cards are supported temporarily.
   * @return certType
  **/
  @Nullable
  @ApiModelProperty(example = "IDCARD", value = "Only mainland ID cards are supported temporarily.")
  public String getCertType() {
    return certType;
  }

  public void setCertType(String certType) {
    this.certType = certType;
  }


  public CustomsIdentificationResponse certId(String certId) {
    
    this.certId = certId;
    return this;
  }

   /**
   * The user&#39;s mainland ID number, the ID number ending in the letter X, please capitalize the letter X.
   * @return certId
  **/
  @Nullable
  @ApiModelProperty(example = "330821198809085211", value = "The user's mainland ID number, the ID number ending in the letter X, please capitalize the letter X.")
  public String getCertId() {
    return certId;
  }

  public void setCertId(String certId) {
    this.certId = certId;
  }


  public CustomsIdentificationResponse certName(String certName) {
    
    this.certName = certName;
    return this;
  }

   /**
   * Payer name.
   * @return certName
  **/
  @Nullable
  @ApiModelProperty(example = "Zhangsan", value = "Payer name.")
  public String getCertName() {
    return certName;
  }

  public void setCertName(String certName) {
    this.certName = certName;
  }


  /**
   * Compares all ten fields with Objects.equals, so nulls match nulls; a response with code 200
   * and one with code null are unequal even if every other field agrees.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The same-class check via getClass() means a subclass instance never equals this type, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomsIdentificationResponse customsIdentificationResponse = (CustomsIdentificationResponse) o;
    return Objects.equals(this.code, customsIdentificationResponse.code) &&
        Objects.equals(this.message, customsIdentificationResponse.message) &&
        Objects.equals(this.orderNo, customsIdentificationResponse.orderNo) &&
        Objects.equals(this.transactionId, customsIdentificationResponse.transactionId) &&
        Objects.equals(this.subOrderNo, customsIdentificationResponse.subOrderNo) &&
        Objects.equals(this.customs, customsIdentificationResponse.customs) &&
        Objects.equals(this.mchCustomsNo, customsIdentificationResponse.mchCustomsNo) &&
        Objects.equals(this.certType, customsIdentificationResponse.certType) &&
        Objects.equals(this.certId, customsIdentificationResponse.certId) &&
        Objects.equals(this.certName, customsIdentificationResponse.certName);
  }

  /**
   * Hashes the same ten fields that equals compares; changing any field after the object is placed
   * in a HashSet or used as a HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, message, orderNo, transactionId, subOrderNo, customs, mchCustomsNo, certType, certId, certName);
  }


  /**
   * Prints one line per field in declaration order, indented four spaces; certId and certName
   * appear in full wherever this output is printed.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomsIdentificationResponse {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    subOrderNo: ").append(toIndentedString(subOrderNo)).append("\n");
    sb.append("    customs: ").append(toIndentedString(customs)).append("\n");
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
    // Null fields print as the word null, e.g. a response without a message shows message: null.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four spaces after it, so a value spanning two
    // lines stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
