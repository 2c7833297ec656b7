/*
 * Holds a mask buffer together with its width and height in final fields, readable directly or
 * through the getters.
 */
package segmentation;

import java.nio.ByteBuffer;

public class MaskResult {
  public final ByteBuffer buffer;
  public final int width;
  public final int height;

  public MaskResult(ByteBuffer buffer, int width, int height) {
    this.buffer = buffer;
    this.width = width;
    this.height = height;
  }


  public ByteBuffer getBuffer() {
    return buffer;
  }


  public int getHeight() {
    return height;
  }


  public int getWidth() {
    return width;
  }
}
