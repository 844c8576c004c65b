package com.sydavia.broker.api;

import com.sydavia.broker.ApiClient;
import com.sydavia.broker.ApiException;
import com.sydavia.broker.model.PaymentDetailResponse;
import com.sydavia.broker.model.PaymentMethod;

import org.junit.Test;

public class PaymentApiWithAppCodeTest {

    private final PaymentApi api = new PaymentApi();

    @Test
    public void queryPaymentTest() throws ApiException {
        // Any exception, including an ApiException or a NullPointerException from a null result, is
        // printed and then rethrown, so a failing query fails this test.
        try {

            // 设置Authorization
            ApiClient defaultClient = api.getApiClient();
            defaultClient.addDefaultHeader("Authorization","APPCODE");
            api.setApiClient(defaultClient);
            String carrier = "wechat.test";
            String orderRef = "orderRef123";
            PaymentMethod paymentMethod = PaymentMethod.WECHATPAY;

            // The carrier value is passed in queryPayment's merchant position.
            PaymentDetailResponse result = api.queryPayment(carrier, orderRef, paymentMethod);
            System.out.println("-- PaymentApiWithAppCodeTest --");
            System.out.println(result.getCode());
            System.out.println(result.getTradeState());
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Exception thrown  :" + e);
            throw e;
        }
    }

}
