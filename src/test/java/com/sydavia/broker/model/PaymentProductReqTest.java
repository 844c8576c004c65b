package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for PaymentProductReq
 */
public class PaymentProductReqTest {
    /**
     * This is built once per test method, so each of the two ID tests starts from a new object.
     */
    private final PaymentProductReq model = new PaymentProductReq();

    /**
     * Model tests for PaymentProductReq
     */
    @Test
    public void testPaymentProductReq() {
        // TODO: test PaymentProductReq
    }

    /**
     * Test the property 'merchantProductId'
     */
    @Test
    public void merchantProductIdTest() {
        // TODO: test merchantProductId
    }

    /**
     * Test the property 'paymentProductId'
     */
    @Test
    public void paymentProductIdTest() {
        // TODO: test paymentProductId
    }

}
