/*
 * Stand-in for the segmentation library's packet getters, which no reachable registry serves.
 */
package com.google.android.gms.internal.mlkit_vision_mediapipe;

import java.nio.ByteBuffer;

public final class zzhy {
  public static int zzb(zzhv packet) {
    return packet.width;
  }

  public static int zza(zzhv packet) {
    return packet.height;
  }

  public static void zzd(zzhv packet, ByteBuffer buffer) {
    buffer.asFloatBuffer().put(packet.mask);
  }
}
