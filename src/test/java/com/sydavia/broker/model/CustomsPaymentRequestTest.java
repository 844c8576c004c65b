package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for CustomsPaymentRequest
 */
public class CustomsPaymentRequestTest {
    /**
     * The request is built through its no-arg constructor once per test method. This class has
     * sixteen property tests, so it is constructed sixteen times per run, and any exception from
     * the constructor errors every one of them.
     */
    private final CustomsPaymentRequest model = new CustomsPaymentRequest();

    /**
     * Model tests for CustomsPaymentRequest
     */
    @Test
    public void testCustomsPaymentRequest() {
        // TODO: test CustomsPaymentRequest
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
     * Test the property 'customs'
     */
    @Test
    public void customsTest() {
        // TODO: test customs
    }

    /**
     * Test the property 'paymentMethod'
     */
    @Test
    public void paymentMethodTest() {
        // TODO: test paymentMethod
    }

    /**
     * Test the property 'mchCustomsNo'
     */
    @Test
    public void mchCustomsNoTest() {
        // TODO: test mchCustomsNo
    }

    /**
     * Test the property 'certType'
     */
    @Test
    public void certTypeTest() {
        // TODO: test certType
    }

    /**
     * Test the property 'certId'
     */
    @Test
    public void certIdTest() {
        // TODO: test certId
    }

    /**
     * Test the property 'name'
     */
    @Test
    public void nameTest() {
        // TODO: test name
    }

    /**
     * Test the property 'duty'
     */
    @Test
    public void dutyTest() {
        // TODO: test duty
    }

    /**
     * Test the property 'actionType'
     */
    @Test
    public void actionTypeTest() {
        // TODO: test actionType
    }

    /**
     * Test the property 'subOrderNo'
     */
    @Test
    public void subOrderNoTest() {
        // TODO: test subOrderNo
    }

    /**
     * Test the property 'feeType'
     */
    @Test
    public void feeTypeTest() {
        // TODO: test feeType
    }

    /**
     * Test the property 'orderFee'
     */
    @Test
    public void orderFeeTest() {
        // TODO: test orderFee
    }

    /**
     * Test the property 'transportFee'
     */
    @Test
    public void transportFeeTest() {
        // TODO: test transportFee
    }

    /**
     * Test the property 'productFee'
     */
    @Test
    public void productFeeTest() {
        // TODO: test productFee
    }

}
