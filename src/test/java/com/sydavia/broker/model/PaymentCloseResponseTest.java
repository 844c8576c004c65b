package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for PaymentCloseResponse
 */
public class PaymentCloseResponseTest {
    /**
     * Each test method gets a freshly constructed response from the no-arg constructor.
     */
    private final PaymentCloseResponse model = new PaymentCloseResponse();

    /**
     * Model tests for PaymentCloseResponse
     */
    @Test
    public void testPaymentCloseResponse() {
        // TODO: test PaymentCloseResponse
    }

    /**
     * Test the property 'code'
     */
    @Test
    public void codeTest() {
        // TODO: test code
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'paymentMessage'
     */
    @Test
    public void paymentMessageTest() {
        // TODO: test paymentMessage
    }

}
