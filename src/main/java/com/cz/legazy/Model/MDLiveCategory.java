/*
 * An empty class, used as the element type of Constant.liveCategoryArrayList.
 */
package com.cz.legazy.Model;

public class MDLiveCategory {
}
