/*
 * A ColorBase set up with source and destination color spaces and an intent, whose pack builds a
 * packed long color from four float components.
 */
package unnamed;

public final class PackedColorFactory extends ColorBase {
   public PackedColorFactory(ColorSpace source, ColorSpace destination, int intent) {
      super(source, destination, intent);
   }

   @Override
   public final long pack(float r, float g, float b, float a) {
      return Colors.packColor(r, g, b, a, this.colorSpace);
   }
}
