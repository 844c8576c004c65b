package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for CustomsPaymentResponse
 */
public class CustomsPaymentResponseTest {
    /**
     * JUnit 4 creates a new instance for each test method, so every property test starts from a
     * newly constructed response. A code, state or modifyTime set in one test is not visible in
     * another.
     */
    private final CustomsPaymentResponse model = new CustomsPaymentResponse();

    /**
     * Model tests for CustomsPaymentResponse
     */
    @Test
    public void testCustomsPaymentResponse() {
        // TODO: test CustomsPaymentResponse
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
     * Test the property 'state'
     */
    @Test
    public void stateTest() {
        // TODO: test state
    }

    /**
     * Test the property 'transactionId'
     */
    @Test
    public void transactionIdTest() {
        // TODO: test transactionId
    }

    /**
     * Test the property 'orderNo'
     */
    @Test
    public void orderNoTest() {
        // TODO: test orderNo
    }

    /**
     * Test the property 'subOrderNo'
     */
    @Test
    public void subOrderNoTest() {
        // TODO: test subOrderNo
    }

    /**
     * Test the property 'modifyTime'
     */
    @Test
    public void modifyTimeTest() {
        // TODO: test modifyTime
    }

    /**
     * Test the property 'certCheckResult'
     */
    @Test
    public void certCheckResultTest() {
        // TODO: test certCheckResult
    }

    /**
     * Test the property 'verifyDepartment'
     */
    @Test
    public void verifyDepartmentTest() {
        // TODO: test verifyDepartment
    }

    /**
     * Test the property 'verifyDepartmentTradeId'
     */
    @Test
    public void verifyDepartmentTradeIdTest() {
        // TODO: test verifyDepartmentTradeId
    }

}
