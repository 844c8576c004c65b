/*
 * Holds one encrypted notification item as three strings, cipher text, nonce and associated data,
 * which Gson reads and writes under camelCase keys. Instances are the items of the notifyItems
 * list in NomadPaymentRequest. The class only stores the values and neither decrypts nor validates
 * them, so fields marked required may still be null. Equality, hashing and printing all use the
 * three fields.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class NomadTradeNotification {
  /**
   * The key is cipherText with a capital T, unlike the ciphertext key of
   * NomadPaymentCallbackResource, so JSON in one shape does not fill this field of the other.
   */
  public static final String SERIALIZED_NAME_CIPHER_TEXT = "cipherText";
  @SerializedName(SERIALIZED_NAME_CIPHER_TEXT)
  private String cipherText;

  public static final String SERIALIZED_NAME_NONCE = "nonce";
  @SerializedName(SERIALIZED_NAME_NONCE)
  private String nonce;

  public static final String SERIALIZED_NAME_ASSOCIATED_DATA = "associatedData";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_DATA)
  private String associatedData;

  /**
   * Returns this; a full item reads new
   * NomadTradeNotification().cipherText(c).nonce(n).associatedData(a).
   */
  public NomadTradeNotification cipherText(String cipherText) {

    this.cipherText = cipherText;
    return this;
  }

  /**
   * Payment company notification cipher text
   * @return cipherText
  **/
  @ApiModelProperty(example = "VDpnk1kbgBRJKJFlQKYO2mDWRDxmVvBgCgUjoBnOusp6Et8wcx...", required = true, value = "Payment company notification cipher text")

  public String getCipherText() {
    return cipherText;
  }


  public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }


  public NomadTradeNotification nonce(String nonce) {

    this.nonce = nonce;
    return this;
  }

  /**
   * Payment company notification nounce
   * @return nonce
  **/
  @ApiModelProperty(example = "cdcO3WeDbRgR", required = true, value = "Payment company notification nounce")

  public String getNonce() {
    return nonce;
  }


  public void setNonce(String nonce) {
    this.nonce = nonce;
  }


  public NomadTradeNotification associatedData(String associatedData) {

    this.associatedData = associatedData;
    return this;
  }

  /**
   * Payment company associated data
   * @return associatedData
  **/
  @ApiModelProperty(example = "transaction", required = true, value = "Payment company associated data")

  public String getAssociatedData() {
    return associatedData;
  }


  public void setAssociatedData(String associatedData) {
    this.associatedData = associatedData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class comparison, so a NomadPaymentCallbackResource holding the same three values is
    // not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NomadTradeNotification nomadTradeNotification = (NomadTradeNotification) o;
    return Objects.equals(this.cipherText, nomadTradeNotification.cipherText) &&
        Objects.equals(this.nonce, nomadTradeNotification.nonce) &&
        Objects.equals(this.associatedData, nomadTradeNotification.associatedData);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field. Because the fields are mutable, an item used as a set
    // element or map key must not change after insertion, or lookups miss it.
    return Objects.hash(cipherText, nonce, associatedData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NomadTradeNotification {\n");
    sb.append("    cipherText: ").append(toIndentedString(cipherText)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    associatedData: ").append(toIndentedString(associatedData)).append("\n");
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
    // Only line breaks are altered; single-line strings come back as they are.
    return o.toString().replace("\n", "\n    ");
  }

}
