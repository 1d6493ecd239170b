package unnamed;

public final class TrocaRemotaSerializer implements f61 {
	public static final TrocaRemotaSerializer INSTANCE;
	private static final hg3 descriptor;

	static {
		TrocaRemotaSerializer trocaRemotaSerializer = new TrocaRemotaSerializer();
		INSTANCE = trocaRemotaSerializer;
		// The order of the k calls fixes each field's index in a(), b() and c(). Only usada_em and
		// situacao are flagged true, matching the nullable serializers and the conditional writes
		// for 8 and 9.
		mt2 generated = new mt2("com.jaltelio.core.network.model.TrocaRemota", trocaRemotaSerializer, 10);
		generated.k("id", false);
		generated.k("item_id", false);
		generated.k("titulo", false);
		generated.k("parceiro", false);
		generated.k("pontos", false);
		generated.k("codigo", false);
		generated.k("feita_em", false);
		generated.k("valida_ate", false);
		generated.k("usada_em", true);
		generated.k("situacao", true);
		descriptor = generated;
	}

	@Override
	public final Object a(qf0 decoder) {
		hg3 descriptor2 = descriptor;
		e30 composite = decoder.C(descriptor2);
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
		// Bit n is set when field n is read. For example, all ten fields give 1023, and a payload
		// without usada_em and situacao gives 255; Exchange receives this mask.
		int mask = 0;
		boolean reading = true;
		while (reading) {
			// An index of -1 ends the loop. An index outside 0..9 goes to wz2.e, and a() returns
			// null without reaching r().
			int index = composite.h(descriptor2);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = composite.o(descriptor2, 0);
					mask |= 1;
					break;
				case 1:
					itemId = composite.o(descriptor2, 1);
					mask |= 2;
					break;
				case 2:
					title = composite.o(descriptor2, 2);
					mask |= 4;
					break;
				case 3:
					partner = composite.o(descriptor2, 3);
					mask |= 8;
					break;
				case 4:
					points = composite.x(descriptor2, 4);
					mask |= 16;
					break;
				case 5:
					code = composite.o(descriptor2, 5);
					mask |= 32;
					break;
				case 6:
					createdAt = composite.o(descriptor2, 6);
					mask |= 64;
					break;
				case 7:
					validUntil = composite.o(descriptor2, 7);
					mask |= 128;
					break;
				case 8:
					// The earlier usedAt is passed back into g, so a repeated key receives the
					// value read before it.
					usedAt = (String) composite.g(descriptor2, 8, zo3.a, usedAt);
					mask |= 256;
					break;
				case 9:
					status = (String) composite.g(descriptor2, 9, zo3.a, status);
					mask |= 512;
					break;
				default:
					wz2.e(index);
					return null;
			}
		}
		composite.r(descriptor2);
		return new Exchange(mask, id, itemId, title, partner, points, code, createdAt, validUntil, usedAt, status);
	}

	@Override
	public final cn1[] c() {
		zo3 string = zo3.a;
		// Entries follow field index order: only index 4 uses di1.a, and indices 8 and 9 are
		// wrapped by f8.U.
		return new cn1[]{string, string, string, string, di1.a, string, string, string, f8.U(string), f8.U(string)};
	}

	@Override
	public final hg3 e() {
		return descriptor;
	}

	@Override
	public final void b(f8 encoder, Object obj) {
		Exchange value = (Exchange) obj;
		hg3 descriptor2 = descriptor;
		f8 output = encoder.j(descriptor2);
		String usedAt = value.usedAt;
		String status = value.status;
		// Fields 0 to 7 are written unconditionally and in index order.
		output.J(descriptor2, 0, value.id);
		output.J(descriptor2, 1, value.itemId);
		output.J(descriptor2, 2, value.title);
		output.J(descriptor2, 3, value.partner);
		output.B(4, value.points, descriptor2);
		output.J(descriptor2, 5, value.code);
		output.J(descriptor2, 6, value.createdAt);
		output.J(descriptor2, 7, value.validUntil);
		// Optional fields are written when set or when the output asks for them.
		if (output.m0(descriptor2) || usedAt != null) {
			output.E(descriptor2, 8, zo3.a, usedAt);
		}
		if (output.m0(descriptor2) || status != null) {
			output.E(descriptor2, 9, zo3.a, status);
		}
		output.K(descriptor2);
	}
}
