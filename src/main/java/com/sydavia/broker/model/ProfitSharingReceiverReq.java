/*
 * Describes one receiver in a profit sharing body by type, account and amount, built through
 * chained setters and compared by value. ProfitApiRequestTest adds one to a ProfitSharingRequest
 * and finds it as the first element of the "receivers" array.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One receiver of a profit sharing. The amount is in cents.
 */
public class ProfitSharingReceiverReq {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_ACCOUNT = "account";
  @SerializedName(SERIALIZED_NAME_ACCOUNT)
  private String account;

  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  /**
   * A boxed Integer, so an amount that was never set stays null rather than 0; set to 10, it is
   * written as "amount":10.
   */
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  private Integer amount;

  public ProfitSharingReceiverReq type(String type) {
    this.type = type;
    return this;
  }

  public ProfitSharingReceiverReq account(String account) {
    this.account = account;
    return this;
  }

  public ProfitSharingReceiverReq amount(Integer amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Equal only when the other object has exactly this class and all three fields match;
   * Objects.equals lets two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfitSharingReceiverReq profitSharingReceiverReq = (ProfitSharingReceiverReq) o;
    return Objects.equals(this.type, profitSharingReceiverReq.type) &&
        Objects.equals(this.account, profitSharingReceiverReq.account) &&
        Objects.equals(this.amount, profitSharingReceiverReq.amount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal receivers hash alike, as HashSet
    // and HashMap need.
    return Objects.hash(type, account, amount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfitSharingReceiverReq {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    // Pushes every line after the first four spaces right, so a nested value "a\nb" prints as "a\n
    // b" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
