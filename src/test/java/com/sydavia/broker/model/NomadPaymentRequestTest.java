package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for NomadPaymentRequest
 */
public class NomadPaymentRequestTest {
    /**
     * A new request is built for each test method. notifyItems set in one test is not visible to
     * another.
     */
    private final NomadPaymentRequest model = new NomadPaymentRequest();

    /**
     * Model tests for NomadPaymentRequest
     */
    @Test
    public void testNomadPaymentRequest() {
        // TODO: test NomadPaymentRequest
    }

    /**
     * Test the property 'paymentMethod'
     */
    @Test
    public void paymentMethodTest() {
        // TODO: test paymentMethod
    }

    /**
     * Test the property 'operation'
     */
    @Test
    public void operationTest() {
        // TODO: test operation
    }

    /**
     * Test the property 'notifyItems'
     */
    @Test
    public void notifyItemsTest() {
        // TODO: test notifyItems
    }

}
