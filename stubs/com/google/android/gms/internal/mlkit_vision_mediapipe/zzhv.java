/*
 * Stand-in for the segmentation library's output packet, which no reachable registry serves: a
 * mask of width times height float confidences.
 */
package com.google.android.gms.internal.mlkit_vision_mediapipe;

public final class zzhv {
  final int width;
  final int height;
  final float[] mask;

  public zzhv(int width, int height, float[] mask) {
    this.width = width;
    this.height = height;
    this.mask = mask;
  }
}
