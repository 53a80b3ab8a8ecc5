/*
 * An empty class; the test stores a list of these in movies_listCatChannel.
 */
package com.cz.legazy.Model.M3U;

public class CombineModel_Movies {
}
