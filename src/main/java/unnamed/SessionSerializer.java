/*
 * Encodes and decodes a session with three fields, token, expiry and account, by index against one
 * descriptor built when the class loads. deserialize reads elements in whatever order the decoder
 * gives them and records which ones arrived in a bitmask passed to AuthToken. serialize always
 * writes all three in index order.
 */
package unnamed;

public final class SessionSerializer implements StructSerializer {
   public static final SessionSerializer INSTANCE = new SessionSerializer();
   /**
    * Indices 0, 1 and 2 refer to token, expira_em and conta, in the order the elements are added
    * below.
    */
   private static final DescriptorInfo descriptor;

   static {
      final GeneratedDescriptor generated = new GeneratedDescriptor("com.jaltelio.core.network.model.SessaoRemota", INSTANCE, 3);
      generated.addElement("token", false);
      generated.addElement("expira_em", false);
      generated.addElement("conta", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(final DecoderSource decoder) {
      final DescriptorInfo descriptor = SessionSerializer.descriptor;
      final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String token = null;
      String expiresAt = null;
      ContaRemota account = null;
      while (reading) {
         int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
         // -1 ends the loop. Each known index stores its value and sets its bit: 1 for token, 2
         // for expiry, 4 for account. For example, token and account alone give a mask of 5.
         if (decodeElementIndex != -1) {
            if (decodeElementIndex != 0) {
               if (decodeElementIndex != 1) {
                  if (decodeElementIndex == 2) {
                     // The account read so far is passed back to the decoder along with the index.
                     account = (ContaRemota) beginStructure.decodeSerializable(descriptor, 2, ContaRemotaSerializer.INSTANCE, account);
                     seenMask |= 4;
                     continue;
                  }
                  // An unknown index is reported, and the method returns null without ending the
                  // structure.
                  Assert.unknownField(decodeElementIndex);
                  return null;
               }
               expiresAt = beginStructure.decodeString(descriptor, 1);
               seenMask |= 2;
               continue;
            }
            token = beginStructure.decodeString(descriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }

      beginStructure.endStructure(descriptor);
      return new AuthToken(seenMask, token, expiresAt, account);
   }

   @Override
   public final void serialize(final EncoderTarget encoder, final Object value) {
      AuthToken session = (AuthToken) value;
      session.getClass();
      final DescriptorInfo descriptor = SessionSerializer.descriptor;
      final EncoderTarget beginStructure = encoder.beginStructure(descriptor);
      beginStructure.encodeString(descriptor, 0, session.token);
      beginStructure.encodeString(descriptor, 1, session.expiresAt);
      beginStructure.encodeSerializable(descriptor, 2, ContaRemotaSerializer.INSTANCE, session.account);
      beginStructure.endStructure(descriptor);
   }

   @Override
   public final Codec[] childSerializers() {
      // The order matches the element indices: two strings, then the account serializer.
      return new Codec[]{StringCodec.INSTANCE, StringCodec.INSTANCE, ContaRemotaSerializer.INSTANCE};
   }

   @Override
   public final DescriptorInfo getDescriptor() {
      return descriptor;
   }
}
