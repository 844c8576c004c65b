package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for CustomsIdentificationResponse
 */
public class CustomsIdentificationResponseTest {
    /**
     * The model is created during field initialization, before each test method runs. If the
     * no-arg constructor throws, all eleven tests here error instead of passing.
     */
    private final CustomsIdentificationResponse model = new CustomsIdentificationResponse();

    /**
     * Model tests for CustomsIdentificationResponse
     */
    @Test
    public void testCustomsIdentificationResponse() {
        // TODO: test CustomsIdentificationResponse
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
