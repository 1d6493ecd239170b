/*
 * Both public cards reduce to card, which opens a node, applies the modifier, sets the click
 * handler and enabled flag, and emits one text per non-null string in order. weeklyGoalCard shows
 * title, points, progress and availability; showcaseCard shows title, partner, points and
 * availability.
 */
package unnamed;

import com.jaltelio.app.piloto.R;

/** The shop's cards (TwoCaptureLambda kinds 3, 4 and 7): the weekly goal with its prize, and a showcase item. */
public final class ShopCards {
    /** The weekly goal card: its prize, price, progress and availability; opens on onOpen, or exchanges the prize on onExchange. */
    public static void weeklyGoalCard(MetaDaSemana meta, StylePart item, StyleVariant status, Modifier modifier, NoArgFunction onOpen, NoArgFunction onExchange,
            Composer composer, int changed, int defaults) {
        final RewardItem prize = (RewardItem) item;
        // onOpen wins when given and keeps the card enabled. Otherwise onExchange is used, and the
        // card is enabled only for AvailableStatus. Progress reads, for example, 2/5 for 2
        // missions done of 5 needed.
        card(onOpen != null ? onOpen : onExchange, onOpen != null || status == AvailableStatus.INSTANCE, modifier, composer, prize.titulo,
                points(prize.pointsCost, composer), meta.missoesFeitas + "/" + meta.missoesNecessarias, availability(status, composer));
    }

    /** A showcase item: title, partner, price and availability; exchanging it is offered only while it is available. */
    public static void showcaseCard(CardData entry, NoArgFunction onExchange, Modifier modifier, Composer composer, int changed) {
        final RewardState state = (RewardState) entry;
        card(onExchange, state.status == AvailableStatus.INSTANCE, modifier, composer, state.course.titulo, state.course.parceiro,
                points(state.course.pointsCost, composer), availability(state.status, composer));
    }

    private static String points(int points, Composer composer) {
        // Formats the cost through a resource pattern, with the points as its only argument.
        return StringResources.format(R.string.core_ui_pontos_curto, new Object[]{points}, composer);
    }

    private static String availability(StyleVariant status, Composer composer) {
        // Any other status gives null, which card skips, so an unavailable item shows one text
        // fewer.
        return status == AvailableStatus.INSTANCE ? StringResources.get(R.string.core_ui_status_disponivel, composer) : null;
    }

    private static void card(Object onClick, boolean enabled, Modifier modifier, Composer composer, String... texts) {
        composer.startNode();
        composer.createNode(null);
        final UiNode node = composer.node();
        modifier.applyTo(node);
        // The handler is stored even when enabled is false; the node keeps both.
        node.onClick = onClick;
        node.enabled = enabled;
        for (String text : texts) {
            if (text != null) {
                Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        // Closes the node opened by startNode, so the two calls must stay paired around the texts.
        composer.end(true);
    }
}
