/*
 * Carries just the two product identifiers, merchant-side and payment-side, as Gson-bound strings
 * under the same keys PaymentProduct uses for them. Only merchantProductId is marked required in
 * the Swagger metadata, but nothing here enforces that. equals, hashCode and toString cover both
 * fields.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class PaymentProductReq {
  /**
   * Shares its key name with PaymentProduct, so the two ids carry over between the JSON of the two
   * classes.
   */
  public static final String SERIALIZED_NAME_MERCHANT_PRODUCT_ID = "merchantProductId";
  @SerializedName(SERIALIZED_NAME_MERCHANT_PRODUCT_ID)
  private String merchantProductId;

  public static final String SERIALIZED_NAME_PAYMENT_PRODUCT_ID = "paymentProductId";
  @SerializedName(SERIALIZED_NAME_PAYMENT_PRODUCT_ID)
  private String paymentProductId;

  /**
   * Returns this, for chains such as
   * merchantProductId("barcode123456").paymentProductId("1246464644").
   */
  public PaymentProductReq merchantProductId(String merchantProductId) {

    this.merchantProductId = merchantProductId;
    return this;
  }

  /**
   * Product ID in merchant side
   * @return merchantProductId
  **/
  @ApiModelProperty(example = "barcode123456", required = true, value = "Product ID in merchant side")

  public String getMerchantProductId() {
    return merchantProductId;
  }


  public void setMerchantProductId(String merchantProductId) {
    this.merchantProductId = merchantProductId;
  }


  public PaymentProductReq paymentProductId(String paymentProductId) {

    this.paymentProductId = paymentProductId;
    return this;
  }

  /**
   * Product ID in payment company side
   * @return paymentProductId
  **/
  @Nullable
  @ApiModelProperty(example = "1246464644", value = "Product ID in payment company side")

  public String getPaymentProductId() {
    return paymentProductId;
  }


  public void setPaymentProductId(String paymentProductId) {
    this.paymentProductId = paymentProductId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentProductReq paymentProductReq = (PaymentProductReq) o;
    // Equal only when both ids match; a null paymentProductId equals another null but not an empty
    // string.
    return Objects.equals(this.merchantProductId, paymentProductReq.merchantProductId) &&
        Objects.equals(this.paymentProductId, paymentProductReq.paymentProductId);
  }

  @Override
  public int hashCode() {
    // With both ids null the hash is 31*31 = 961.
    return Objects.hash(merchantProductId, paymentProductId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentProductReq {\n");
    sb.append("    merchantProductId: ").append(toIndentedString(merchantProductId)).append("\n");
    sb.append("    paymentProductId: ").append(toIndentedString(paymentProductId)).append("\n");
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
    // A value without line breaks comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
