package com.sydavia.broker.api;

import com.sydavia.broker.ApiException;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.ProfitReceiverRequest;
import com.sydavia.broker.model.ProfitSharingRequest;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for ProfitApi
 */
@Ignore
public class ProfitApiTest {

    private final ProfitApi api = new ProfitApi();

    
    /**
     * deleteProfitReceiver
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void deleteProfitReceiverTest() throws ApiException {
        String merchant = null;
        String type = null;
        String account = null;
        PaymentMethod paymentMethod = null;
        // merchant, type and account are all Strings, so the compiler does not catch them in the
        // wrong order. paymentMethod is last.
        api.deleteProfitReceiver(merchant, type, account, paymentMethod);
        // TODO: test validations
    }
    
    /**
     * finishProfitSharing
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void finishProfitSharingTest() throws ApiException {
        String merchant = null;
        ProfitSharingRequest profitSharingRequest = null;
        // finishProfitSharing and postProfitSharing both take a ProfitSharingRequest.
        api.finishProfitSharing(merchant, profitSharingRequest);
        // TODO: test validations
    }
    
    /**
     * getProfitSharing
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getProfitSharingTest() throws ApiException {
        String merchant = null;
        String outOrderNo = null;
        String transactionId = null;
        PaymentMethod paymentMethod = null;
        // outOrderNo and transactionId are both Strings, so swapping them would still compile.
        api.getProfitSharing(merchant, outOrderNo, transactionId, paymentMethod);
        // TODO: test validations
    }
    
    /**
     * postProfitReceiver
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postProfitReceiverTest() throws ApiException {
        String merchant = null;
        ProfitReceiverRequest profitReceiverRequest = null;
        api.postProfitReceiver(merchant, profitReceiverRequest);
        // TODO: test validations
    }
    
    /**
     * postProfitSharing
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void postProfitSharingTest() throws ApiException {
        String merchant = null;
        ProfitSharingRequest profitSharingRequest = null;
        api.postProfitSharing(merchant, profitSharingRequest);
        // TODO: test validations
    }
    
}
