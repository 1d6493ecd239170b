/*
 * Reads and writes an Exchange through kotlinx.serialization using a ten-element descriptor built
 * once in the static block. deserialize reads elements in whatever order the decoder yields them,
 * keeps each value in a local, and records which indices it saw in a bit mask. The mask is passed
 * to the Exchange constructor along with the values. serialize always writes elements 0 to 7 and
 * writes the two optional ones only under the checks below.
 */
package unnamed;

public final class TrocaRemotaSerializer implements GeneratedSerializer {
	public static final TrocaRemotaSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		INSTANCE = new TrocaRemotaSerializer();
		// The ten addElement calls below fix the element indices 0 to 9 that deserialize,
		// serialize and childSerializers all depend on.
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.TrocaRemota", INSTANCE, 10);
		generated.addElement("id", false);
		generated.addElement("item_id", false);
		generated.addElement("titulo", false);
		generated.addElement("parceiro", false);
		generated.addElement("pontos", false);
		generated.addElement("codigo", false);
		generated.addElement("feita_em", false);
		generated.addElement("valida_ate", false);
		// True marks usada_em and situacao as optional, so they may be absent from the input.
		generated.addElement("usada_em", true);
		generated.addElement("situacao", true);
		descriptor = generated;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor2 = descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor2);
		String id = null;
		String itemId = null;
		String title = null;
		String partner = null;
		String code = null;
		String createdAt = null;
		String validUntil = null;
		String usedAt = null;
		String status = null;
		int points = 0;
		// Bit i is set when index i is read. For example, reading id, item_id and titulo gives 1 |
		// 2 | 4 = 7, and reading all ten gives 1023.
		int mask = 0;
		boolean reading = true;
		while (reading) {
			// An index of -1 ends the loop. An index outside 0..9 goes to Assert.unknownField, and a() returns
			// null without reaching r().
			int index = composite.decodeElementIndex(descriptor2);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = composite.decodeStringElement(descriptor2, 0);
					mask |= 1;
					break;
				case 1:
					itemId = composite.decodeStringElement(descriptor2, 1);
					mask |= 2;
					break;
				case 2:
					title = composite.decodeStringElement(descriptor2, 2);
					mask |= 4;
					break;
				case 3:
					partner = composite.decodeStringElement(descriptor2, 3);
					mask |= 8;
					break;
				case 4:
					points = composite.decodeIntElement(descriptor2, 4);
					mask |= 16;
					break;
				case 5:
					code = composite.decodeStringElement(descriptor2, 5);
					mask |= 32;
					break;
				case 6:
					createdAt = composite.decodeStringElement(descriptor2, 6);
					mask |= 64;
					break;
				case 7:
					validUntil = composite.decodeStringElement(descriptor2, 7);
					mask |= 128;
					break;
				case 8:
					// The current value is passed as the previous one, so a repeated key decodes
					// with the value read earlier on hand.
					usedAt = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, usedAt);
					mask |= 256;
					break;
				case 9:
					status = (String) composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, status);
					mask |= 512;
					break;
				default:
					Assert.unknownField(index);
					return null;
			}
		}
		// The structure is ended only after the decoder returns -1.
		composite.endStructure(descriptor2);
		return new Exchange(mask, id, itemId, title, partner, points, code, createdAt, validUntil, usedAt, status);
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer string = StringSerializer.INSTANCE;
		// Entries follow field index order: only index 4 uses IntSerializer.INSTANCE, and indices 8 and 9 are
		// wrapped by nullable.
		return new KSerializer[]{string, string, string, string, IntSerializer.INSTANCE, string, string, string, SerializationHelpers.nullable(string), SerializationHelpers.nullable(string)};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		Exchange value = (Exchange) obj;
		SerialDescriptor descriptor2 = descriptor;
		Encoder output = encoder.beginStructure(descriptor2);
		String usedAt = value.usedAt;
		String status = value.status;
		// Elements 0 to 7 are written in index order on every call, whatever their values.
		output.encodeStringElement(descriptor2, 0, value.id);
		output.encodeStringElement(descriptor2, 1, value.itemId);
		output.encodeStringElement(descriptor2, 2, value.title);
		output.encodeStringElement(descriptor2, 3, value.partner);
		output.encodeIntElement(descriptor2, 4, value.points);
		output.encodeStringElement(descriptor2, 5, value.code);
		output.encodeStringElement(descriptor2, 6, value.createdAt);
		output.encodeStringElement(descriptor2, 7, value.validUntil);
		// Optional fields are written when set or when the output asks for them.
		if (output.shouldEncodeElementDefault(descriptor2, 8) || usedAt != null) {
			output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, usedAt);
		}
		if (output.shouldEncodeElementDefault(descriptor2, 9) || status != null) {
			output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, status);
		}
		output.endStructure(descriptor2);
	}
}
