/*
 * Holds one customs payment declaration record as a plain data object that Gson maps to and from
 * JSON, with Swagger annotations describing each property. Each of the sixteen fields has a JSON
 * key constant, a fluent method that assigns and returns this, a bean-style getter and a void
 * setter. The fluent method and the setter write the same field, so either can be used. equals,
 * hashCode and toString all read the full set of sixteen fields, and toString passes each value
 * through the private toIndentedString helper so nested multi-line values stay aligned.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so instances come from the implicit no-arg constructor. The field
 * initializers below give the only non-null starting values, for feeType and certType.
 */
public class CustomsPaymentOrder {
    public static final String SERIALIZED_NAME_STATE = "state";
    @SerializedName(SERIALIZED_NAME_STATE)
    private String state;

    public static final String SERIALIZED_NAME_SUB_ORDER_NO = "subOrderNo";
    @SerializedName(SERIALIZED_NAME_SUB_ORDER_NO)
    private String subOrderNo;

    public static final String SERIALIZED_NAME_SUB_ORDER_ID = "subOrderId";
    @SerializedName(SERIALIZED_NAME_SUB_ORDER_ID)
    private String subOrderId;

    public static final String SERIALIZED_NAME_MCH_CUSTOMS_NO = "mchCustomsNo";
    @SerializedName(SERIALIZED_NAME_MCH_CUSTOMS_NO)
    private String mchCustomsNo;

    public static final String SERIALIZED_NAME_EXPLANATION = "explanation";
    @SerializedName(SERIALIZED_NAME_EXPLANATION)
    private String explanation;

    public static final String SERIALIZED_NAME_CUSTOMS = "customs";
    @SerializedName(SERIALIZED_NAME_CUSTOMS)
    private String customs;

    public static final String SERIALIZED_NAME_MODIFY_TIME = "modifyTime";
    @SerializedName(SERIALIZED_NAME_MODIFY_TIME)
    private String modifyTime;

    public static final String SERIALIZED_NAME_DUTY = "duty";
    @SerializedName(SERIALIZED_NAME_DUTY)
    private Integer duty;

    public static final String SERIALIZED_NAME_FEE_TYPE = "feeType";
    @SerializedName(SERIALIZED_NAME_FEE_TYPE)
    private String feeType = "CNY";

    public static final String SERIALIZED_NAME_ORDER_FEE = "orderFee";
    @SerializedName(SERIALIZED_NAME_ORDER_FEE)
    private Integer orderFee;

    public static final String SERIALIZED_NAME_TRANSPORT_FEE = "transportFee";
    @SerializedName(SERIALIZED_NAME_TRANSPORT_FEE)
    private Integer transportFee;

    public static final String SERIALIZED_NAME_PRODUCT_FEE = "productFee";
    @SerializedName(SERIALIZED_NAME_PRODUCT_FEE)
    private Integer productFee;

    public static final String SERIALIZED_NAME_CERT_TYPE = "certType";
    @SerializedName(SERIALIZED_NAME_CERT_TYPE)
    private String certType = "IDCARD";

    public static final String SERIALIZED_NAME_CERT_CHECK_RESULT = "certCheckResult";
    @SerializedName(SERIALIZED_NAME_CERT_CHECK_RESULT)
    private String certCheckResult;

    public static final String SERIALIZED_NAME_VERIFY_DEPARTMENT = "verifyDepartment";
    @SerializedName(SERIALIZED_NAME_VERIFY_DEPARTMENT)
    private String verifyDepartment;

    public static final String SERIALIZED_NAME_VERIFY_DEPARTMENT_TRADE_ID = "verifyDepartmentTradeId";
    @SerializedName(SERIALIZED_NAME_VERIFY_DEPARTMENT_TRADE_ID)
    private String verifyDepartmentTradeId;


    /**
     * In the fluent form, each call assigns the field and returns this, so calls chain. For
     * example, new CustomsPaymentOrder().state("SUCCESS").duty(88) yields one object with both
     * fields set and the rest at their starting values.
     */
    public CustomsPaymentOrder state(String state) {
        this.state = state;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "UNDECLARED", value = "Status code, UNDECLARED: not declared (If the order has been sent to the customs, the merchant resubmits and the customs still has the modification interface); PROCESSING: reporting; SUCCESS: Declaration is successful; FAIL: failed to declare; EXCEPT: The customs interface is abnormal")

    public String getState() {
        return state;
    }


