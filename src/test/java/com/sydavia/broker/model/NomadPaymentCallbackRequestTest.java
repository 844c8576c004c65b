package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for NomadPaymentCallbackRequest
 */
public class NomadPaymentCallbackRequestTest {
    /**
     * Each test method gets a new request from the no-arg constructor. A resource set in one test
     * is not seen by the others.
     */
    private final NomadPaymentCallbackRequest model = new NomadPaymentCallbackRequest();

    /**
     * Model tests for NomadPaymentCallbackRequest
     */
    @Test
    public void testNomadPaymentCallbackRequest() {
        // TODO: test NomadPaymentCallbackRequest
    }

    /**
     * Test the property 'id'
     */
    @Test
    public void idTest() {
        // TODO: test id
    }

    /**
     * Test the property 'createTime'
     */
    @Test
    public void createTimeTest() {
        // TODO: test createTime
    }

    /**
     * Test the property 'resourceType'
     */
    @Test
    public void resourceTypeTest() {
        // TODO: test resourceType
    }

    /**
     * Test the property 'eventType'
     */
    @Test
    public void eventTypeTest() {
        // TODO: test eventType
    }

    /**
     * Test the property 'summary'
     */
    @Test
    public void summaryTest() {
        // TODO: test summary
    }

    /**
     * Test the property 'resource'
     */
    @Test
    public void resourceTest() {
        // TODO: test resource
    }

}
