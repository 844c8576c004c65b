package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for CustomsCode
 */
public class CustomsCodeTest {
    /**
     * Model tests for CustomsCode
     */
    @Test
    public void testCustomsCode() {
        // TODO: test CustomsCode
    }

}
