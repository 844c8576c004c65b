package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Payee of an abroad payout; its payee ID decides the foreign currency.
 */
public class PayoutRequestPayeeInfo {
  public static final String SERIALIZED_NAME_PAYEE_ID = "payeeId";
  @SerializedName(SERIALIZED_NAME_PAYEE_ID)
  private String payeeId;

  public PayoutRequestPayeeInfo payeeId(String payeeId) {
    this.payeeId = payeeId;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayoutRequestPayeeInfo payoutRequestPayeeInfo = (PayoutRequestPayeeInfo) o;
    return Objects.equals(this.payeeId, payoutRequestPayeeInfo.payeeId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(payeeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayoutRequestPayeeInfo {\n");
    sb.append("    payeeId: ").append(toIndentedString(payeeId)).append("\n");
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
