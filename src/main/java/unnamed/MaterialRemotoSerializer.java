/*
 * kotlinx.serialization serializer for a three-string material record: titulo, tipo and url, all
 * marked required. deserialize reads elements in any order, sets a mask bit for each one it gets
 * and hands the mask with the values to the record's constructor. serialize always writes all
 * three strings in index order. childSerializers lists one string serializer per element.
 */
package unnamed;

public final class MaterialRemotoSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final MaterialRemotoSerializer INSTANCE;

   static {
      INSTANCE = new MaterialRemotoSerializer();
      // The element order fixes the indexes: 0 is titulo, 1 is tipo, 2 is url.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.MaterialRemoto", INSTANCE, 3);
      generated.addElement("titulo", false);
      generated.addElement("tipo", false);
      generated.addElement("url", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MaterialRemotoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // All three start as null, so an element that never arrives reaches the constructor as null
      // with its bit clear.
      String titulo = null;
      String tipo = null;
      String url = null;
      // Bit mask of the elements that were read
      int seen = 0;

      boolean decoding = true;
      // For example, reading only titulo and url gives seen = 1 | 4 = 5.
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 signals that the decoder has no more elements.
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            titulo = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            tipo = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            if (index != 2) {
               // Indexes other than 0, 1 and 2 are reported as unknown fields.
               Assert.unknownField(index);
               return null;
            }

            url = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
         }
      }

      // The structure is closed once, after all elements have been read.
      composite.endStructure(descriptor);
      return new RemoteMaterial(seen, titulo, tipo, url);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RemoteMaterial obj = (RemoteMaterial) value;
      obj.getClass();
      SerialDescriptor descriptor = MaterialRemotoSerializer.descriptor;
      Encoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, obj.title);
      output.encodeStringElement(descriptor, 1, obj.type);
      output.encodeStringElement(descriptor, 2, obj.url);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One shared StringSerializer fills each slot, in descriptor order.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
