package com.sydavia.broker.model;

import org.junit.Test;

/**
 * Model tests for GoodsInfo
 */
public class GoodsInfoTest {
    /**
     * JUnit 4 builds a new instance per test, so goodsUnitPrice and goodsQuantity start out as
     * freshly constructed values in each test.
     */
    private final GoodsInfo model = new GoodsInfo();

    /**
     * Model tests for GoodsInfo
     */
    @Test
    public void testGoodsInfo() {
        // TODO: test GoodsInfo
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

}
