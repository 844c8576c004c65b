/*
 * Carries the parameters of a customs payment redeclaration request as a Gson-mapped data object
 * annotated for Swagger. Each of its seven fields pairs a JSON key constant with a chaining fluent
 * method and a setter, both writing the same field, plus a getter. customs starts at
 * CustomsCode.GUANGZHOU_ZS and every other field starts null. equals, hashCode and toString cover
 * all seven fields, and toString indents nested values through toIndentedString.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class CustomsPaymentRedeclareRequest {
    public static final String SERIALIZED_NAME_CUSTOMS = "customs";
    @SerializedName(SERIALIZED_NAME_CUSTOMS)
    private CustomsCode customs = CustomsCode.GUANGZHOU_ZS;

    public static final String SERIALIZED_NAME_MCH_CUSTOMS_NO = "mchCustomsNo";
    @SerializedName(SERIALIZED_NAME_MCH_CUSTOMS_NO)
    private String mchCustomsNo;

    public static final String SERIALIZED_NAME_ORDER_NO = "orderNo";
    @SerializedName(SERIALIZED_NAME_ORDER_NO)
    private String orderNo;

    public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
    @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
    private String transactionId;

    public static final String SERIALIZED_NAME_SUB_ORDER_NO = "subOrderNo";
    @SerializedName(SERIALIZED_NAME_SUB_ORDER_NO)
    private String subOrderNo;

    public static final String SERIALIZED_NAME_SUB_ORDER_ID = "subOrderId";
    @SerializedName(SERIALIZED_NAME_SUB_ORDER_ID)
    private String subOrderId;

    public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
    @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
    private PaymentMethod paymentMethod;


    public CustomsPaymentRedeclareRequest customs(CustomsCode customs) {
        this.customs = customs;
        return this;
    }

    /**
     * required = true is schema metadata for Swagger; this class does not enforce it at runtime,
     * and the getter can still return null.
     */
    @ApiModelProperty(required = true, value = "")

    public CustomsCode getCustoms() {
        return customs;
    }


    public void setCustoms(CustomsCode customs) {
        this.customs = customs;
    }


    public CustomsPaymentRedeclareRequest mchCustomsNo(String mchCustomsNo) {
        this.mchCustomsNo = mchCustomsNo;
        return this;
    }

    @ApiModelProperty(example = "31123452K0", required = true, value = "The merchant\u2019s record number registered in the customs")

    public String getMchCustomsNo() {
        return mchCustomsNo;
    }


    public void setMchCustomsNo(String mchCustomsNo) {
        this.mchCustomsNo = mchCustomsNo;
    }


    /**
     * In the fluent form, each call assigns the field and returns this. For example, new
     * CustomsPaymentRedeclareRequest().mchCustomsNo("X").orderNo("Y") sets both fields on one
     * object and keeps the customs default.
     */
    public CustomsPaymentRedeclareRequest orderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "test2021101901", value = "The internal order number of the merchant system, only numbers, uppercase and lowercase letters, and it is unique under the same merchant number.")

    public String getOrderNo() {
        return orderNo;
    }


    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }


    public CustomsPaymentRedeclareRequest transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "4200001306202110197779744632", value = "Transaction ID returned by payment company")

    public String getTransactionId() {
        return transactionId;
    }


    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }


    public CustomsPaymentRedeclareRequest subOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "1000320306201511078440737890", value = "Merchant's sub-order number, must be passed if there is a split order")

    public String getSubOrderNo() {
        return subOrderNo;
    }


    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }


    public CustomsPaymentRedeclareRequest subOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "4200001306202110197779744632", value = "Do not fill in the sub-order number. Order number returned by payment company")

    public String getSubOrderId() {
        return subOrderId;
    }


    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }


    public CustomsPaymentRedeclareRequest paymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
        return this;
    }

    @Nullable
    @ApiModelProperty("")

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }


    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }


    /**
     * Same-class value equality across all seven fields. The getClass check excludes subclasses,
     * and Objects.equals treats null pairs as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomsPaymentRedeclareRequest customsPaymentRedeclareRequest = (CustomsPaymentRedeclareRequest) o;
        return Objects.equals(this.customs, customsPaymentRedeclareRequest.customs) &&
                Objects.equals(this.mchCustomsNo, customsPaymentRedeclareRequest.mchCustomsNo) &&
                Objects.equals(this.orderNo, customsPaymentRedeclareRequest.orderNo) &&
                Objects.equals(this.transactionId, customsPaymentRedeclareRequest.transactionId) &&
                Objects.equals(this.subOrderNo, customsPaymentRedeclareRequest.subOrderNo) &&
                Objects.equals(this.subOrderId, customsPaymentRedeclareRequest.subOrderId) &&
                Objects.equals(this.paymentMethod, customsPaymentRedeclareRequest.paymentMethod);
    }

    /**
     * Hashes the same seven fields as equals, so equal requests hash alike; null fields add zero
     * instead of throwing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(customs, mchCustomsNo, orderNo, transactionId, subOrderNo, subOrderId, paymentMethod);
    }

    /**
     * Debug text with one indented line per field. customs and paymentMethod are printed through
     * their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CustomsPaymentRedeclareRequest {\n");
        sb.append("    customs: ").append(toIndentedString(customs)).append("\n");
        sb.append("    mchCustomsNo: ").append(toIndentedString(mchCustomsNo)).append("\n");
        sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        sb.append("    subOrderNo: ").append(toIndentedString(subOrderNo)).append("\n");
        sb.append("    subOrderId: ").append(toIndentedString(subOrderId)).append("\n");
        sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" instead of calling toString on an unset field.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so a multi-line nested value stays under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
