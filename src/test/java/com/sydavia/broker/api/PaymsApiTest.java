package com.sydavia.broker.api;

import com.sydavia.broker.ApiException;
import com.sydavia.broker.model.NomadPaymentCallbackRequest;
import com.sydavia.broker.model.NomadPaymentRequest;
import com.sydavia.broker.model.PaymentMethod;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for PaymsApi
 */
@Ignore
public class PaymsApiTest {

    private final PaymsApi api = new PaymsApi();

    
    /**
     * postNomadPayment
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postNomadPaymentTest() throws ApiException {
        String merchant = null;
        NomadPaymentRequest nomadPaymentRequest = null;
        // An ApiException is not caught here and would fail the test.
        api.postNomadPayment(merchant, nomadPaymentRequest);
        // TODO: test validations
    }
    
    /**
     * postNomadPaymentCallback
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postNomadPaymentCallbackTest() throws ApiException {
        String merchant = null;
        NomadPaymentCallbackRequest nomadPaymentCallbackRequest = null;
        api.postNomadPaymentCallback(merchant, nomadPaymentCallbackRequest);
        // TODO: test validations
    }
    
    /**
     * queryNomadPayment
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void queryNomadPaymentTest() throws ApiException {
        String merchant = null;
        PaymentMethod paymentMethod = null;
        String orderNo = null;
        String transactionId = null;
        // paymentMethod comes second here, before orderNo and transactionId. Both of those are
        // Strings, so swapping them would still compile.
        api.queryNomadPayment(merchant, paymentMethod, orderNo, transactionId);
        // TODO: test validations
    }
    
}
