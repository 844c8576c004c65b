package com.sydavia.broker.api;

import com.sydavia.broker.ApiException;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.RefundRequest;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for RefundApi
 */
@Ignore
public class RefundApiTest {

    private final RefundApi api = new RefundApi();

    
    /**
     * createRefund
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createRefundTest() throws ApiException {
        String merchant = null;
        RefundRequest refundRequest = null;
        api.createRefund(merchant, refundRequest);
        // TODO: test validations
    }
    
    /**
     * queryRefund
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void queryRefundTest() throws ApiException {
        String merchant = null;
        String refundOrderRef = null;
        String refundId = null;
        PaymentMethod paymentMethod = null;
        // refundOrderRef and refundId are both Strings, so swapping them would still compile.
        // paymentMethod comes last.
        api.queryRefund(merchant, refundOrderRef, refundId, paymentMethod);
        // TODO: test validations
    }
    
}
