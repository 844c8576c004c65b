package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for ErrorApiResponse
 */
public class ErrorApiResponseTest {
    /**
     * This is constructed anew per test method, so errors set in one test does not leak into
     * another.
     */
    private final ErrorApiResponse model = new ErrorApiResponse();

    /**
     * Model tests for ErrorApiResponse
     */
    @Test
    public void testErrorApiResponse() {
        // TODO: test ErrorApiResponse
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
     * Test the property 'errors'
     */
    @Test
    public void errorsTest() {
        // TODO: test errors
    }

}
