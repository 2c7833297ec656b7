/*
 * Tests that MaskConverter turns the one packet into a mask and refuses any other count.
 */
package segmentation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;
import java.util.List;
import org.junit.Test;

public class MaskConverterTest {

  @Test
  public void convertsTheOnePacket() {
    // These six values fill a 2 by 3 mask.
    float[] mask = {0f, 0.25f, 0.5f, 0.75f, 1f, 0.125f};
    MaskResult result = (MaskResult) new MaskConverter().convert(List.of(new zzhv(2, 3, mask)));

    assertEquals(2, result.width);
    assertEquals(3, result.height);
    // Six floats at four bytes each give 24 bytes.
    assertEquals(24, result.buffer.capacity());
    float[] read = new float[6];
    result.buffer.asFloatBuffer().get(read);
    // A delta of 0 demands exact equality, so the values must come back unchanged and in order.
    assertArrayEquals(mask, read, 0f);
  }

  @Test
  public void refusesTwoPackets() {
    zzhv packet = new zzhv(1, 1, new float[] {1f});
    // The same packet listed twice makes a count of 2, which is enough to be refused, and the
    // message is then checked word for word.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> new MaskConverter().convert(List.of(packet, packet)));
    assertEquals("The output of Segmentation contains more than one packet, which is not expected.",
        e.getMessage());
  }
}
