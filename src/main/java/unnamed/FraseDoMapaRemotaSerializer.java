/*
 * kotlinx.serialization serializer for a two-field phrase record: numero (int) and texto (string),
 * both marked required. deserialize accepts elements in whatever order the decoder yields them,
 * records in a bit mask which ones arrived and passes the mask to the record's constructor.
 * serialize writes both fields.
 */
package unnamed;

public final class FraseDoMapaRemotaSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final FraseDoMapaRemotaSerializer INSTANCE;

   static {
      INSTANCE = new FraseDoMapaRemotaSerializer();
      // The serial name and the order in which elements are added fix the indexes used below: 0 is
      // numero, 1 is texto.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.FraseDoMapaRemota", INSTANCE, 2);
      generated.addElement("numero", false);
      generated.addElement("texto", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FraseDoMapaRemotaSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // These values stand if an element never arrives; the mask records which elements did.
      int numero = 0;
      String texto = null;
      // Bit mask of the elements that were read
      int seen = 0;

      boolean decoding = true;
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure index (CompositeDecoder.DECODE_DONE).
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            numero = composite.decodeIntElement(descriptor, 0);
            seen |= 1;
         } else {
            if (index != 1) {
               // Any index outside 0 to 1 is reported as an unknown field.
               Assert.unknownField(index);
               return null;
            }

            texto = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
         }
      }

      // endStructure runs only after the loop, once every element has been consumed.
      composite.endStructure(descriptor);
      return new RemotePhrase(seen, numero, texto);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RemotePhrase obj = (RemotePhrase) value;
      obj.getClass();
      SerialDescriptor descriptor = FraseDoMapaRemotaSerializer.descriptor;
      Encoder output = encoder.beginStructure(descriptor);
      output.encodeIntElement(descriptor, 0, obj.number);
      output.encodeStringElement(descriptor, 1, obj.text);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor: the int serializer at index 0, the string serializer at
      // index 1.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
