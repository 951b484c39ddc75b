/*
 * Holds one shared string constant, MATRIX_PATH.
 */
package com.daltedex.module_pixelpaint.common;

public class StatConst {
   public static final String MATRIX_PATH = "path_matrix";
}
