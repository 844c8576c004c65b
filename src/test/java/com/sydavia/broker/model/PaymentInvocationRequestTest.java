package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for PaymentInvocationRequest
 */
public class PaymentInvocationRequestTest {
    /**
     * A new request is constructed per test method, so timeStamp or nonceStr set in one test is
     * not carried into another.
     */
    private final PaymentInvocationRequest model = new PaymentInvocationRequest();

    /**
     * Model tests for PaymentInvocationRequest
     */
    @Test
    public void testPaymentInvocationRequest() {
        // TODO: test PaymentInvocationRequest
    }

    /**
     * Test the property 'paymentMethod'
     */
    @Test
    public void paymentMethodTest() {
        // TODO: test paymentMethod
    }

    /**
     * Test the property 'paymentType'
     */
    @Test
    public void paymentTypeTest() {
        // TODO: test paymentType
    }

    /**
     * Test the property 'prePayMessage'
     */
    @Test
    public void prePayMessageTest() {
        // TODO: test prePayMessage
    }

    /**
     * Test the property 'timeStamp'
     */
    @Test
    public void timeStampTest() {
        // TODO: test timeStamp
    }

    /**
     * Test the property 'nonceStr'
     */
    @Test
    public void nonceStrTest() {
        // TODO: test nonceStr
    }

}
