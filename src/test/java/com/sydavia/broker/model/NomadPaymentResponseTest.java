package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for NomadPaymentResponse
 */
public class NomadPaymentResponseTest {
    /**
     * JUnit 4 creates this class per test method, so data starts from a newly constructed response
     * in each test.
     */
    private final NomadPaymentResponse model = new NomadPaymentResponse();

    /**
     * Model tests for NomadPaymentResponse
     */
    @Test
    public void testNomadPaymentResponse() {
        // TODO: test NomadPaymentResponse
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
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

}
