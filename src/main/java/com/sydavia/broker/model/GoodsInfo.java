/*
 * Holds one line of goods as a plain JSON-bound value: a name, an optional category, a unit price
 * and a quantity. Gson reads and writes each field under the key held in its SERIALIZED_NAME_
 * constant. The ApiModelProperty annotations only describe the fields to Swagger; nothing here
 * checks that the fields marked required are set, so any of them may stay null. Callers fill an
 * instance either through the chaining methods, which set one field and return the same object, or
 * through the plain setters. equals, hashCode and toString all read the same four fields.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class GoodsInfo {
  /**
   * The constant and the annotation share one string, so changing the key here changes both
   * reading and writing of this field at once.
   */
  public static final String SERIALIZED_NAME_GOODS_NAME = "goodsName";
  @SerializedName(SERIALIZED_NAME_GOODS_NAME)
  private String goodsName;

  public static final String SERIALIZED_NAME_GOODS_CATEGORY = "goodsCategory";
  @SerializedName(SERIALIZED_NAME_GOODS_CATEGORY)
  private String goodsCategory;

  /**
   * Boxed Integer, so a price absent from the JSON stays null instead of becoming 0.
   */
  public static final String SERIALIZED_NAME_GOODS_UNIT_PRICE = "goodsUnitPrice";
  @SerializedName(SERIALIZED_NAME_GOODS_UNIT_PRICE)
  private Integer goodsUnitPrice;

  public static final String SERIALIZED_NAME_GOODS_QUANTITY = "goodsQuantity";
  @SerializedName(SERIALIZED_NAME_GOODS_QUANTITY)
  private Integer goodsQuantity;

  /**
   * Returns this so calls chain; new
   * GoodsInfo().goodsName("Orange").goodsUnitPrice(12).goodsQuantity(1) leaves every field but the
   * category set.
   */
  public GoodsInfo goodsName(String goodsName) {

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


  public GoodsInfo goodsCategory(String goodsCategory) {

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


  public GoodsInfo goodsUnitPrice(Integer goodsUnitPrice) {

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


  public GoodsInfo goodsQuantity(Integer goodsQuantity) {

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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares by exact class, so a subclass instance, or a PaymentProduct holding the same goods
    // values, is never equal to a GoodsInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsInfo goodsInfo = (GoodsInfo) o;
    return Objects.equals(this.goodsName, goodsInfo.goodsName) &&
        Objects.equals(this.goodsCategory, goodsInfo.goodsCategory) &&
        Objects.equals(this.goodsUnitPrice, goodsInfo.goodsUnitPrice) &&
        Objects.equals(this.goodsQuantity, goodsInfo.goodsQuantity);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes; with
    // only goodsQuantity set to 1 the result is 31*31*31*31 + 1 = 923522.
    return Objects.hash(goodsName, goodsCategory, goodsUnitPrice, goodsQuantity);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsInfo {\n");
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
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, so a value whose own toString spans
    // several lines stays nested under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
