package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for PaymentDetailResponse
 */
public class PaymentDetailResponseTest {
    /**
     * JUnit 4 builds a new instance of this class per test method, so each of the fourteen
     * property tests starts with a new response. payerTotal and total set in one test do not leak
     * into another, and a constructor that throws would make every test here error.
     */
    private final PaymentDetailResponse model = new PaymentDetailResponse();

    /**
     * Model tests for PaymentDetailResponse
     */
    @Test
    public void testPaymentDetailResponse() {
        // TODO: test PaymentDetailResponse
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
     * Test the property 'orderRef'
     */
    @Test
    public void orderRefTest() {
        // TODO: test orderRef
    }

    /**
     * Test the property 'payerCurrency'
     */
    @Test
    public void payerCurrencyTest() {
        // TODO: test payerCurrency
    }

    /**
     * Test the property 'currency'
     */
    @Test
    public void currencyTest() {
        // TODO: test currency
    }

    /**
     * Test the property 'payerTotal'
     */
    @Test
    public void payerTotalTest() {
        // TODO: test payerTotal
    }

    /**
     * Test the property 'total'
     */
    @Test
    public void totalTest() {
        // TODO: test total
    }

    /**
     * Test the property 'bankType'
     */
    @Test
    public void bankTypeTest() {
        // TODO: test bankType
    }

    /**
     * Test the property 'timing'
     */
    @Test
    public void timingTest() {
        // TODO: test timing
    }

    /**
     * Test the property 'transactionId'
     */
    @Test
    public void transactionIdTest() {
        // TODO: test transactionId
    }

    /**
     * Test the property 'tradeState'
     */
    @Test
    public void tradeStateTest() {
        // TODO: test tradeState
    }

    /**
     * Test the property 'tradeStateDesc'
     */
    @Test
    public void tradeStateDescTest() {
        // TODO: test tradeStateDesc
    }

    /**
     * Test the property 'tradeType'
     */
    @Test
    public void tradeTypeTest() {
        // TODO: test tradeType
    }

}
