/*
 * Turns the single segmentation packet into a MaskResult: it takes two sizes from the packet
 * through zzhy, allocates a direct native-order buffer of width times height times four bytes,
 * lets zzhy.zzd fill it, and returns it with the sizes; a 256 by 256 mask gets 262,144 bytes.
 */
package segmentation;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhy;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import converter.OutputConverter;

public class MaskConverter implements OutputConverter {
  @Override
  public final Object convert(List packets) {
    Preconditions.checkArgument(packets.size() == 1, "The output of Segmentation contains more "
        + "than one packet, which is not expected.");

    zzhv packet = (zzhv) packets.get(0);
    int width = zzhy.zzb(packet);
    int height = zzhy.zza(packet);
    ByteBuffer byteBuffer =
        ByteBuffer.allocateDirect(width * height * Float.BYTES).order(ByteOrder.nativeOrder());
    zzhy.zzd(packet, byteBuffer);

    return new MaskResult(byteBuffer, width, height);
  }
}
