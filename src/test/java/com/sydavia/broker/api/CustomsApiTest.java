package com.sydavia.broker.api;

import com.sydavia.broker.ApiException;
import com.sydavia.broker.model.CustomsCode;
import com.sydavia.broker.model.CustomsIdentificationRequest;
import com.sydavia.broker.model.CustomsPaymentRedeclareRequest;
import com.sydavia.broker.model.CustomsPaymentRequest;
import com.sydavia.broker.model.PaymentMethod;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for CustomsApi
 */
@Ignore
public class CustomsApiTest {

    private final CustomsApi api = new CustomsApi();

    
    /**
     * getCustomsPayment
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getCustomsPaymentTest() throws ApiException {
        String merchant = null;
        CustomsCode customs = null;
        String orderNo = null;
        String transactionId = null;
        String subOrderNo = null;
        String subOrderId = null;
        PaymentMethod paymentMethod = null;
        // Arguments go in the order merchant, customs, orderNo, transactionId, subOrderNo,
        // subOrderId and paymentMethod, all null here. An ApiException is not caught, so a failing
        // call would fail the test.
        api.getCustomsPayment(merchant, customs, orderNo, transactionId, subOrderNo, subOrderId, paymentMethod);
        // TODO: test validations
    }
    
    /**
     * postCustomsIdentification
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postCustomsIdentificationTest() throws ApiException {
        String merchant = null;
        CustomsIdentificationRequest customsIdentificationRequest = null;
        api.postCustomsIdentification(merchant, customsIdentificationRequest);
        // TODO: test validations
    }
    
    /**
     * postCustomsPayment
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postCustomsPaymentTest() throws ApiException {
        String merchant = null;
        CustomsPaymentRequest customsPaymentRequest = null;
        api.postCustomsPayment(merchant, customsPaymentRequest);
        // TODO: test validations
    }
    
    /**
     * putCustomsPayment
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void putCustomsPaymentTest() throws ApiException {
        String merchant = null;
        CustomsPaymentRedeclareRequest customsPaymentRedeclareRequest = null;
        api.putCustomsPayment(merchant, customsPaymentRedeclareRequest);
        // TODO: test validations
    }
    
}
