/*
 * Holds the data of one profit-sharing request (a merchant order number, a transaction id, a
 * finish flag with its description, a list of receivers and a payment method) for JSON mapping
 * with Gson. Each field's JSON key lives in a public constant that its @SerializedName annotation
 * reads, so the wire name and the constant cannot drift apart. Values are set either through plain
 * setters or through fluent methods that return this for chaining; nothing is checked on the way
 * in. equals, hashCode and toString all cover the same six fields.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class ProfitSharingRequest {
    public static final String SERIALIZED_NAME_OUT_ORDER_NO = "outOrderNo";
    @SerializedName(SERIALIZED_NAME_OUT_ORDER_NO)
    private String outOrderNo;

    public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
    @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
    private String transactionId;

    /**
     * finish starts as false rather than null, so a new request carries an explicit false until
     * changed; passing null to finish or setFinish still clears it.
     */
    public static final String SERIALIZED_NAME_FINISH = "finish";
    @SerializedName(SERIALIZED_NAME_FINISH)
    private Boolean finish = false;

    public static final String SERIALIZED_NAME_FINISH_DESC = "finishDesc";
    @SerializedName(SERIALIZED_NAME_FINISH_DESC)
    private String finishDesc;

    /**
     * Starts as null, not as an empty list, so a request that never received any receivers stays
     * distinct from one given an empty list.
     */
    public static final String SERIALIZED_NAME_RECEIVERS = "receivers";
    @SerializedName(SERIALIZED_NAME_RECEIVERS)
    private List<ProfitSharingReceiverReq> receivers = null;

    public static final String SERIALIZED_NAME_PAYMENT_METHOD = "paymentMethod";
    @SerializedName(SERIALIZED_NAME_PAYMENT_METHOD)
    private PaymentMethod paymentMethod;

    /**
     * Fluent setter: for example new
     * ProfitSharingRequest().outOrderNo("A").transactionId("T").finish(true) sets three fields in
     * one expression.
     */
    public ProfitSharingRequest outOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }

    /**
     * The profit sharing number of the merchant
     *
     * @return outOrderNo
     **/
    @ApiModelProperty(required = true, value = "The profit sharing number of the merchant")
    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public ProfitSharingRequest transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    /**
     * Payment company transaction number
     *
     * @return transactionId
     **/
    @ApiModelProperty(example = "transaction_id_123", required = true, value = "Payment company transaction number")
    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public ProfitSharingRequest finish(Boolean finish) {
        this.finish = finish;
        return this;
    }

    /**
     * Whether the account distribution is completed. If it is false, the remaining
     * amount of this order will not be unfrozen and returned to the
     * secondary merchants, and the order can be divided again.
     *
     * @return finish
     **/
    @Nullable
    @ApiModelProperty(example = "false", value = "Whether the account distribution is completed. If it is false, the remaining amount of this order will not be unfrozen and returned to the secondary merchants, and the order can be divided again.")
    public Boolean getFinish() {
        // Can return null despite the false default, if null was passed in through finish or
        // setFinish.
        return finish;
    }

    public void setFinish(Boolean finish) {
        this.finish = finish;
    }

    public ProfitSharingRequest finishDesc(String finishDesc) {
        this.finishDesc = finishDesc;
        return this;
    }

    /**
     * Description for finishing profit orders
     *
     * @return finishDesc
     **/
    @Nullable
    @ApiModelProperty(example = "分账完结", value = "Description for finishing profit orders")
    public String getFinishDesc() {
        return finishDesc;
    }

    public void setFinishDesc(String finishDesc) {
        this.finishDesc = finishDesc;
    }

    /**
     * Stores the caller's list reference as it is, without copying, so later changes the caller
     * makes to that list show up in this request.
     */
    public ProfitSharingRequest receivers(List<ProfitSharingReceiverReq> receivers) {
        this.receivers = receivers;
        return this;
    }

    /**
     * Creates an ArrayList on the first add when no list is held yet; on a new request, two calls
     * leave a list of size two. If an earlier receivers call stored a list that does not support
     * add, that list's exception propagates from here.
     */
    public ProfitSharingRequest addReceiversItem(ProfitSharingReceiverReq receiversItem) {
        if (this.receivers == null) {
            this.receivers = new ArrayList<ProfitSharingReceiverReq>();
        }
        this.receivers.add(receiversItem);
        return this;
    }

    /**
     * Receivers of the profit sharing.
     *
     * @return receivers
     **/
    @Nullable
    @ApiModelProperty(value = "Receivers of the profit sharing.")
    public List<ProfitSharingReceiverReq> getReceivers() {
        return receivers;
    }

    /**
     * Same reference-keeping behaviour as the fluent receivers method.
     */
    public void setReceivers(List<ProfitSharingReceiverReq> receivers) {
        this.receivers = receivers;
    }

    public ProfitSharingRequest paymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
        return this;
    }

    /**
     * Get paymentMethod
     * 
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

    /**
     * The getClass comparison means an instance of a subclass never equals a plain
     * ProfitSharingRequest. Receivers are compared with List.equals, element by element and in
     * order, and a null list never equals an empty one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProfitSharingRequest profitSharingRequest = (ProfitSharingRequest) o;
        return Objects.equals(this.outOrderNo, profitSharingRequest.outOrderNo)
                && Objects.equals(this.transactionId, profitSharingRequest.transactionId)
                && Objects.equals(this.finish, profitSharingRequest.finish)
                && Objects.equals(this.finishDesc, profitSharingRequest.finishDesc)
                && Objects.equals(this.receivers, profitSharingRequest.receivers)
                && Objects.equals(this.paymentMethod, profitSharingRequest.paymentMethod);
    }

    /**
     * Hashes the same six fields that equals compares, so equal requests hash alike; changing a
     * field after storing the request in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(outOrderNo, transactionId, finish, finishDesc, receivers, paymentMethod);
    }

    @Override
    public String toString() {
        // Produces one line per field, with nested values indented beneath their field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProfitSharingRequest {\n");
        sb.append("    outOrderNo: ").append(toIndentedString(outOrderNo)).append("\n");
        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        sb.append("    finish: ").append(toIndentedString(finish)).append("\n");
        sb.append("    finishDesc: ").append(toIndentedString(finishDesc)).append("\n");
        sb.append("    receivers: ").append(toIndentedString(receivers)).append("\n");
        sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first: a nested value printing "a\nb" becomes "a\n    b",
        // while its first line stays right after the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
