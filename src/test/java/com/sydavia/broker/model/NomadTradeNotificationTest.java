package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for NomadTradeNotification
 */
public class NomadTradeNotificationTest {
    /**
     * This is constructed anew for every test method. If the constructor throws, all four tests
     * here error.
     */
    private final NomadTradeNotification model = new NomadTradeNotification();

    /**
     * Model tests for NomadTradeNotification
     */
    @Test
    public void testNomadTradeNotification() {
        // TODO: test NomadTradeNotification
    }

    /**
     * Test the property 'cipherText'
     */
    @Test
    public void cipherTextTest() {
        // TODO: test cipherText
    }

    /**
     * Test the property 'nonce'
     */
    @Test
    public void nonceTest() {
        // TODO: test nonce
    }

    /**
     * Test the property 'associatedData'
     */
    @Test
    public void associatedDataTest() {
        // TODO: test associatedData
    }

}
