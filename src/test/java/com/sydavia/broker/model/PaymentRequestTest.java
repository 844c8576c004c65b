package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for PaymentRequest
 */
public class PaymentRequestTest {
    /**
     * The request is constructed through its no-arg constructor before each of the eighteen test
     * methods. Values such as total, products or timeExpire set in one test never reach another,
     * and an exception from the constructor would make every test in this class error.
     */
    private final PaymentRequest model = new PaymentRequest();

    /**
     * Model tests for PaymentRequest
     */
    @Test
    public void testPaymentRequest() {
        // TODO: test PaymentRequest
    }

    /**
     * Test the property 'paymentMethod'
     */
    @Test
    public void paymentMethodTest() {
        // TODO: test paymentMethod
    }

    /**
     * Test the property 'paymentType'
     */
    @Test
    public void paymentTypeTest() {
        // TODO: test paymentType
    }

    /**
     * Test the property 'orderRef'
     */
    @Test
    public void orderRefTest() {
        // TODO: test orderRef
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

    /**
     * Test the property 'profitSharing'
     */
    @Test
    public void profitSharingTest() {
        // TODO: test profitSharing
    }

    /**
     * Test the property 'subsidyAmount'
     */
    @Test
    public void subsidyAmountTest() {
        // TODO: test subsidyAmount
    }

    /**
     * Test the property 'products'
     */
    @Test
    public void productsTest() {
        // TODO: test products
    }

    /**
     * Test the property 'discountCostPrice'
     */
    @Test
    public void discountCostPriceTest() {
        // TODO: test discountCostPrice
    }

    /**
     * Test the property 'discountInvoiceId'
     */
    @Test
    public void discountInvoiceIdTest() {
        // TODO: test discountInvoiceId
    }

    /**
     * Test the property 'description'
     */
    @Test
    public void descriptionTest() {
        // TODO: test description
    }

    /**
     * Test the property 'attach'
     */
    @Test
    public void attachTest() {
        // TODO: test attach
    }

    /**
     * Test the property 'timeExpire'
     */
    @Test
    public void timeExpireTest() {
        // TODO: test timeExpire
    }

    /**
     * Test the property 'goodsTag'
     */
    @Test
    public void goodsTagTest() {
        // TODO: test goodsTag
    }

    /**
     * Test the property 'payerId'
     */
    @Test
    public void payerIdTest() {
        // TODO: test payerId
    }

    /**
     * Test the property 'merchantPayerId'
     */
    @Test
    public void merchantPayerIdTest() {
        // TODO: test merchantPayerId
    }

    /**
     * Test the property 'notifyUrl'
     */
    @Test
    public void notifyUrlTest() {
        // TODO: test notifyUrl
    }

}
