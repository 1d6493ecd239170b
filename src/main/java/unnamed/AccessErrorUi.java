/*
 * Builds Compose pieces of an access screen and turns access errors into text for display.
 * AccessScreen draws one row: a divider, a caption, then a second divider. ActionCard builds a
 * column that pads for system bars and the IME. In it are an optional back icon button, an
 * optional mascot, a headline title, an optional subtitle and then the caller's content.
 * authErrorMessage maps fixed error states to strings and hands a server error to errorMessageFor,
 * which picks a string by error code. Every function works on the caller's Composer and closes
 * each group or node it opens, in reverse order, before returning.
 */
package unnamed;

import com.jaltelio.app.piloto.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public abstract class AccessErrorUi {
    /**
     * Formats the blocked-until time as 24-hour hours and minutes, with no date part.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Renders only when shouldExecute allows; otherwise skipToGroupEnd() skips the body. The restart scope re-invokes with
     * the same changed flags.
     */
    public static final void AccessScreen(int changed, Composer composer) {
        composer.startRestartGroup(74578852);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Row children are spaced 12 apart and centred vertically.
            RowMeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(new ArrangementSpacing(12.0F, new SpacingAlignment((byte) 2)), ComposeUiNode.CenterVertically, composer, 54);
            // Key hash, locals and the materialized modifier are read before the node is opened so
            // they can be written into it right after creation or reuse.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Timeout.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            // A new node is created only while inserting is set; otherwise the existing one is reused. The
            // ComposeMain.set calls must follow either path.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposablesKt.applySetup(composer);
            ComposablesKt.set(ComposeUiNode.SetModifier, composer, materialized);

            // Both dividers carry weight 1.0, so they take equal shares of the width the caption
            // leaves.
            Dividers.horizontal(new WeightModifier(1.0F, true), 0.0F, 0L, composer, 0, 6);
            String text = StringResources.get(R.string.feature_acesso_ou, composer);
            TextStyle captionStyle = ((AppTheme) composer.consume(LocalAppTheme.current)).caption;
            Texts.text(text, null, ((ThemeColors) composer.consume(LocalColors.current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            Dividers.horizontal(new WeightModifier(1.0F, true), 0.0F, 0L, composer, 0, 6);

            // Closes the node opened by startReusableNode; the restart group is closed separately
            // below.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrDividerBlock(changed, (byte) 8);
        }
    }

    /**
     * Bits 4, 8 and 0x10 of defaults mark subtitle, onIconClick and illustration as omitted, and
     * each omitted one is treated as null. Title, modifier and content have no default bit. The
     * changed argument holds the caller's per-argument flags in three-bit slots starting at bit 1,
     * and its bit 0 goes straight to shouldExecute.
     */
    public static final void ActionCard(String title, Modifier modifier, String subtitle, NoArgFunction onIconClick, MascotState illustration, ComposableLambda content, Composer composer, int changed, int defaults) {
        String actualSubtitle;
        NoArgFunction actualOnIconClick;
        MascotState actualIllustration;
        // Throws NullPointerException at once when title is null.
        title.getClass();
        composer.startRestartGroup(-305256709);
        // Change flags of the arguments; the caller's flags are kept for the restart.
        int dirty = changed;
        // A zero slot means the caller gave no flag for title, so the composer compares it: 4 when
        // changed, 2 when not. Each later argument repeats this in its own slot: modifier bits
        // 4–6, subtitle 7–9, onIconClick 10–12, illustration 13–15, content 16–18.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 0x20 : 0x10;
        }

        // An omitted subtitle sets both bits of its slot (0x180) without a comparison, since the
        // body replaces it with null.
        if ((defaults & 4) != 0) {
            actualSubtitle = subtitle;
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 0x100 : 0x80;
        } else {
            actualSubtitle = subtitle;
        }

        if ((defaults & 8) != 0) {
            actualOnIconClick = onIconClick;
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            actualOnIconClick = onIconClick;
            dirty |= composer.changedInstance(onIconClick) ? 0x800 : 0x400;
        } else {
            actualOnIconClick = onIconClick;
        }

        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The illustration is compared by ordinal, with -1 standing for null, so two nulls
            // count as unchanged.
            dirty |= composer.changed(illustration == null ? -1 : illustration.ordinal()) ? 0x4000 : 0x2000;
        }

        // Content is compared by instance, not by equality.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 0x20000 : 0x10000;
        }

        // The mask keeps bit 0 and the low bit of each slot. If every argument was compared and
        // found unchanged, dirty is 2+0x10+0x80+0x400+0x2000+0x10000 = 0x12492 = 74898, so the
        // test is false. Any changed argument sets its higher bit instead, clears that low bit and
        // makes the test true.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Omitted arguments become null only on this path; the skip branch keeps the values as
            // passed.
            if ((defaults & 4) != 0) {
                actualSubtitle = null;
            }
            if ((defaults & 8) != 0) {
                actualOnIconClick = null;
            }
            if ((defaults & 0x10) != 0) {
                actualIllustration = null;
            } else {
                actualIllustration = illustration;
            }

            // The outer column fills the available space and pads for system bars. It then joins
            // the IME nested scroll and a remembered swipe state holder, and last pads for IME
            // insets.
            Modifier modifier1 = modifier.then(SizeModifiers.FillMaxSize);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            modifier1 = ComposeUtils.windowInsetsPadding(
                    UiHelpers.withSwipeable(
                            ComposeUtils.nestedScroll(ComposeUtils.windowInsetsPadding(modifier1, InsetsHolder.current(composer).systemBars), ComposeUtils.imeNestedScroll),
                            UiHelpers.rememberStateHolder(composer)), InsetsHolder.current(composer).ime);

            HorizontalAlignment alignment = ComposeUiNode.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacing.Top, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Timeout.materializeModifier(composer, modifier1);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposablesKt.applySetup(composer);
            ComposablesKt.set(ComposeUiNode.SetModifier, composer, materialized);

            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.paddingDefault(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(emptyModifier, 520.0f, 1), 1.0f), 20.0f, 0.0f), 0.0f,
                    actualOnIconClick == null ? 24.0f : 4.0f, 0.0f, 32.0f, 5);
            // Inner children are start-aligned and spaced 14 apart.
            ColumnMeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacing(14.0F, new SpacingAlignment((byte) 2)), ComposeUiNode.Start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = Timeout.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, composer, innerMeasurePolicy);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, innerLocalMap);
            ComposeStrings.q(innerKeyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer);
            ComposablesKt.set(ComposeUiNode.SetModifier, composer, innerMaterialized);

            // Each branch has its own replace-group key, with an empty group for the absent case,
            // so the composer can tell the two outcomes apart across recompositions.
            if (actualOnIconClick != null) {
                composer.startReplaceGroup(1995680393);
                Modifier iconModifier = OffsetModifiers.offsetDefault(emptyModifier, 0.0f, 2);
                // Shifting dirty right by 9 and masking 0xe moves onIconClick's slot from bits
                // 10–12 to bits 1–3, the first slot of iconButton's flags.
                IconButtons.iconButton(actualOnIconClick, iconModifier, false, null, null, IconButtons.back, composer, (dirty >> 9 & 0xe) | 0x180030, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1995912955);
                composer.end(false);
            }

            if (actualIllustration != null) {
                composer.startReplaceGroup(1995969561);
                // The mascot is 120 in size and uses the outer column's centre alignment, even
                // though the inner column aligns to the start.
                Modifier illustrationModifier = SizeModifiers.size(emptyModifier, 120.0f).then(new AlignModifier(alignment));
                // Shifting dirty right by 12 and masking 0xe moves illustration's slot from bits
                // 13–15 to bits 1–3.
                Mascot.MascotImage(actualIllustration, illustrationModifier, EntryAnimation.ENTRAR, composer, 0x180 | (dirty >> 12 & 0xe));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1996231387);
                composer.end(false);
            }

            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
            TextStyle headlineStyle = theme.headline;
            // The ElementFormatter is built on the first composition only and stored in the
            // composer's slot. Empty.marker means nothing is stored yet, and later recompositions
            // reuse the stored instance for the title's semantics.
            Object remembered = composer.rememberedValue();
            Object empty = Empty.marker;
            if (remembered == empty) {
                remembered = new ElementFormatter((byte) 0);
                composer.updateRememberedValue(remembered);
            }
            // dirty & 0xe passes title's own slot as the first argument's flags.
            Texts.text(title, SemanticsModifiers.semantics(emptyModifier, false, (Function1) remembered), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, dirty & 0xe, 0, 131068);

            if (actualSubtitle != null) {
                composer.startReplaceGroup(1996475884);
                AppTheme bodyTheme = (AppTheme) composer.consume(LocalAppTheme.current);
                TextStyle bodyStyle = bodyTheme.body;
                // Shifting dirty right by 6 and masking 0xe moves subtitle's slot from bits 7–9 to
                // bits 1–3.
                Texts.text(actualSubtitle, null, ((ThemeColors) composer.consume(LocalColors.current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, (dirty >> 6) & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1996596443);
                composer.end(false);
            }

            // Shifting right by 12 and masking 0x70 moves content's slot from bits 16–18 to bits
            // 4–6, the lambda's second slot. The 6 OR-ed in fills the first slot, for the
            // ColumnScopeInstance receiver.
            int contentChanged = (dirty >> 0xc) & 0x70;
            content.e(ColumnScopeInstance.INSTANCE, composer, contentChanged | 6);

            // Closes the inner node first, then the outer one, the reverse of their opening order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed illustration is kept, so the restart block below gets the
            // caller's arguments.
            actualIllustration = illustration;
        }
        // The restart block gets the original changed and defaults, so a re-run applies the same
        // defaults again.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardBlock(title, modifier, actualSubtitle, actualOnIconClick, actualIllustration, content, changed, defaults);
        }
    }

    /**
     * Any state not matched here ends in the exception built by ComposeErrors.noBranch.
     */
    public static final String authErrorMessage(ErrorState errorState, AccessMode mode, Composer composer) {
        errorState.getClass();
        // Singleton states are matched by equality, each to one fixed string under its own group
        // key.
        if (errorState.equals(NoneFlag.INSTANCE)) {
            return ComposeStrings.h(composer, -1678794159, R.string.core_ui_erro_sem_conexao, composer, false);
        } else if (errorState.equals(GoogleUnavailable.INSTANCE)) {
            return ComposeStrings.h(composer, -1678790614, R.string.feature_acesso_erro_google_indisponivel, composer, false);
        } else if (errorState.equals(ExpiredTerms.INSTANCE)) {
            return ComposeStrings.h(composer, -1678787225, R.string.feature_acesso_termos_desatualizados, composer, false);
        } else if (errorState instanceof ServerError) {
            composer.startReplaceGroup(-1678784330);
            // Only a ServerError carries data; its error and the mode go to errorMessageFor inside
            // a replace group.
            String message = errorMessageFor(((ServerError) errorState).error, mode, composer);
            composer.end(false);
            return message;
        } else {
            throw ComposeErrors.noBranch(composer, -1678795271, false);
        }
    }

    /**
     * Codes are checked in this order and the first match wins, so earlier codes take priority
     * when several are present. An unlisted code falls through to StringResources.serverMessage.
     */
    public static final String errorMessageFor(ApiException e, AccessMode mode, Composer composer) {
        if (e.codes().contains("CREDENCIAIS_INVALIDAS")) {
            return ComposeStrings.h(composer, 1850669340, R.string.feature_acesso_erro_credenciais, composer, false);
        } else if (e.codes().contains("ACESSO_BLOQUEADO")) {
            // A block with a known end time shows that time; without one, a message with no time
            // is used.
            composer.startReplaceGroup(1536288526);
            Instant blockedUntil = e.blockedUntil;
            String withTime;
            if (blockedUntil == null) {
                composer.startReplaceGroup(1536309512);
                composer.end(false);

                withTime = null;
            } else {
                composer.startReplaceGroup(1536309513);
                // An instant that falls at 14:05 in the device's default zone becomes "14:05", the
                // single format argument.
                Object[] formatArgs = {TIME_FORMAT.format(blockedUntil.atZone(ZoneId.systemDefault()))};
                withTime = StringResources.format(R.string.feature_acesso_erro_bloqueado, formatArgs, composer);
                composer.end(false);
            }

            String message;
            // withTime is null only when blockedUntil was null. Each outcome still opens its own
            // replace group.
            if (withTime == null) {
                message = ComposeStrings.h(composer, 1850678499, R.string.feature_acesso_erro_bloqueado_sem_hora, composer, false);
            } else {
                composer.startReplaceGroup(1850673012);
                composer.end(false);
                message = withTime;
            }
            composer.end(false);
            return message;
        } else if (e.codes().contains("CONTA_DESATIVADA")) {
            return ComposeStrings.h(composer, 1850682209, R.string.feature_acesso_erro_conta_desativada, composer, false);
        } else if (e.codes().contains("ALUNO_RECUSADO")) {
            return ComposeStrings.h(composer, 1850685791, R.string.feature_acesso_erro_aluno_recusado, composer, false);
        } else if (e.codes().contains("EMAIL_JA_CADASTRADO")) {
            composer.startReplaceGroup(1850689589);
            // The mode picks the message: ENTRAR uses the Google email-already-registered string,
            // any other mode the plain email one.
            String message = StringResources.get(mode == AccessMode.ENTRAR ? R.string.feature_acesso_erro_google_email_ja_cadastrado : R.string.feature_acesso_erro_email_ja_cadastrado, composer);
            composer.end(false);
            return message;
        } else if (e.codes().contains("GOOGLE_JA_CADASTRADO")) {
            return ComposeStrings.h(composer, 1850696965, R.string.feature_acesso_erro_google_ja_cadastrado, composer, false);
        } else if (e.codes().contains("GOOGLE_TOKEN_INVALIDO")) {
            return ComposeStrings.h(composer, 1850700895, R.string.feature_acesso_erro_google_vencido, composer, false);
        } else if (e.codes().contains("GOOGLE_EMAIL_NAO_VERIFICADO")) {
            return ComposeStrings.h(composer, 1850704838, R.string.feature_acesso_erro_google_nao_verificado, composer, false);
        } else if (e.codes().contains("GOOGLE_DESLIGADO")) {
            return ComposeStrings.h(composer, 1850708641, R.string.feature_acesso_erro_google_desligado, composer, false);
        } else if (e.codes().contains("SENHA_FRACA")) {
            return ComposeStrings.h(composer, 1850712124, R.string.feature_acesso_erro_senha_fraca, composer, false);
        } else if (e.codes().contains("SENHA_ATUAL_INCORRETA")) {
            return ComposeStrings.h(composer, 1850715772, R.string.feature_acesso_erro_senha_atual, composer, false);
        } else if (e.codes().contains("CODIGO_INVALIDO")) {
            return ComposeStrings.h(composer, 1850719223, R.string.feature_acesso_erro_codigo, composer, false);
        } else if (e.codes().contains("EMAIL_DESLIGADO")) {
            return ComposeStrings.h(composer, 1850722528, R.string.feature_acesso_erro_email_desligado, composer, false);
        } else if (e.codes().contains("CONVITE_INVALIDO")) {
            return ComposeStrings.h(composer, 1850726140, R.string.feature_acesso_convite_invalido, composer, false);
        } else if (e.codes().contains("CONVITE_VENCIDO")) {
            return ComposeStrings.h(composer, 1850731387, R.string.feature_acesso_convite_vencido, composer, false);
        } else if (e.codes().contains("CONVITE_JA_USADO")) {
            // CONVITE_JA_USADO shows the same string as CONVITE_VENCIDO.
            return ComposeStrings.h(composer, 1850731387, R.string.feature_acesso_convite_vencido, composer, false);
        } else if (e.codes().contains("RESPONSAVEL_OBRIGATORIO")) {
            return ComposeStrings.h(composer, 1850735080, R.string.feature_acesso_erro_responsavel_obrigatorio, composer, false);
        } else if (e.codes().contains("TERMOS_DESATUALIZADOS")) {
            return ComposeStrings.h(composer, 1850739105, R.string.feature_acesso_termos_desatualizados, composer, false);
        } else {
            composer.startReplaceGroup(1850741437);
            String message = StringResources.serverMessage(e, composer);
            composer.end(false);
            return message;
        }
    }

    // authErrorMessage as TwoCaptureLambda calls it.
    public static final String c(AccessError error, AuthField mode, Composer composer) {
        // Both casts are unchecked, so arguments of other types throw ClassCastException.
        return authErrorMessage((ErrorState) error, (AccessMode) mode, composer);
    }
}
