/*
 * Checks the share reward rules text after formatting in a points value, and checks one line of
 * the FAQ text.
 */
package com.valnevia.shoppingguide.page.point.text;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class PointsTextTest {

    @Test
    public void shareRewardRulesShowsTheFormattedPoints() {
        String text = String.format(PointsText.shareRewardRules, "50");

        assertTrue(text.contains("每成功分享一次，您可获得 50 积分"));
    }

    @Test
    public void faqShowsBothWaysOfEarningPointsOnOneLine() {
        // Splitting on newlines makes the whole line match exactly, not merely appear inside it.
        assertTrue(Arrays.asList(PointsText.faqText.split("\n")).contains("1、购买商品 2、每天登录并签到"));
    }
}
