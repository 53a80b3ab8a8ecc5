/*
 * An empty class, used as the element type of Constant.liveArrayList.
 */
package com.cz.legazy.Model;

public class MDLIveTv {
}
