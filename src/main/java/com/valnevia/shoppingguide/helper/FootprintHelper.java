/*
 * Empty implementation of IFootprintHelper that adds no members.
 */
package com.valnevia.shoppingguide.helper;

import com.valnevia.shoppingguide.helper.base.IFootprintHelper;

public class FootprintHelper implements IFootprintHelper {
}
