/*
 * Carries a payment request as a Gson-mapped data object: payment method, order reference, total,
 * currency, the address to notify on success and a list of products. Scalar fields are set through
 * chained or void setters. The product list starts empty, grows through addProductItem, and can be
 * replaced whole through product(List) or setProduct. equals, hashCode and toString cover all six
 * fields, and they compare and print the list element by element through PaymentProduct's own
 * methods.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineObject {
  public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
  @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
  private String paymentMethod;

  public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
  @SerializedName(SERIALIZED_NAME_ORDER_REF)
  private String orderRef;

  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Integer total;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency;

  public static final String SERIALIZED_NAME_ORDER_SUCCESS_URL = "orderSuccessUrl";
  @SerializedName(SERIALIZED_NAME_ORDER_SUCCESS_URL)
  private String orderSuccessUrl;

  /**
   * The list starts as an empty ArrayList so that addProductItem works on a fresh object with no
   * earlier setup.
   */
  public static final String SERIALIZED_NAME_PRODUCT = "product";
  @SerializedName(SERIALIZED_NAME_PRODUCT)
  private List<PaymentProduct> product = new ArrayList<>();

  public InlineObject paymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

   /**
   * Must be `wechatpay` or `alipay`
   * @return paymentMethod
  **/
  @ApiModelProperty(example = "wechatpay", required = true, value = "Must be `wechatpay` or `alipay`")
  public String getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }


  public InlineObject orderRef(String orderRef) {
    this.orderRef = orderRef;
    return this;
  }

   /**
   * Order reference
   * @return orderRef
  **/
  @ApiModelProperty(example = "O123456789", required = true, value = "Order reference")
  public String getOrderRef() {
    return orderRef;
  }

  public void setOrderRef(String orderRef) {
    this.orderRef = orderRef;
  }


  /**
   * total is an Integer, so it holds whole amounts only and stays null until set; nothing here
   * rejects zero or negative values.
   */
  public InlineObject total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * Order total amount, which uses the base unit of current currency
   * @return total
  **/
  @ApiModelProperty(example = "2200", required = true, value = "Order total amount, which uses the base unit of current currency")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  public InlineObject currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Must be `CNY` or `GBP`
   * @return currency
  **/
  @ApiModelProperty(example = "CNY", required = true, value = "Must be `CNY` or `GBP`")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  public InlineObject orderSuccessUrl(String orderSuccessUrl) {
    this.orderSuccessUrl = orderSuccessUrl;
    return this;
  }

   /**
   * This url is notified when the payment succeeds
   * @return orderSuccessUrl
  **/
  @ApiModelProperty(example = "https://notify.order.success", required = true, value = "This url is notified when the payment succeeds")
  public String getOrderSuccessUrl() {
    return orderSuccessUrl;
  }

  public void setOrderSuccessUrl(String orderSuccessUrl) {
    this.orderSuccessUrl = orderSuccessUrl;
  }


  /**
   * Stores the caller's list itself, not a copy, so later addProductItem calls also change the
   * caller's list; passing null leaves the field null.
   */
  public InlineObject product(List<PaymentProduct> product) {
    this.product = product;
    return this;
  }

  /**
   * Appends to whatever list the field holds, so the field must not be null: after product(null)
   * or setProduct(null) this call throws NullPointerException. An unmodifiable list passed in
   * earlier makes add throw UnsupportedOperationException.
   */
  public InlineObject addProductItem(PaymentProduct productItem) {
    this.product.add(productItem);
    return this;
  }

   /**
   * All products in this order
   * @return product
  **/
  @ApiModelProperty(required = true, value = "All products in this order")
  public List<PaymentProduct> getProduct() {
    // Returns the live list, so edits made through the result change this object and its equals
    // and hashCode.
    return product;
  }

  public void setProduct(List<PaymentProduct> product) {
    this.product = product;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineObject inlineObject = (InlineObject) o;
    // List equality depends on order, so two requests with the same products in a different order
    // are not equal.
    return Objects.equals(this.paymentMethod, inlineObject.paymentMethod) &&
        Objects.equals(this.orderRef, inlineObject.orderRef) &&
        Objects.equals(this.total, inlineObject.total) &&
        Objects.equals(this.currency, inlineObject.currency) &&
        Objects.equals(this.orderSuccessUrl, inlineObject.orderSuccessUrl) &&
        Objects.equals(this.product, inlineObject.product);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paymentMethod, orderRef, total, currency, orderSuccessUrl, product);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineObject {\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    orderRef: ").append(toIndentedString(orderRef)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    orderSuccessUrl: ").append(toIndentedString(orderSuccessUrl)).append("\n");
    // The list prints as [a, b] using each PaymentProduct's toString, and any line breaks in that
    // text get the extra four-space indent.
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field yields the text null, e.g. a missing currency prints as "    currency: null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
