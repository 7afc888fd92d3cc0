package com.valnevia.shoppingguide.model.db;

/**
 * 浏览足迹 - 本地商品
 */
public class Foot_Goods_Local {
}
