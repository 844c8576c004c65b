/*
 * Carries three optional seller strings, the overseas operator name, the overseas shop name and
 * the seller's ID in the merchant system, which Gson maps to JSON through the SERIALIZED_NAME
 * constants. Each field has a chainable method returning this, plus a plain getter and setter, and
 * nothing checks the values. Two instances are equal only when all three fields match (nulls
 * counting as equal), and hashCode follows the same fields. toString shows every field through
 * toIndentedString, so unset values print as "null".
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Seller information
 */
public class PayoutRequestSellerInfo {
    public static final String SERIALIZED_NAME_OVERSEA_BUSINESS_NAME = "overseaBusinessName";
    @SerializedName(SERIALIZED_NAME_OVERSEA_BUSINESS_NAME)
    private String overseaBusinessName;

    public static final String SERIALIZED_NAME_OVERSEA_SHOP_NAME = "overseaShopName";
    @SerializedName(SERIALIZED_NAME_OVERSEA_SHOP_NAME)
    private String overseaShopName;

    /**
     * The wire key for the seller ID is fixed by this constant rather than by the field name.
     */
    public static final String SERIALIZED_NAME_SELLER_ID = "sellerId";
    @SerializedName(SERIALIZED_NAME_SELLER_ID)
    private String sellerId;


    public PayoutRequestSellerInfo overseaBusinessName(String overseaBusinessName) {

        this.overseaBusinessName = overseaBusinessName;
        return this;
    }

    /**
     * Name of operator of overseas seller
     *
     * @return overseaBusinessName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "香港 xxxx 公司", value = "Name of operator of overseas seller")
    public String getOverseaBusinessName() {
        return overseaBusinessName;
    }

    public void setOverseaBusinessName(String overseaBusinessName) {
        this.overseaBusinessName = overseaBusinessName;
    }


    public PayoutRequestSellerInfo overseaShopName(String overseaShopName) {

        this.overseaShopName = overseaShopName;
        return this;
    }

    /**
     * Name of the overseas seller&#39;s shop
     *
     * @return overseaShopName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "香港 xxx 公司 xxx 店铺", value = "Name of the overseas seller's shop")
    public String getOverseaShopName() {
        return overseaShopName;
    }

    public void setOverseaShopName(String overseaShopName) {
        this.overseaShopName = overseaShopName;
    }


    /**
     * Like the other fluent methods, this mutates and returns the current object rather than a
     * copy, so a shared instance sees the change.
     */
    public PayoutRequestSellerInfo sellerId(String sellerId) {

        this.sellerId = sellerId;
        return this;
    }

    /**
     * The ID of the seller inside the merchant system
     *
     * @return sellerId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "id2123123123", value = "The ID of the seller inside the merchant system")
    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality rejects subclasses as well as null, so an instance only ever equals
        // another PayoutRequestSellerInfo of the exact same class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PayoutRequestSellerInfo payoutRequestSellerInfo = (PayoutRequestSellerInfo) o;
        // Objects.equals treats two nulls as equal, so two empty instances compare equal; && stops
        // at the first field that differs.
        return Objects.equals(this.overseaBusinessName, payoutRequestSellerInfo.overseaBusinessName) &&
                Objects.equals(this.overseaShopName, payoutRequestSellerInfo.overseaShopName) &&
                Objects.equals(this.sellerId, payoutRequestSellerInfo.sellerId);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields in equals so hash-based collections stay consistent with
        // equality.
        return Objects.hash(overseaBusinessName, overseaShopName, sellerId);
    }

    @Override
    public String toString() {
        // For a seller ID "id1" with other fields unset, this yields lines such as "
        // overseaBusinessName: null" and "    sellerId: id1" inside the class block.
        StringBuilder sb = new StringBuilder();
        sb.append("class PayoutRequestSellerInfo {\n");
        sb.append("    overseaBusinessName: ").append(toIndentedString(overseaBusinessName)).append("\n");
        sb.append("    overseaShopName: ").append(toIndentedString(overseaShopName)).append("\n");
        sb.append("    sellerId: ").append(toIndentedString(sellerId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the literal "null" keeps toString from throwing when a field was never set.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
