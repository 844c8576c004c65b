package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for PaymentProduct
 */
public class PaymentProductTest {
    /**
     * JUnit 4 creates a new instance per test method, so goodsUnitPrice, goodsQuantity and the two
     * IDs begin as freshly constructed values in every test.
     */
    private final PaymentProduct model = new PaymentProduct();

    /**
     * Model tests for PaymentProduct
     */
    @Test
    public void testPaymentProduct() {
        // TODO: test PaymentProduct
    }

    /**
     * Test the property 'goodsName'
     */
    @Test
    public void goodsNameTest() {
        // TODO: test goodsName
    }

    /**
     * Test the property 'goodsCategory'
     */
    @Test
    public void goodsCategoryTest() {
        // TODO: test goodsCategory
    }

    /**
     * Test the property 'goodsUnitPrice'
     */
    @Test
    public void goodsUnitPriceTest() {
        // TODO: test goodsUnitPrice
    }

    /**
     * Test the property 'goodsQuantity'
     */
    @Test
    public void goodsQuantityTest() {
        // TODO: test goodsQuantity
    }

    /**
     * Test the property 'merchantProductId'
     */
    @Test
    public void merchantProductIdTest() {
        // TODO: test merchantProductId
    }

    /**
     * Test the property 'paymentProductId'
     */
    @Test
    public void paymentProductIdTest() {
        // TODO: test paymentProductId
    }

}
