package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for CustomsIdentificationRequest
 */
public class CustomsIdentificationRequestTest {
    /**
     * JUnit 4 creates this class anew for each test method, so each property test gets a newly
     * constructed request. A value set in one test is never seen by another.
     */
    private final CustomsIdentificationRequest model = new CustomsIdentificationRequest();

    /**
     * Model tests for CustomsIdentificationRequest
     */
    @Test
    public void testCustomsIdentificationRequest() {
        // TODO: test CustomsIdentificationRequest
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
     * Test the property 'certName'
     */
    @Test
    public void certNameTest() {
        // TODO: test certName
    }

}
