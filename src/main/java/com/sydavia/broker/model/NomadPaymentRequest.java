/*
 * Carries a request made of a payment method, an operation string and a list of
 * NomadTradeNotification items. Nothing here ties the list to a particular operation value. The
 * list starts null and is created only when the first item is added through addNotifyItemsItem,
 * while notifyItems and setNotifyItems store whatever list the caller passes. Gson maps the fields
 * by the camelCase keys in the constants, and equals, hashCode and toString cover all three
 * fields.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class NomadPaymentRequest {
  public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
  @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
  private PaymentMethod paymentMethod;

  public static final String SERIALIZED_NAME_OPERATION = "operation";
  @SerializedName(SERIALIZED_NAME_OPERATION)
  private String operation;

  public static final String SERIALIZED_NAME_NOTIFY_ITEMS = "notifyItems";
  /**
   * Null rather than empty until something sets it or adds to it, so readers of getNotifyItems
   * must handle null.
   */
  @SerializedName(SERIALIZED_NAME_NOTIFY_ITEMS)
  private List<NomadTradeNotification> notifyItems = null;

  public NomadPaymentRequest paymentMethod(PaymentMethod paymentMethod) {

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


  public NomadPaymentRequest operation(String operation) {

    this.operation = operation;
    return this;
  }

  /**
   * Nomad system operations, DECRYPT_NOTIFICATION: decrypt payment company notification
   * @return operation
  **/
  @ApiModelProperty(example = "DECRYPT_NOTIFICATION", required = true, value = "Nomad system operations, DECRYPT_NOTIFICATION: decrypt payment company notification")

  public String getOperation() {
    return operation;
  }


  public void setOperation(String operation) {
    this.operation = operation;
  }


  public NomadPaymentRequest notifyItems(List<NomadTradeNotification> notifyItems) {

    // Stores the caller's list itself, not a copy. Later addNotifyItemsItem calls append to that
    // same list, and if it is unmodifiable, add throws UnsupportedOperationException.
    this.notifyItems = notifyItems;
    return this;
  }

  public NomadPaymentRequest addNotifyItemsItem(NomadTradeNotification notifyItemsItem) {
    // Creates the list on first use, so addNotifyItemsItem(a).addNotifyItemsItem(b) on a fresh
    // request yields a two-item ArrayList. Duplicates and null items are kept as given.
    if (this.notifyItems == null) {
      this.notifyItems = new ArrayList<NomadTradeNotification>();
    }
    this.notifyItems.add(notifyItemsItem);
    return this;
  }

  /**
   * Payment company notification items, used when operation is DECRYPT_NOTIFICATION
   * @return notifyItems
  **/
  @Nullable
  @ApiModelProperty(value = "Payment company notification items, used when operation is DECRYPT_NOTIFICATION")

  public List<NomadTradeNotification> getNotifyItems() {
    return notifyItems;
  }


  public void setNotifyItems(List<NomadTradeNotification> notifyItems) {
    this.notifyItems = notifyItems;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NomadPaymentRequest nomadPaymentRequest = (NomadPaymentRequest) o;
    // List equality is element by element in order, and a null list never equals an empty one. A
    // request that added nothing therefore differs from one given an empty list.
    return Objects.equals(this.paymentMethod, nomadPaymentRequest.paymentMethod) &&
        Objects.equals(this.operation, nomadPaymentRequest.operation) &&
        Objects.equals(this.notifyItems, nomadPaymentRequest.notifyItems);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paymentMethod, operation, notifyItems);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NomadPaymentRequest {\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    // The list's own toString is indented, so multi-line item output nests under this label.
    sb.append("    notifyItems: ").append(toIndentedString(notifyItems)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