    /**
     * This bean-style setter writes the same field as the fluent method but returns nothing, so it
     * cannot be chained.
     */
    public void setState(String state) {
        this.state = state;
    }


    public CustomsPaymentOrder subOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "1000320306201511078440737890", value = "The internal order number of the merchant system")

    public String getSubOrderNo() {
        return subOrderNo;
    }


    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }


    public CustomsPaymentOrder subOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "4200001306202110197779744632", value = "Transaction ID returned by payment company")

    public String getSubOrderId() {
        return subOrderId;
    }


    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }


    public CustomsPaymentOrder mchCustomsNo(String mchCustomsNo) {
        this.mchCustomsNo = mchCustomsNo;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "31123452K0", value = "The merchant\u2019s record number registered in the customs")

    public String getMchCustomsNo() {
        return mchCustomsNo;
    }


    public void setMchCustomsNo(String mchCustomsNo) {
        this.mchCustomsNo = mchCustomsNo;
    }


    public CustomsPaymentOrder explanation(String explanation) {
        this.explanation = explanation;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "The declaration result indicates that if the status is failed or abnormal, the failure reason is displayed")

    public String getExplanation() {
        return explanation;
    }


    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }


    public CustomsPaymentOrder customs(String customs) {
        this.customs = customs;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Customs code")

    public String getCustoms() {
        return customs;
    }


    public void setCustoms(String customs) {
        this.customs = customs;
    }


    public CustomsPaymentOrder modifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "20091227091010", value = "The last update time, time zone is GMT+8 beijing")

    public String getModifyTime() {
        return modifyTime;
    }


    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }


    public CustomsPaymentOrder duty(Integer duty) {
        this.duty = duty;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "88", value = "Tariff, divided into units")

    public Integer getDuty() {
        return duty;
    }


    public void setDuty(Integer duty) {
        this.duty = duty;
    }


    /**
     * Overwrites the "CNY" default. Chaining feeType(null) leaves the field null, and toString
     * then prints null for it.
     */
    public CustomsPaymentOrder feeType(String feeType) {
        this.feeType = feeType;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "CNY", value = "The currency used for payment of payment company orders is currently only supported in RMB CNY. If there is an order split, it must be sent.")

    public String getFeeType() {
        return feeType;
    }


    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }


    public CustomsPaymentOrder orderFee(Integer orderFee) {
        this.orderFee = orderFee;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "88", value = "The amount of the sub-order, in cents, cannot exceed the amount of the original order, order_fee=transport_fee+product_fee (amount payable = logistics fee + product price), if there is a split order, it must be passed.")

    public Integer getOrderFee() {
        return orderFee;
    }


    public void setOrderFee(Integer orderFee) {
        this.orderFee = orderFee;
    }


    public CustomsPaymentOrder transportFee(Integer transportFee) {
        this.transportFee = transportFee;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "88", value = "The logistics cost is divided into units, and must be passed if there is a split order.")

    public Integer getTransportFee() {
        return transportFee;
    }


    public void setTransportFee(Integer transportFee) {
        this.transportFee = transportFee;
    }


    public CustomsPaymentOrder productFee(Integer productFee) {
        this.productFee = productFee;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "88", value = "Commodity costs, in units of cents, must be passed if there is a split order.")

    public Integer getProductFee() {
        return productFee;
    }


    public void setProductFee(Integer productFee) {
        this.productFee = productFee;
    }


    public CustomsPaymentOrder certType(String certType) {
        this.certType = certType;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "IDCARD", value = "Only mainland ID cards are supported temporarily.")

    public String getCertType() {
        return certType;
    }


    public void setCertType(String certType) {
        this.certType = certType;
    }


    public CustomsPaymentOrder certCheckResult(String certCheckResult) {
        this.certCheckResult = certCheckResult;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "UNCHECKED", value = "UNCHECKED: did not check the identity information of the order; SAME: consistent with the identity information of the payer; DIFFERENT: inconsistent with the identity information of the payer")

    public String getCertCheckResult() {
        return certCheckResult;
    }


    public void setCertCheckResult(String certCheckResult) {
        this.certCheckResult = certCheckResult;
    }


    public CustomsPaymentOrder verifyDepartment(String verifyDepartment) {
        this.verifyDepartment = verifyDepartment;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "OTHERS", value = "The verification agencies")

    public String getVerifyDepartment() {
        return verifyDepartment;
    }


    public void setVerifyDepartment(String verifyDepartment) {
        this.verifyDepartment = verifyDepartment;
    }


    public CustomsPaymentOrder verifyDepartmentTradeId(String verifyDepartmentTradeId) {
        this.verifyDepartmentTradeId = verifyDepartmentTradeId;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "OTHERS", value = "Transaction serial number, from the verification agency, such as the transaction serial number recorded by UnionPay, for merchants to report to the customs")

    public String getVerifyDepartmentTradeId() {
        return verifyDepartmentTradeId;
    }


    public void setVerifyDepartmentTradeId(String verifyDepartmentTradeId) {
        this.verifyDepartmentTradeId = verifyDepartmentTradeId;
    }


    /**
     * Value equality over all sixteen fields using Objects.equals, which treats two nulls as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so a subclass instance never equals an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomsPaymentOrder customsPaymentOrder = (CustomsPaymentOrder) o;
        // Stops at the first differing field. A new field must be added here, in hashCode and in
        // toString to keep the three consistent.
        return Objects.equals(this.state, customsPaymentOrder.state) &&
                Objects.equals(this.subOrderNo, customsPaymentOrder.subOrderNo) &&
                Objects.equals(this.subOrderId, customsPaymentOrder.subOrderId) &&
                Objects.equals(this.mchCustomsNo, customsPaymentOrder.mchCustomsNo) &&
                Objects.equals(this.explanation, customsPaymentOrder.explanation) &&
                Objects.equals(this.customs, customsPaymentOrder.customs) &&
                Objects.equals(this.modifyTime, customsPaymentOrder.modifyTime) &&
                Objects.equals(this.duty, customsPaymentOrder.duty) &&
                Objects.equals(this.feeType, customsPaymentOrder.feeType) &&
                Objects.equals(this.orderFee, customsPaymentOrder.orderFee) &&
                Objects.equals(this.transportFee, customsPaymentOrder.transportFee) &&
                Objects.equals(this.productFee, customsPaymentOrder.productFee) &&
                Objects.equals(this.certType, customsPaymentOrder.certType) &&
                Objects.equals(this.certCheckResult, customsPaymentOrder.certCheckResult) &&
                Objects.equals(this.verifyDepartment, customsPaymentOrder.verifyDepartment) &&
                Objects.equals(this.verifyDepartmentTradeId, customsPaymentOrder.verifyDepartmentTradeId);
    }

    /**
     * Uses Objects.hash over the same fields as equals, so equal objects produce equal hashes. A
     * null field contributes zero to the array hash rather than throwing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(state, subOrderNo, subOrderId, mchCustomsNo, explanation, customs, modifyTime, duty, feeType, orderFee, transportFee, productFee, certType, certCheckResult, verifyDepartment, verifyDepartmentTradeId);
    }

    /**
     * Builds multi-line debug text: a header line, one indented "name: value" line per field, then
     * a closing brace. Unset fields print as null.
     */
    @Override
    public String toString() {
        // A fresh StringBuilder is created on each call, so toString keeps no state between calls.
        StringBuilder sb = new StringBuilder();
        sb.append("class CustomsPaymentOrder {\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    subOrderNo: ").append(toIndentedString(subOrderNo)).append("\n");
        sb.append("    subOrderId: ").append(toIndentedString(subOrderId)).append("\n");
        sb.append("    mchCustomsNo: ").append(toIndentedString(mchCustomsNo)).append("\n");
        sb.append("    explanation: ").append(toIndentedString(explanation)).append("\n");
        sb.append("    customs: ").append(toIndentedString(customs)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        // Integer amounts go through the same helper, which converts them with their own toString.
        sb.append("    duty: ").append(toIndentedString(duty)).append("\n");
        sb.append("    feeType: ").append(toIndentedString(feeType)).append("\n");
        sb.append("    orderFee: ").append(toIndentedString(orderFee)).append("\n");
        sb.append("    transportFee: ").append(toIndentedString(transportFee)).append("\n");
        sb.append("    productFee: ").append(toIndentedString(productFee)).append("\n");
        sb.append("    certType: ").append(toIndentedString(certType)).append("\n");
        sb.append("    certCheckResult: ").append(toIndentedString(certCheckResult)).append("\n");
        sb.append("    verifyDepartment: ").append(toIndentedString(verifyDepartment)).append("\n");
        sb.append("    verifyDepartmentTradeId: ").append(toIndentedString(verifyDepartmentTradeId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null check comes first because calling toString on null would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of nested values. For example, the text "a\nb" becomes "a", a
        // newline, four spaces, then "b", so the second line sits under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
