/*
 * Describes one line of goods in a payout request (name, category, unit price and quantity) as a
 * Gson-mapped data object in which every field is optional and may stay null. Chained and void
 * setters store values as given, and equals, hashCode and toString all work on the same four
 * fields.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class PayoutRequestGoodsInfo {
  public static final String SERIALIZED_NAME_GOODS_NAME = "goodsName";
  @SerializedName(SERIALIZED_NAME_GOODS_NAME)
  private String goodsName;

  public static final String SERIALIZED_NAME_GOODS_CATEGORY = "goodsCategory";
  @SerializedName(SERIALIZED_NAME_GOODS_CATEGORY)
  private String goodsCategory;

  /**
   * The price is an Integer count of cents, so 12 means twelve cents, and fractions of a cent
   * cannot be expressed.
   */
  public static final String SERIALIZED_NAME_GOODS_UNIT_PRICE = "goodsUnitPrice";
  @SerializedName(SERIALIZED_NAME_GOODS_UNIT_PRICE)
  private Integer goodsUnitPrice;

  public static final String SERIALIZED_NAME_GOODS_QUANTITY = "goodsQuantity";
  @SerializedName(SERIALIZED_NAME_GOODS_QUANTITY)
  private Integer goodsQuantity;

  /**
   * Stores the name as given, empty strings included, and returns this for chaining.
   */
  public PayoutRequestGoodsInfo goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

   /**
   * Goods name.
   * @return goodsName
  **/
  @Nullable
  @ApiModelProperty(example = "Orange", value = "Goods name.")
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }


  public PayoutRequestGoodsInfo goodsCategory(String goodsCategory) {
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


  public PayoutRequestGoodsInfo goodsUnitPrice(Integer goodsUnitPrice) {
    this.goodsUnitPrice = goodsUnitPrice;
    return this;
  }

   /**
   * Goods unit price, unit is cent
   * @return goodsUnitPrice
  **/
  @Nullable
  @ApiModelProperty(example = "12", value = "Goods unit price, unit is cent")
  public Integer getGoodsUnitPrice() {
    return goodsUnitPrice;
  }

  public void setGoodsUnitPrice(Integer goodsUnitPrice) {
    this.goodsUnitPrice = goodsUnitPrice;
  }


  /**
   * Nothing checks that the quantity is positive, so zero or negative values pass through
   * unchanged.
   */
  public PayoutRequestGoodsInfo goodsQuantity(Integer goodsQuantity) {
    this.goodsQuantity = goodsQuantity;
    return this;
  }

   /**
   * Goods quantity
   * @return goodsQuantity
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "Goods quantity")
  public Integer getGoodsQuantity() {
    return goodsQuantity;
  }

  public void setGoodsQuantity(Integer goodsQuantity) {
    this.goodsQuantity = goodsQuantity;
  }


  /**
   * Two instances are equal only when they have the same exact class and all four fields match;
   * Integer values compare by value, not by identity.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayoutRequestGoodsInfo payoutRequestGoodsInfo = (PayoutRequestGoodsInfo) o;
    return Objects.equals(this.goodsName, payoutRequestGoodsInfo.goodsName) &&
        Objects.equals(this.goodsCategory, payoutRequestGoodsInfo.goodsCategory) &&
        Objects.equals(this.goodsUnitPrice, payoutRequestGoodsInfo.goodsUnitPrice) &&
        Objects.equals(this.goodsQuantity, payoutRequestGoodsInfo.goodsQuantity);
  }

  /**
   * Hashes the same four fields that equals compares, so equal objects hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(goodsName, goodsCategory, goodsUnitPrice, goodsQuantity);
  }


  /**
   * For example, a line with only goodsName set to Orange prints "goodsName: Orange" and shows the
   * other three fields as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayoutRequestGoodsInfo {\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    goodsCategory: ").append(toIndentedString(goodsCategory)).append("\n");
    sb.append("    goodsUnitPrice: ").append(toIndentedString(goodsUnitPrice)).append("\n");
    sb.append("    goodsQuantity: ").append(toIndentedString(goodsQuantity)).append("\n");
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
    // Each line break in the value's text is followed by four spaces, so nested output lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
