package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for CustomsPaymentRedeclareRequest
 */
public class CustomsPaymentRedeclareRequestTest {
    /**
     * Each test method gets a newly constructed request, because JUnit 4 instantiates the class
     * per test. Values set in one property test do not carry into the next.
     */
    private final CustomsPaymentRedeclareRequest model = new CustomsPaymentRedeclareRequest();

    /**
     * Model tests for CustomsPaymentRedeclareRequest
     */
    @Test
    public void testCustomsPaymentRedeclareRequest() {
        // TODO: test CustomsPaymentRedeclareRequest
    }

    /**
     * Test the property 'customs'
     */
    @Test
    public void customsTest() {
        // TODO: test customs
    }

    /**
     * Test the property 'mchCustomsNo'
     */
    @Test
    public void mchCustomsNoTest() {
        // TODO: test mchCustomsNo
    }

    /**
     * Test the property 'orderNo'
     */
    @Test
    public void orderNoTest() {
        // TODO: test orderNo
    }

    /**
     * Test the property 'transactionId'
     */
    @Test
    public void transactionIdTest() {
        // TODO: test transactionId
    }

    /**
     * Test the property 'subOrderNo'
     */
    @Test
    public void subOrderNoTest() {
        // TODO: test subOrderNo
    }

    /**
     * Test the property 'subOrderId'
     */
    @Test
    public void subOrderIdTest() {
        // TODO: test subOrderId
    }

    /**
     * Test the property 'paymentMethod'
     */
    @Test
    public void paymentMethodTest() {
        // TODO: test paymentMethod
    }

}
