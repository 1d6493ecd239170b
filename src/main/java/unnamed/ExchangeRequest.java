/*
 * Request body that names the shop item; its companion serializer sends it as item_id.
 */
package unnamed;

/** NovaTroca: the item to exchange points for. */
public final class ExchangeRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(ExchangeRequest.class, "item_id"));
    public final String itemId;

    public ExchangeRequest(String itemId) {
        this.itemId = itemId;
    }
}
