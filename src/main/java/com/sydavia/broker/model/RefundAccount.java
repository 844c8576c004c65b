/*
 * Carries the account a refund goes back to as a type and account pair, with getters only, so its
 * values come from Gson reading a response. RefundApiRequestTest reads
 * {"type":"BANK","account":"0403"} into one and gets "0403" back from getAccount.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Account a refund goes back to.
 */
public class RefundAccount {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_ACCOUNT = "account";
  @SerializedName(SERIALIZED_NAME_ACCOUNT)
  private String account;

  public String getType() {
    return type;
  }

  public String getAccount() {
    return account;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Needs the same class and both fields equal by Objects.equals, so two accounts with a null
    // type and the same account still match.
    RefundAccount refundAccount = (RefundAccount) o;
    return Objects.equals(this.type, refundAccount.type) &&
        Objects.equals(this.account, refundAccount.account);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, account);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RefundAccount {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value stays nested under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
