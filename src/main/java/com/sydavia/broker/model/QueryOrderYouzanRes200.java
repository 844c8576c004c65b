/*
 * Holds a reply to a customs-status query. It carries the order and sub-order IDs, the payment's
 * customs ID, a transaction number, a status code, a message and the time of the last customs
 * update. Gson maps each private field to the JSON key in the SERIALIZED_NAME constant above it.
 * Every field has a chained setter returning this, a void setter and a getter over the same field,
 * and none of them checks values. equals, hashCode and toString cover the same seven fields in the
 * same order, so equal replies hash alike and print alike.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

public class QueryOrderYouzanRes200 {
  public static final String SERIALIZED_NAME_SUB_ORDER_ID = "subOrderId";
  @SerializedName(SERIALIZED_NAME_SUB_ORDER_ID)
  private String subOrderId;

  /**
   * Because the status is a BigDecimal, equals compares scale as well, so 2 and 2.0 count as
   * different statuses.
   */
  public static final String SERIALIZED_NAME_CUSTOMS_STATUS = "customsStatus";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_STATUS)
  private BigDecimal customsStatus;

  /**
   * The message is stored and compared as an exact string with no trimming, so replies whose
   * messages differ only in whitespace are unequal.
   */
  public static final String SERIALIZED_NAME_CUSTOMS_MSG = "customsMsg";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_MSG)
  private String customsMsg;

  /**
   * Kept as a raw BigDecimal count of milliseconds rather than a date type; equals includes scale,
   * so 1000 and 1000.0 differ.
   */
  public static final String SERIALIZED_NAME_CUSTOMS_UPDATED_TIME = "customsUpdatedTime";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_UPDATED_TIME)
  private BigDecimal customsUpdatedTime;

  public static final String SERIALIZED_NAME_PAYMENT_CUSTOMS_ID = "paymentCustomsId";
  @SerializedName(SERIALIZED_NAME_PAYMENT_CUSTOMS_ID)
  private String paymentCustomsId;

  public static final String SERIALIZED_NAME_ORDER_ID = "orderId";
  @SerializedName(SERIALIZED_NAME_ORDER_ID)
  private String orderId;

  public static final String SERIALIZED_NAME_YOUZAN_TRX_ID = "youzanTrxId";
  @SerializedName(SERIALIZED_NAME_YOUZAN_TRX_ID)
  private String youzanTrxId;

  public QueryOrderYouzanRes200 subOrderId(String subOrderId) {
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


  /**
   * No range check is made, so a status outside the codes listed on the getter is stored
   * unchanged.
   */
  public QueryOrderYouzanRes200 customsStatus(BigDecimal customsStatus) {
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


  public QueryOrderYouzanRes200 customsMsg(String customsMsg) {
    this.customsMsg = customsMsg;
    return this;
  }

   /**
   * Message from customs in Chinese
   * @return customsMsg
  **/
  @ApiModelProperty(example = "发送海关成功", required = true, value = "Message from customs in Chinese")
  public String getCustomsMsg() {
    return customsMsg;
  }

  public void setCustomsMsg(String customsMsg) {
    this.customsMsg = customsMsg;
  }


  /**
   * Accepts any BigDecimal, including negative or fractional values, without checks.
   */
  public QueryOrderYouzanRes200 customsUpdatedTime(BigDecimal customsUpdatedTime) {
    this.customsUpdatedTime = customsUpdatedTime;
    return this;
  }

   /**
   * Time in ms. Last updated time from customs.
   * @return customsUpdatedTime
  **/
  @ApiModelProperty(example = "1596542760000", required = true, value = "Time in ms. Last updated time from customs.")
  public BigDecimal getCustomsUpdatedTime() {
    return customsUpdatedTime;
  }

  public void setCustomsUpdatedTime(BigDecimal customsUpdatedTime) {
    this.customsUpdatedTime = customsUpdatedTime;
  }


  public QueryOrderYouzanRes200 paymentCustomsId(String paymentCustomsId) {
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


  public QueryOrderYouzanRes200 orderId(String orderId) {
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


  public QueryOrderYouzanRes200 youzanTrxId(String youzanTrxId) {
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
    // A same-reference match returns at once; otherwise the exact class and all seven fields must
    // match.
    if (this == o) {
      return true;
    }
    // getClass keeps equals symmetric, because a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryOrderYouzanRes200 queryOrderYouzanRes200 = (QueryOrderYouzanRes200) o;
    // Objects.equals is null-safe, so fields left unset on both sides count as equal.
    return Objects.equals(this.subOrderId, queryOrderYouzanRes200.subOrderId) &&
        Objects.equals(this.customsStatus, queryOrderYouzanRes200.customsStatus) &&
        Objects.equals(this.customsMsg, queryOrderYouzanRes200.customsMsg) &&
        Objects.equals(this.customsUpdatedTime, queryOrderYouzanRes200.customsUpdatedTime) &&
        Objects.equals(this.paymentCustomsId, queryOrderYouzanRes200.paymentCustomsId) &&
        Objects.equals(this.orderId, queryOrderYouzanRes200.orderId) &&
        Objects.equals(this.youzanTrxId, queryOrderYouzanRes200.youzanTrxId);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal replies get equal hash codes.
   * Changing a field of an object used as a map key makes its entry unreachable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(subOrderId, customsStatus, customsMsg, customsUpdatedTime, paymentCustomsId, orderId, youzanTrxId);
  }


  /**
   * Writes one labelled line per field inside braces, and nulls print as null through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryOrderYouzanRes200 {\n");
    sb.append("    subOrderId: ").append(toIndentedString(subOrderId)).append("\n");
    sb.append("    customsStatus: ").append(toIndentedString(customsStatus)).append("\n");
    sb.append("    customsMsg: ").append(toIndentedString(customsMsg)).append("\n");
    sb.append("    customsUpdatedTime: ").append(toIndentedString(customsUpdatedTime)).append("\n");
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
    // For example, a value whose text is "a\nb" becomes "a\n    b", so its second line sits under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
