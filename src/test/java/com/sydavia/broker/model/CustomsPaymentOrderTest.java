package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for CustomsPaymentOrder
 */
public class CustomsPaymentOrderTest {
    /**
     * JUnit 4 makes a new instance of this class per test method, so this order is constructed
     * fresh for each of the seventeen property tests. A test that sets state, modifyTime or a fee
     * cannot affect another test. A constructor that throws would make every test here error.
     */
    private final CustomsPaymentOrder model = new CustomsPaymentOrder();

    /**
     * Model tests for CustomsPaymentOrder
     */
    @Test
    public void testCustomsPaymentOrder() {
        // TODO: test CustomsPaymentOrder
    }

    /**
     * Test the property 'state'
     */
    @Test
    public void stateTest() {
        // TODO: test state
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
     * Test the property 'mchCustomsNo'
     */
    @Test
    public void mchCustomsNoTest() {
        // TODO: test mchCustomsNo
    }

    /**
     * Test the property 'explanation'
     */
    @Test
    public void explanationTest() {
        // TODO: test explanation
    }

    /**
     * Test the property 'customs'
     */
    @Test
    public void customsTest() {
        // TODO: test customs
    }

    /**
     * Test the property 'modifyTime'
     */
    @Test
    public void modifyTimeTest() {
        // TODO: test modifyTime
    }

    /**
     * Test the property 'duty'
     */
    @Test
    public void dutyTest() {
        // TODO: test duty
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

    /**
     * Test the property 'certType'
     */
    @Test
    public void certTypeTest() {
        // TODO: test certType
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
