/*
 * Holds the body of a customs declaration request for a paid order. Each field is tied to a JSON
 * key through a Gson SerializedName constant, so Java names and wire names can differ. Callers
 * fill it with either the chainable methods, which set one field and return the same instance, or
 * the void setters; both write the field unchecked. Four fields start with defaults (customs,
 * certType, actionType, feeType), so a partly filled object still carries them. The nested
 * ActionTypeEnum and its Gson adapter convert the action between constant and exact string, and
 * equals, hashCode and toString all read the same fifteen fields.
 */
package com.sydavia.broker.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

public class CustomsPaymentRequest {
  /**
   * Each public constant is the JSON key for the field just below it; code that builds or reads
   * raw JSON should use the constant so it stays in step with the annotation.
   */
  public static final String SERIALIZED_NAME_ORDER_NO = "orderNo";
  @SerializedName(SERIALIZED_NAME_ORDER_NO)
  private String orderNo;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Starts as CustomsCode.GUANGZHOU_ZS, so a request built without calling customs() still carries
   * that code.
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
   * Defaults to the text IDCARD; the field is a free String, so any other value is stored as given
   * and only the receiving side can reject it.
   */
  public static final String SERIALIZED_NAME_CERT_TYPE = "certType";
  @SerializedName(SERIALIZED_NAME_CERT_TYPE)
  private String certType = "IDCARD";

  public static final String SERIALIZED_NAME_CERT_ID = "certId";
  @SerializedName(SERIALIZED_NAME_CERT_ID)
  private String certId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Integer rather than int, so an unset amount stays null instead of reading as 0; the same holds
   * for orderFee, transportFee and productFee.
   */
  public static final String SERIALIZED_NAME_DUTY = "duty";
  @SerializedName(SERIALIZED_NAME_DUTY)
  private Integer duty;

  /**
   * Defaults to ADD; a request meant to change an earlier declaration has to set MODIFY
   * explicitly.
   */
  public static final String SERIALIZED_NAME_ACTION_TYPE = "actionType";
  @SerializedName(SERIALIZED_NAME_ACTION_TYPE)
  private CustomsPaymentRequest.ActionTypeEnum actionType = CustomsPaymentRequest.ActionTypeEnum.ADD;

  /**
   * The annotation makes Gson route every ActionTypeEnum through the nested Adapter, so JSON text
   * comes from getValue() and parsing goes through fromValue() instead of Gson's own enum
   * handling.
   */
  @JsonAdapter(CustomsPaymentRequest.ActionTypeEnum.Adapter.class)
  public enum ActionTypeEnum {
    ADD("ADD"),
    
    MODIFY("MODIFY");

    /**
     * Wire text of the constant; for both ADD and MODIFY it equals the constant name, but reading
     * and writing use this field, not name().
     */
    private String value;

    ActionTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text matches
     * exactly, case included: "MODIFY" gives MODIFY, while "modify" or null match nothing and end
     * in IllegalArgumentException. Null causes no NullPointerException because equals is called on
     * the constant's own value.
     */
    public static CustomsPaymentRequest.ActionTypeEnum fromValue(String value) {
      for (CustomsPaymentRequest.ActionTypeEnum b : CustomsPaymentRequest.ActionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message embeds the rejected text, so the exception shows which value failed to match.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CustomsPaymentRequest.ActionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CustomsPaymentRequest.ActionTypeEnum enumeration) throws IOException {
        // Emits getValue() as a JSON string, the same text fromValue() accepts, so a written
        // constant always reads back as the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CustomsPaymentRequest.ActionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString() returns a JSON string token as is and a number token as its digits, which
        // then fail in fromValue(); other token kinds make the reader throw before fromValue()
        // runs.
        String value = jsonReader.nextString();
        return CustomsPaymentRequest.ActionTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Together with feeType and the three fee fields this describes one part of a split order;
   * nothing in the class checks that these are set together.
   */
  public static final String SERIALIZED_NAME_SUB_ORDER_NO = "subOrderNo";
  @SerializedName(SERIALIZED_NAME_SUB_ORDER_NO)
  private String subOrderNo;

  public static final String SERIALIZED_NAME_FEE_TYPE = "feeType";
  /**
   * Defaults to CNY, so a request carries a currency even when the caller never sets one.
   */
  @SerializedName(SERIALIZED_NAME_FEE_TYPE)
  private String feeType = "CNY";

  /**
   * The three fee fields are stored independently and no sum is checked here: with transportFee 10
   * and productFee 78, the caller must itself set orderFee to 88.
   */
  public static final String SERIALIZED_NAME_ORDER_FEE = "orderFee";
  @SerializedName(SERIALIZED_NAME_ORDER_FEE)
  private Integer orderFee;

  public static final String SERIALIZED_NAME_TRANSPORT_FEE = "transportFee";
  @SerializedName(SERIALIZED_NAME_TRANSPORT_FEE)
  private Integer transportFee;

  public static final String SERIALIZED_NAME_PRODUCT_FEE = "productFee";
  @SerializedName(SERIALIZED_NAME_PRODUCT_FEE)
  private Integer productFee;

  /**
   * Chainable form of setOrderNo: it assigns the field and returns this same instance, so
   * orderNo(a).transactionId(b) fills one request step by step without creating another object.
   */
  public CustomsPaymentRequest orderNo(String orderNo) {
    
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
   * Void counterpart of orderNo(); both write the same field, so the two styles can be mixed on
   * one instance.
   */
  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }


  public CustomsPaymentRequest transactionId(String transactionId) {
    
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
   * Passing null here replaces the default customs code, and nothing later restores it; the same
   * applies to setCustoms().
   */
  public CustomsPaymentRequest customs(CustomsCode customs) {
    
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


  public CustomsPaymentRequest paymentMethod(PaymentMethod paymentMethod) {
    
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


  public CustomsPaymentRequest mchCustomsNo(String mchCustomsNo) {
    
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
   * Stores the value as given; no comparison with IDCARD or any other allowed type is made.
   */
  public CustomsPaymentRequest certType(String certType) {
    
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


  /**
   * Stored exactly as received; no upper-casing of a trailing x happens here, so the caller has to
   * supply the expected form.
   */
  public CustomsPaymentRequest certId(String certId) {
    
    this.certId = certId;
    return this;
  }

   /**
   * The user&#39;s mainland ID number, the ID number ending in the letter X, please capitalize the letter X.
   * @return certId
  **/
  @Nullable
  @ApiModelProperty(example = "110000199001010000", value = "The user's mainland ID number, the ID number ending in the letter X, please capitalize the letter X.")
  public String getCertId() {
    return certId;
  }

  public void setCertId(String certId) {
    this.certId = certId;
  }


  public CustomsPaymentRequest name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * User name.
   * @return name
  **/
  @Nullable
  @ApiModelProperty(example = "Zhangsan", value = "User name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * Takes any Integer, including null or a negative number, with no range check.
   */
  public CustomsPaymentRequest duty(Integer duty) {
    
    this.duty = duty;
    return this;
  }

   /**
   * Tariff, divided into units
   * @return duty
  **/
  @Nullable
  @ApiModelProperty(example = "88", value = "Tariff, divided into units")
  public Integer getDuty() {
    return duty;
  }

  public void setDuty(Integer duty) {
    this.duty = duty;
  }


  /**
   * Accepts null, which replaces the ADD default; getActionType() then returns null and Gson
   * receives no action value to write.
   */
  public CustomsPaymentRequest actionType(CustomsPaymentRequest.ActionTypeEnum actionType) {
    
    this.actionType = actionType;
    return this;
  }

   /**
   * ADD New customs declaration application, MODIFY modification. Default is ADD
   * @return actionType
  **/
  @Nullable
  @ApiModelProperty(value = "ADD New customs declaration application, MODIFY modification. Default is ADD")
  public CustomsPaymentRequest.ActionTypeEnum getActionType() {
    return actionType;
  }

  public void setActionType(CustomsPaymentRequest.ActionTypeEnum actionType) {
    this.actionType = actionType;
  }


  /**
   * Only stored; the class does not require it even when fee fields are set.
   */
  public CustomsPaymentRequest subOrderNo(String subOrderNo) {
    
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


  public CustomsPaymentRequest feeType(String feeType) {
    
    this.feeType = feeType;
    return this;
  }

   /**
   * The currency used for payment of Payment company orders is currently only supported in RMB CNY. If there is an order split, it must be sent.
   * @return feeType
  **/
  @Nullable
  @ApiModelProperty(example = "CNY", value = "The currency used for payment of Payment company orders is currently only supported in RMB CNY. If there is an order split, it must be sent.")
  public String getFeeType() {
    return feeType;
  }

  public void setFeeType(String feeType) {
    this.feeType = feeType;
  }


  public CustomsPaymentRequest orderFee(Integer orderFee) {
    
    this.orderFee = orderFee;
    return this;
  }

   /**
   * The amount of the sub-order, in cents, cannot exceed the amount of the original order, order_fee&#x3D;transport_fee+product_fee (amount payable &#x3D; logistics fee + product price), if there is a split order, it must be passed.
   * @return orderFee
  **/
  @Nullable
  @ApiModelProperty(example = "88", value = "The amount of the sub-order, in cents, cannot exceed the amount of the original order, order_fee=transport_fee+product_fee (amount payable = logistics fee + product price), if there is a split order, it must be passed.")
  public Integer getOrderFee() {
    return orderFee;
  }

  public void setOrderFee(Integer orderFee) {
    this.orderFee = orderFee;
  }


  public CustomsPaymentRequest transportFee(Integer transportFee) {
    
    this.transportFee = transportFee;
    return this;
  }

   /**
   * The logistics cost is divided into units, and must be passed if there is a split order.
   * @return transportFee
  **/
  @Nullable
  @ApiModelProperty(example = "88", value = "The logistics cost is divided into units, and must be passed if there is a split order.")
  public Integer getTransportFee() {
    return transportFee;
  }

  public void setTransportFee(Integer transportFee) {
    this.transportFee = transportFee;
  }


  public CustomsPaymentRequest productFee(Integer productFee) {
    
    this.productFee = productFee;
    return this;
  }

   /**
   * Commodity costs, in units of cents, must be passed if there is a split order.
   * @return productFee
  **/
  @Nullable
  @ApiModelProperty(example = "88", value = "Commodity costs, in units of cents, must be passed if there is a split order.")
  public Integer getProductFee() {
    return productFee;
  }

  public void setProductFee(Integer productFee) {
    this.productFee = productFee;
  }


  /**
   * Two requests are equal only when they have exactly the same runtime class and all fifteen
   * fields match under Objects.equals, which treats two nulls as equal; the getClass() test means
   * a subclass instance never equals a plain CustomsPaymentRequest.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomsPaymentRequest customsPaymentRequest = (CustomsPaymentRequest) o;
    return Objects.equals(this.orderNo, customsPaymentRequest.orderNo) &&
        Objects.equals(this.transactionId, customsPaymentRequest.transactionId) &&
        Objects.equals(this.customs, customsPaymentRequest.customs) &&
        Objects.equals(this.paymentMethod, customsPaymentRequest.paymentMethod) &&
        Objects.equals(this.mchCustomsNo, customsPaymentRequest.mchCustomsNo) &&
        Objects.equals(this.certType, customsPaymentRequest.certType) &&
        Objects.equals(this.certId, customsPaymentRequest.certId) &&
        Objects.equals(this.name, customsPaymentRequest.name) &&
        Objects.equals(this.duty, customsPaymentRequest.duty) &&
        Objects.equals(this.actionType, customsPaymentRequest.actionType) &&
        Objects.equals(this.subOrderNo, customsPaymentRequest.subOrderNo) &&
        Objects.equals(this.feeType, customsPaymentRequest.feeType) &&
        Objects.equals(this.orderFee, customsPaymentRequest.orderFee) &&
        Objects.equals(this.transportFee, customsPaymentRequest.transportFee) &&
        Objects.equals(this.productFee, customsPaymentRequest.productFee);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal requests always share a hash
    // code; changing a field after the object is stored as a HashMap key or HashSet member changes
    // its hash and the collection can no longer find it.
    return Objects.hash(orderNo, transactionId, customs, paymentMethod, mchCustomsNo, certType, certId, name, duty, actionType, subOrderNo, feeType, orderFee, transportFee, productFee);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field in declaration order; certId and name are
    // printed in full, so this text carries the user's identity data wherever it is logged.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomsPaymentRequest {\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    customs: ").append(toIndentedString(customs)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    mchCustomsNo: ").append(toIndentedString(mchCustomsNo)).append("\n");
    sb.append("    certType: ").append(toIndentedString(certType)).append("\n");
    sb.append("    certId: ").append(toIndentedString(certId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    duty: ").append(toIndentedString(duty)).append("\n");
    sb.append("    actionType: ").append(toIndentedString(actionType)).append("\n");
    sb.append("    subOrderNo: ").append(toIndentedString(subOrderNo)).append("\n");
    sb.append("    feeType: ").append(toIndentedString(feeType)).append("\n");
    sb.append("    orderFee: ").append(toIndentedString(orderFee)).append("\n");
    sb.append("    transportFee: ").append(toIndentedString(transportFee)).append("\n");
    sb.append("    productFee: ").append(toIndentedString(productFee)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on a call to toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break so a nested value's own multi-line text lines up
    // under its field: a value printing as three lines gets four extra spaces at the start of its
    // second and third lines.
    return o.toString().replace("\n", "\n    ");
  }

}
