package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for CustomsPaymentsResponse
 */
public class CustomsPaymentsResponseTest {
    /**
     * A new response is constructed for each test method. Whatever one test puts into orders is
     * gone before the next test runs.
     */
    private final CustomsPaymentsResponse model = new CustomsPaymentsResponse();

    /**
     * Model tests for CustomsPaymentsResponse
     */
    @Test
    public void testCustomsPaymentsResponse() {
        // TODO: test CustomsPaymentsResponse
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
     * Test the property 'customsMessage'
     */
    @Test
    public void customsMessageTest() {
        // TODO: test customsMessage
    }

    /**
     * Test the property 'resultCode'
     */
    @Test
    public void resultCodeTest() {
        // TODO: test resultCode
    }

    /**
     * Test the property 'transactionId'
     */
    @Test
    public void transactionIdTest() {
        // TODO: test transactionId
    }

    /**
     * Test the property 'orders'
     */
    @Test
    public void ordersTest() {
        // TODO: test orders
    }

}
