/*
 * kotlinx.serialization serializer for a class summary with two strings, id and nome, and a nested
 * escola reference handled by TurmaRefSerializer. deserialize reads elements in any order, marks
 * each one in a mask and builds the summary from the mask and the values. serialize writes id,
 * nome and then delegates escola to the nested serializer.
 */
package unnamed;

public final class TurmaResumoRemotaSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final TurmaResumoRemotaSerializer INSTANCE;

   static {
      INSTANCE = new TurmaResumoRemotaSerializer();
      // The element order fixes the indexes: 0 is id, 1 is nome, 2 is escola.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.TurmaResumoRemota", INSTANCE, 3);
      generated.addElement("id", false);
      generated.addElement("nome", false);
      generated.addElement("escola", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TurmaResumoRemotaSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String id = null;
      String nome = null;
      // escola starts as null and is also passed back as the previous value when it is decoded.
      TurmaRef escola = null;
      // Bit mask of the elements that were read
      int seen = 0;

      boolean decoding = true;
      while (decoding) {
         // For example, reading all three elements gives seen = 1 | 2 | 4 = 7.
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop once the decoder has no more elements.
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            id = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            nome = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            if (index != 2) {
               Assert.unknownField(index);
               return null;
            }

            // The current escola is given as the previous value; it is null unless escola already
            // appeared earlier in the same input.
            escola = (TurmaRef) composite.decodeSerializableElement(descriptor, 2, TurmaRefSerializer.INSTANCE, escola);
            seen |= 4;
         }
      }

      composite.endStructure(descriptor);
      return new RemoteClassSummary(seen, id, nome, escola);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RemoteClassSummary obj = (RemoteClassSummary) value;
      obj.getClass();
      SerialDescriptor descriptor = TurmaResumoRemotaSerializer.descriptor;
      Encoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, obj.id);
      output.encodeStringElement(descriptor, 1, obj.name);
      // The nested value is encoded through TurmaRefSerializer, matching the serializer used for
      // decoding.
      output.encodeSerializableElement(descriptor, 2, TurmaRefSerializer.INSTANCE, obj.school);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      // The chained assignment puts the string serializer in slots 0 and 1; slot 2 holds the
      // nested reference serializer.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      serializers[2] = TurmaRefSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
