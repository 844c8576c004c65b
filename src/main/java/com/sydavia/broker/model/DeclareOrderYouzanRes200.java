/*
 * Holds the fields of a successful customs-declaration reply as a plain data object that Gson
 * fills from JSON and writes back to JSON, using the keys in the SERIALIZED_NAME constants. Each
 * field has a chained setter that returns this, a void setter and a getter, and all three act on
 * the same private field with no checks. equals and hashCode work over the same six fields, so
 * replies with equal values behave as one key in hash-based collections. toString prints the
 * fields one per line.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

public class DeclareOrderYouzanRes200 {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field under it, so renaming
   * the Java field leaves the wire format unchanged, while changing the constant changes it.
   */
  public static final String SERIALIZED_NAME_STORE_ID = "storeId";
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private BigDecimal storeId;

  public static final String SERIALIZED_NAME_SUB_ORDER_ID = "subOrderId";
  @SerializedName(SERIALIZED_NAME_SUB_ORDER_ID)
  private String subOrderId;

  /**
   * customsStatus is kept as a BigDecimal, so a reply carrying 2 and one carrying 2.0 are unequal,
   * because BigDecimal.equals also compares scale.
   */
  public static final String SERIALIZED_NAME_CUSTOMS_STATUS = "customsStatus";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_STATUS)
  private BigDecimal customsStatus;

  public static final String SERIALIZED_NAME_PAYMENT_CUSTOMS_ID = "paymentCustomsId";
  @SerializedName(SERIALIZED_NAME_PAYMENT_CUSTOMS_ID)
  private String paymentCustomsId;

  public static final String SERIALIZED_NAME_ORDER_ID = "orderId";
  @SerializedName(SERIALIZED_NAME_ORDER_ID)
  private String orderId;

  public static final String SERIALIZED_NAME_YOUZAN_TRX_ID = "youzanTrxId";
  @SerializedName(SERIALIZED_NAME_YOUZAN_TRX_ID)
  private String youzanTrxId;

  /**
   * Stores the value with no null or range check and returns this, so calls can be strung, e.g.
   * new DeclareOrderYouzanRes200().storeId(x).orderId(y).
   */
  public DeclareOrderYouzanRes200 storeId(BigDecimal storeId) {
    this.storeId = storeId;
    return this;
  }

   /**
   * Youzan store ID
   * @return storeId
  **/
  @ApiModelProperty(example = "41261615", required = true, value = "Youzan store ID")
  public BigDecimal getStoreId() {
    return storeId;
  }

  /**
   * Makes the same write as storeId(BigDecimal) but returns nothing, for bean-style callers.
   */
  public void setStoreId(BigDecimal storeId) {
    this.storeId = storeId;
  }


  public DeclareOrderYouzanRes200 subOrderId(String subOrderId) {
    this.subOrderId = subOrderId;
    return this;
  }

   /**
   * Sub order ID (if subOrderId is included in request)
   * @return subOrderId
  **/
  @Nullable
  @ApiModelProperty(example = "E202002061018470890000019610GZ", value = "Sub order ID (if subOrderId is included in request)")
  public String getSubOrderId() {
    return subOrderId;
  }

  public void setSubOrderId(String subOrderId) {
    this.subOrderId = subOrderId;
  }


  public DeclareOrderYouzanRes200 customsStatus(BigDecimal customsStatus) {
    this.customsStatus = customsStatus;
    return this;
  }

   /**
   * Status code from customs (1. processing, 2. successful, 3. failed, 4. rejected by customs, 5. in customs warehouse, 6. something wrong, please try again)
   * @return customsStatus
  **/
  @ApiModelProperty(example = "2", required = true, value = "Status code from customs (1. processing, 2. successful, 3. failed, 4. rejected by customs, 5. in customs warehouse, 6. something wrong, please try again)")
  public BigDecimal getCustomsStatus() {
    return customsStatus;
  }

  public void setCustomsStatus(BigDecimal customsStatus) {
    this.customsStatus = customsStatus;
  }


  public DeclareOrderYouzanRes200 paymentCustomsId(String paymentCustomsId) {
    this.paymentCustomsId = paymentCustomsId;
    return this;
  }

   /**
   * Customs declaration ID of the payment
   * @return paymentCustomsId
  **/
  @ApiModelProperty(example = "200206101849000125961003", required = true, value = "Customs declaration ID of the payment")
  public String getPaymentCustomsId() {
    return paymentCustomsId;
  }

  public void setPaymentCustomsId(String paymentCustomsId) {
    this.paymentCustomsId = paymentCustomsId;
  }


  public DeclareOrderYouzanRes200 orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

   /**
   * Order ID
   * @return orderId
  **/
  @ApiModelProperty(example = "E20200206101847089000001", required = true, value = "Order ID")
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }


  public DeclareOrderYouzanRes200 youzanTrxId(String youzanTrxId) {
    this.youzanTrxId = youzanTrxId;
    return this;
  }

   /**
   * Payment transaction number from youzan payment response
   * @return youzanTrxId
  **/
  @ApiModelProperty(example = "200206101849000125", required = true, value = "Payment transaction number from youzan payment response")
  public String getYouzanTrxId() {
    return youzanTrxId;
  }

  public void setYouzanTrxId(String youzanTrxId) {
    this.youzanTrxId = youzanTrxId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals an instance of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclareOrderYouzanRes200 declareOrderYouzanRes200 = (DeclareOrderYouzanRes200) o;
    // Objects.equals treats two nulls as equal, so two replies that both lack subOrderId still
    // match on that field.
    return Objects.equals(this.storeId, declareOrderYouzanRes200.storeId) &&
        Objects.equals(this.subOrderId, declareOrderYouzanRes200.subOrderId) &&
        Objects.equals(this.customsStatus, declareOrderYouzanRes200.customsStatus) &&
        Objects.equals(this.paymentCustomsId, declareOrderYouzanRes200.paymentCustomsId) &&
        Objects.equals(this.orderId, declareOrderYouzanRes200.orderId) &&
        Objects.equals(this.youzanTrxId, declareOrderYouzanRes200.youzanTrxId);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
   * Changing a field after the object is a HashMap key or HashSet member changes its hash, and the
   * entry can then no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(storeId, subOrderId, customsStatus, paymentCustomsId, orderId, youzanTrxId);
  }


  /**
   * Prints each field on its own labelled line between braces, and goes through toIndentedString
   * so that a null field shows as null instead of throwing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclareOrderYouzanRes200 {\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    subOrderId: ").append(toIndentedString(subOrderId)).append("\n");
    sb.append("    customsStatus: ").append(toIndentedString(customsStatus)).append("\n");
    sb.append("    paymentCustomsId: ").append(toIndentedString(paymentCustomsId)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    youzanTrxId: ").append(toIndentedString(youzanTrxId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every following line of a multi-line value by four spaces so it nests under its
    // label; a value with no line breaks comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
