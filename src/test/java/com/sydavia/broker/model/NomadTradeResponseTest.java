package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for NomadTradeResponse
 */
public class NomadTradeResponseTest {
    /**
     * A new response is built for each test method, so transactionState, amount or error set in
     * one of the nine tests is not seen by the others.
     */
    private final NomadTradeResponse model = new NomadTradeResponse();

    /**
     * Model tests for NomadTradeResponse
     */
    @Test
    public void testNomadTradeResponse() {
        // TODO: test NomadTradeResponse
    }

    /**
     * Test the property 'transactionId'
     */
    @Test
    public void transactionIdTest() {
        // TODO: test transactionId
    }

    /**
     * Test the property 'transactionState'
     */
    @Test
    public void transactionStateTest() {
        // TODO: test transactionState
    }

    /**
     * Test the property 'amount'
     */
    @Test
    public void amountTest() {
        // TODO: test amount
    }

    /**
     * Test the property 'orderRef'
     */
    @Test
    public void orderRefTest() {
        // TODO: test orderRef
    }

    /**
     * Test the property 'payerOpenId'
     */
    @Test
    public void payerOpenIdTest() {
        // TODO: test payerOpenId
    }

    /**
     * Test the property 'successTime'
     */
    @Test
    public void successTimeTest() {
        // TODO: test successTime
    }

    /**
     * Test the property 'bankType'
     */
    @Test
    public void bankTypeTest() {
        // TODO: test bankType
    }

    /**
     * Test the property 'error'
     */
    @Test
    public void errorTest() {
        // TODO: test error
    }

}
