/*
 * Stand-in for the segmentation library's internal precondition helper, which no reachable
 * registry serves.
 */
package com.google.android.gms.common.internal;

public final class t_2 {
  public static void b(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }
}
