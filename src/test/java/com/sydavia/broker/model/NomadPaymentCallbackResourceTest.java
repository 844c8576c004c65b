package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for NomadPaymentCallbackResource
 */
public class NomadPaymentCallbackResourceTest {
    /**
     * The model is constructed once per test method, so ciphertext, nonce and associatedData set
     * in one test do not carry into another.
     */
    private final NomadPaymentCallbackResource model = new NomadPaymentCallbackResource();

    /**
     * Model tests for NomadPaymentCallbackResource
     */
    @Test
    public void testNomadPaymentCallbackResource() {
        // TODO: test NomadPaymentCallbackResource
    }

    /**
     * Test the property 'originalType'
     */
    @Test
    public void originalTypeTest() {
        // TODO: test originalType
    }

    /**
     * Test the property 'algorithm'
     */
    @Test
    public void algorithmTest() {
        // TODO: test algorithm
    }

    /**
     * Test the property 'ciphertext'
     */
    @Test
    public void ciphertextTest() {
        // TODO: test ciphertext
    }

    /**
     * Test the property 'associatedData'
     */
    @Test
    public void associatedDataTest() {
        // TODO: test associatedData
    }

    /**
     * Test the property 'nonce'
     */
    @Test
    public void nonceTest() {
        // TODO: test nonce
    }

}
