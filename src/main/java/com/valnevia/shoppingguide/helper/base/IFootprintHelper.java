/*
 * Interface with no methods, implemented by FootprintHelper.
 */
package com.valnevia.shoppingguide.helper.base;

public interface IFootprintHelper {
}
