/*
 * Serializes long arrays one element at a time. Decoding appends each decoded long to a growable
 * LongArrayBuilder, and encoding writes each element's index and then its value.
 */
package unnamed;

public final class LongArraySerializer extends ArraySerializer {
   public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializers.SERIALIZER);

   public LongArraySerializer(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int sizeOf(Object array) {
      long[] values = (long[]) array;
      return values.length;
   }

   @Override
   public final void writeElement(CompositeDecoder decoder, int index, Object builder) {
      LongArrayBuilder longBuilder = (LongArrayBuilder) builder;
      long value = decoder.decodeLongElement(this.descriptor, index);
      // Capacity is checked before the write so that position is a valid buffer index, and
      // position then moves up by one.
      ArrayBuilder.ensureCapacity(longBuilder);
      longBuilder.buffer[longBuilder.position++] = value;
   }

   @Override
   public final ArrayBuilder newBuilder() {
      // A new builder starts with room for ten longs and grows through ensureCapacity.
      long[] buffer = new long[10];
      LongArrayBuilder builder = new LongArrayBuilder();
      builder.buffer = buffer;
      builder.position = 0;
      return builder;
   }

   @Override
   public final void writeArray(Encoder encoder, Object content, int size) {
      long[] values = (long[]) content;

      // Only the first size elements are written, using the size the caller passes.
      for(int i = 0; i < size; ++i) {
         long value = values[i];
         encoder.encodeElement(this.descriptor, i);
         encoder.encodeLong(value);
      }

   }
}
