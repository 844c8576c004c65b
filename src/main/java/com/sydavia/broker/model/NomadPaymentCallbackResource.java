/*
 * Holds an encrypted notification as Gson reads it, under snake_case JSON keys such as
 * original_type and associated_data. The ciphertext travels as a string together with an algorithm
 * name, a nonce and associated data. The class itself never decrypts or checks any of them, and
 * every getter is marked nullable, so any field may be absent. Fields are set through the chaining
 * methods or the setters. equals, hashCode and toString cover all five fields in declaration
 * order.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class NomadPaymentCallbackResource {
  /**
   * These keys use underscores, unlike the camelCase keys of NomadTradeNotification. Values taken
   * from one class to the other therefore have to be mapped by name, and ciphertext here is
   * cipherText there.
   */
  public static final String SERIALIZED_NAME_ORIGINAL_TYPE = "original_type";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_TYPE)
  private String originalType;

  public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";
  @SerializedName(SERIALIZED_NAME_ALGORITHM)
  private String algorithm;

  /**
   * Kept as the received string; this class does no decoding of it.
   */
  public static final String SERIALIZED_NAME_CIPHERTEXT = "ciphertext";
  @SerializedName(SERIALIZED_NAME_CIPHERTEXT)
  private String ciphertext;

  public static final String SERIALIZED_NAME_ASSOCIATED_DATA = "associated_data";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_DATA)
  private String associatedData;

  public static final String SERIALIZED_NAME_NONCE = "nonce";
  @SerializedName(SERIALIZED_NAME_NONCE)
  private String nonce;

  /**
   * Returns this, so a resource can be built in one chain such as
   * originalType("transaction").algorithm("AEAD_AES_256_GCM").
   */
  public NomadPaymentCallbackResource originalType(String originalType) {

    this.originalType = originalType;
    return this;
  }

  /**
   * Payment company callback original type
   * @return originalType
  **/
  @Nullable
  @ApiModelProperty(example = "transaction", value = "Payment company callback original type")

  public String getOriginalType() {
    return originalType;
  }


  public void setOriginalType(String originalType) {
    this.originalType = originalType;
  }


  public NomadPaymentCallbackResource algorithm(String algorithm) {

    this.algorithm = algorithm;
    return this;
  }

  /**
   * Payment company callback algorithm used to encrypt
   * @return algorithm
  **/
  @Nullable
  @ApiModelProperty(example = "AEAD_AES_256_GCM", value = "Payment company callback algorithm used to encrypt")

  public String getAlgorithm() {
    return algorithm;
  }


  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }


  public NomadPaymentCallbackResource ciphertext(String ciphertext) {

    this.ciphertext = ciphertext;
    return this;
  }

  /**
   * Payment company transaction data ciphertext
   * @return ciphertext
  **/
  @Nullable
  @ApiModelProperty(example = "VDpnk1kbgBRJKJFlQKYO2mDWRDxmVvBgCgUjoBnOusp6Et8wcx...", value = "Payment company transaction data ciphertext")

  public String getCiphertext() {
    return ciphertext;
  }


  public void setCiphertext(String ciphertext) {
    this.ciphertext = ciphertext;
  }


  public NomadPaymentCallbackResource associatedData(String associatedData) {

    this.associatedData = associatedData;
    return this;
  }

  /**
   * Associated data with ciphertext
   * @return associatedData
  **/
  @Nullable
  @ApiModelProperty(example = "transaction", value = "Associated data with ciphertext")

  public String getAssociatedData() {
    return associatedData;
  }


  public void setAssociatedData(String associatedData) {
    this.associatedData = associatedData;
  }


  public NomadPaymentCallbackResource nonce(String nonce) {

    this.nonce = nonce;
    return this;
  }

  /**
   * Nonce string with ciphertext
   * @return nonce
  **/
  @Nullable
  @ApiModelProperty(example = "cdcO3WeDbRgR", value = "Nonce string with ciphertext")

  public String getNonce() {
    return nonce;
  }


  public void setNonce(String nonce) {
    this.nonce = nonce;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof makes equality exact-class only, so a subclass instance
    // never matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NomadPaymentCallbackResource nomadPaymentCallbackResource = (NomadPaymentCallbackResource) o;
    // All five fields must match. Two resources that differ only in nonce are unequal, while two
    // with every field null are equal.
    return Objects.equals(this.originalType, nomadPaymentCallbackResource.originalType) &&
        Objects.equals(this.algorithm, nomadPaymentCallbackResource.algorithm) &&
        Objects.equals(this.ciphertext, nomadPaymentCallbackResource.ciphertext) &&
        Objects.equals(this.associatedData, nomadPaymentCallbackResource.associatedData) &&
        Objects.equals(this.nonce, nomadPaymentCallbackResource.nonce);
  }

  @Override
  public int hashCode() {
    // With every field null this yields 31 to the fifth power, 28629151, the same for every empty
    // resource.
    return Objects.hash(originalType, algorithm, ciphertext, associatedData, nonce);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NomadPaymentCallbackResource {\n");
    // Each field gets its own labelled line in declaration order, and null fields print as null
    // through toIndentedString.
    sb.append("    originalType: ").append(toIndentedString(originalType)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    ciphertext: ").append(toIndentedString(ciphertext)).append("\n");
    sb.append("    associatedData: ").append(toIndentedString(associatedData)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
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
    // Strings without line breaks pass through unchanged; each embedded newline gains four spaces
    // after it.
    return o.toString().replace("\n", "\n    ");
  }

}
