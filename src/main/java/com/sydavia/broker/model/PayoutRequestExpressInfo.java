/*
 * Carries two optional logistics strings, a courier tracking number and a provider name, which
 * Gson reads and writes under the JSON keys held in the SERIALIZED_NAME constants. Each field can
 * be set through a chainable method that returns this, or through a plain setter. equals and
 * hashCode both use the same two fields, and toString prints them as an indented block.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Logistics information
 */
public class PayoutRequestExpressInfo {
    public static final String SERIALIZED_NAME_COURIER_NUMBER = "courierNumber";
    @SerializedName(SERIALIZED_NAME_COURIER_NUMBER)
    private String courierNumber;

    public static final String SERIALIZED_NAME_EXPRESS_COMPANY_NAME = "expressCompanyName";
    @SerializedName(SERIALIZED_NAME_EXPRESS_COMPANY_NAME)
    private String expressCompanyName;


    /**
     * Returns the same instance so calls chain, e.g. new
     * PayoutRequestExpressInfo().courierNumber("A1").expressCompanyName("B") sets both fields in
     * one expression.
     */
    public PayoutRequestExpressInfo courierNumber(String courierNumber) {

        this.courierNumber = courierNumber;
        return this;
    }

    /**
     * Logistics order number
     *
     * @return courierNumber
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "SF1341558741234", value = "Logistics order number")
    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }


    public PayoutRequestExpressInfo expressCompanyName(String expressCompanyName) {

        this.expressCompanyName = expressCompanyName;
        return this;
    }

    /**
     * Name of logistics provider
     *
     * @return expressCompanyName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "国际 xxx 物流", value = "Name of logistics provider")
    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PayoutRequestExpressInfo payoutRequestExpressInfo = (PayoutRequestExpressInfo) o;
        return Objects.equals(this.courierNumber, payoutRequestExpressInfo.courierNumber) &&
                Objects.equals(this.expressCompanyName, payoutRequestExpressInfo.expressCompanyName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes; null
        // fields are accepted.
        return Objects.hash(courierNumber, expressCompanyName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PayoutRequestExpressInfo {\n");
        sb.append("    courierNumber: ").append(toIndentedString(courierNumber)).append("\n");
        sb.append("    expressCompanyName: ").append(toIndentedString(expressCompanyName)).append("\n");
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
        // Indents continuation lines so nested values line up under the field, e.g. "a\nb" becomes
        // "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
