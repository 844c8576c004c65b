package com.sydavia.broker.api;

import com.sydavia.broker.ApiException;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.PayoutBillRequest;
import com.sydavia.broker.model.PayoutRequest;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for PayoutApi
 */
@Ignore
public class PayoutApiTest {

    private final PayoutApi api = new PayoutApi();

    
    /**
     * getAbroadPayout
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getAbroadPayoutTest() throws ApiException {
        String merchant = null;
        String outOrderId = null;
        String transactionId = null;
        PaymentMethod paymentMethod = null;
        // outOrderId and transactionId are both Strings, so the compiler cannot catch them in the
        // wrong order. paymentMethod is last.
        api.getAbroadPayout(merchant, outOrderId, transactionId, paymentMethod);
        // TODO: test validations
    }
    
    /**
     * getAbroadPayoutBill
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getAbroadPayoutBillTest() throws ApiException {
        String merchant = null;
        String billDate = null;
        String merchantId = null;
        PaymentMethod paymentMethod = null;
        // merchant, billDate and merchantId are all Strings, so only their position separates
        // them. billDate's format is not checked at compile time.
        api.getAbroadPayoutBill(merchant, billDate, merchantId, paymentMethod);
        // TODO: test validations
    }
    
    /**
     * postAbroadPayout
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postAbroadPayoutTest() throws ApiException {
        String merchant = null;
        PayoutRequest payoutRequest = null;
        api.postAbroadPayout(merchant, payoutRequest);
        // TODO: test validations
    }
    
    /**
     * postAbroadPayoutBill
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postAbroadPayoutBillTest() throws ApiException {
        String merchant = null;
        PayoutBillRequest payoutBillRequest = null;
        api.postAbroadPayoutBill(merchant, payoutBillRequest);
        // TODO: test validations
    }
    
}
