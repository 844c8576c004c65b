package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for NomadTradeAmount
 */
public class NomadTradeAmountTest {
    /**
     * Each test gets its own amount object, so payerTotal and total set in one test cannot affect
     * another.
     */
    private final NomadTradeAmount model = new NomadTradeAmount();

    /**
     * Model tests for NomadTradeAmount
     */
    @Test
    public void testNomadTradeAmount() {
        // TODO: test NomadTradeAmount
    }

    /**
     * Test the property 'payerTotal'
     */
    @Test
    public void payerTotalTest() {
        // TODO: test payerTotal
    }

    /**
     * Test the property 'payerCurrency'
     */
    @Test
    public void payerCurrencyTest() {
        // TODO: test payerCurrency
    }

    /**
     * Test the property 'total'
     */
    @Test
    public void totalTest() {
        // TODO: test total
    }

    /**
     * Test the property 'currency'
     */
    @Test
    public void currencyTest() {
        // TODO: test currency
    }

}
