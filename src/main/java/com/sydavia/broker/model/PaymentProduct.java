/*
 * Describes one product for a payment: the four goods fields also found in GoodsInfo, plus a
 * merchant-side product id and an optional payment-side product id. Gson reads and writes each
 * field under the key in its SERIALIZED_NAME_ constant. For the four shared fields these are the
 * same keys GoodsInfo uses, so JSON for either class fills those fields of the other. Fields are
 * set through chaining methods or setters, and nothing checks the required ones. equals, hashCode
 * and toString cover all six fields.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Payment product
 */
@ApiModel(description = "Payment product")
public class PaymentProduct {
  /**
   * Same key as in GoodsInfo; keeping the four shared keys alike keeps the two JSON shapes
   * compatible for those fields.
   */
  public static final String SERIALIZED_NAME_GOODS_NAME = "goodsName";
  @SerializedName(SERIALIZED_NAME_GOODS_NAME)
  private String goodsName;

  public static final String SERIALIZED_NAME_GOODS_CATEGORY = "goodsCategory";
  @SerializedName(SERIALIZED_NAME_GOODS_CATEGORY)
  private String goodsCategory;

  /**
   * Boxed Integer, so a missing price or quantity stays null instead of 0. Nothing in this class
   * multiplies price by quantity.
   */
  public static final String SERIALIZED_NAME_GOODS_UNIT_PRICE = "goodsUnitPrice";
  @SerializedName(SERIALIZED_NAME_GOODS_UNIT_PRICE)
  private Integer goodsUnitPrice;

  public static final String SERIALIZED_NAME_GOODS_QUANTITY = "goodsQuantity";
  @SerializedName(SERIALIZED_NAME_GOODS_QUANTITY)
  private Integer goodsQuantity;

  /**
   * Both product ids are strings, so values such as barcode123456 or a long digit string keep
   * their letters and any leading zeros.
   */
  public static final String SERIALIZED_NAME_MERCHANT_PRODUCT_ID = "merchantProductId";
  @SerializedName(SERIALIZED_NAME_MERCHANT_PRODUCT_ID)
  private String merchantProductId;

  public static final String SERIALIZED_NAME_PAYMENT_PRODUCT_ID = "paymentProductId";
  @SerializedName(SERIALIZED_NAME_PAYMENT_PRODUCT_ID)
  private String paymentProductId;

  /**
   * Chaining example:
   * goodsName("Orange").goodsUnitPrice(12).goodsQuantity(1).merchantProductId("barcode123456")
   * sets every required field and leaves category and paymentProductId null.
   */
  public PaymentProduct goodsName(String goodsName) {

    this.goodsName = goodsName;
    return this;
  }

  /**
   * Goods name.
   * @return goodsName
  **/
  @ApiModelProperty(example = "Orange", required = true, value = "Goods name.")

  public String getGoodsName() {
    return goodsName;
  }


  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }


  public PaymentProduct goodsCategory(String goodsCategory) {

    this.goodsCategory = goodsCategory;
    return this;
  }

  /**
   * The merchant&#39;s own classification， for example, with/interval.
   * @return goodsCategory
  **/
  @Nullable
  @ApiModelProperty(example = "health-beauty/fragrance", value = "The merchant's own classification， for example, with/interval.")

  public String getGoodsCategory() {
    return goodsCategory;
  }


  public void setGoodsCategory(String goodsCategory) {
    this.goodsCategory = goodsCategory;
  }


  public PaymentProduct goodsUnitPrice(Integer goodsUnitPrice) {

    this.goodsUnitPrice = goodsUnitPrice;
    return this;
  }

  /**
   * Goods unit price, unit is cent
   * @return goodsUnitPrice
  **/
  @ApiModelProperty(example = "12", required = true, value = "Goods unit price, unit is cent")

  public Integer getGoodsUnitPrice() {
    return goodsUnitPrice;
  }


  public void setGoodsUnitPrice(Integer goodsUnitPrice) {
    this.goodsUnitPrice = goodsUnitPrice;
  }


  public PaymentProduct goodsQuantity(Integer goodsQuantity) {

    this.goodsQuantity = goodsQuantity;
    return this;
  }

  /**
   * Goods quantity
   * @return goodsQuantity
  **/
  @ApiModelProperty(example = "1", required = true, value = "Goods quantity")

  public Integer getGoodsQuantity() {
    return goodsQuantity;
  }


  public void setGoodsQuantity(Integer goodsQuantity) {
    this.goodsQuantity = goodsQuantity;
  }


  public PaymentProduct merchantProductId(String merchantProductId) {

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


  public PaymentProduct paymentProductId(String paymentProductId) {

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
    // Exact-class check: a GoodsInfo with the same four goods values is not equal, even though
    // those fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentProduct paymentProduct = (PaymentProduct) o;
    // All six must match, so two products with the same goods data but different merchantProductId
    // values are unequal.
    return Objects.equals(this.goodsName, paymentProduct.goodsName) &&
        Objects.equals(this.goodsCategory, paymentProduct.goodsCategory) &&
        Objects.equals(this.goodsUnitPrice, paymentProduct.goodsUnitPrice) &&
        Objects.equals(this.goodsQuantity, paymentProduct.goodsQuantity) &&
        Objects.equals(this.merchantProductId, paymentProduct.merchantProductId) &&
        Objects.equals(this.paymentProductId, paymentProduct.paymentProductId);
  }

  @Override
  public int hashCode() {
    // With all six fields null the hash is 31 to the sixth power, 887503681.
    return Objects.hash(goodsName, goodsCategory, goodsUnitPrice, goodsQuantity, merchantProductId, paymentProductId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentProduct {\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    goodsCategory: ").append(toIndentedString(goodsCategory)).append("\n");
    sb.append("    goodsUnitPrice: ").append(toIndentedString(goodsUnitPrice)).append("\n");
    sb.append("    goodsQuantity: ").append(toIndentedString(goodsQuantity)).append("\n");
    // Both id lines follow the goods lines, in declaration order.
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
    // Each newline in the value gains four trailing spaces, so multi-line values line up under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
