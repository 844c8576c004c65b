package com.sydavia.broker.api;

import com.sydavia.broker.ApiException;
import com.sydavia.broker.model.PaymentInvocationRequest;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.PaymentRequest;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for PaymentApi
 */
@Ignore
public class PaymentApiTest {

    private final PaymentApi api = new PaymentApi();

    
    /**
     * closePayment
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void closePaymentTest() throws ApiException {
        String merchant = null;
        String orderRef = null;
        PaymentMethod paymentMethod = null;
        // closePayment and queryPayment take the same three arguments in the same order: merchant,
        // orderRef, paymentMethod.
        api.closePayment(merchant, orderRef, paymentMethod);
        // TODO: test validations
    }
    
    /**
     * createPayment
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createPaymentTest() throws ApiException {
        String merchant = null;
        PaymentRequest paymentRequest = null;
        // An ApiException propagates from here, so a failing call fails the test instead of being
        // swallowed.
        api.createPayment(merchant, paymentRequest);
        // TODO: test validations
    }
    
    /**
     * invokePayment
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void invokePaymentTest() throws ApiException {
        String merchant = null;
        PaymentInvocationRequest paymentInvocationRequest = null;
        api.invokePayment(merchant, paymentInvocationRequest);
        // TODO: test validations
    }
    
    /**
     * queryPayment
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void queryPaymentTest() throws ApiException {
        String merchant = null;
        String orderRef = null;
        PaymentMethod paymentMethod = null;
        api.queryPayment(merchant, orderRef, paymentMethod);
        // TODO: test validations
    }
    
}
