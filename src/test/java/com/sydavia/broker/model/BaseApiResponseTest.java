package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for BaseApiResponse
 */
public class BaseApiResponseTest {
    /**
     * This is built once per test method. If the no-arg constructor throws, every test in this
     * class errors.
     */
    private final BaseApiResponse model = new BaseApiResponse();

    /**
     * Model tests for BaseApiResponse
     */
    @Test
    public void testBaseApiResponse() {
        // TODO: test BaseApiResponse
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

}
