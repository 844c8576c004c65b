package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for PaymentMethod
 */
public class PaymentMethodTest {
    /**
     * Model tests for PaymentMethod
     */
    @Test
    public void testPaymentMethod() {
        // TODO: test PaymentMethod
    }

}
