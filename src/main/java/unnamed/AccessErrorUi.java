package unnamed;

import com.jaltelio.app.piloto.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public abstract class AccessErrorUi {
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Renders only when Q allows; otherwise T() skips the body. The restart scope re-invokes with
     * the same changed flags.
     */
    public static final void AccessScreen(int changed, Composer loginScreenKt) {
        loginScreenKt.startRestartGroup(74578852);
        if (loginScreenKt.shouldExecute(changed & 1, changed != 0)) {
            RowMeasurePolicy boxPainter = RowPolicy.rowMeasurePolicy(new ArrangementSpacing(12.0F, new SpacingAlignment((byte) 2)), ComposeUiNode.CenterVertically, loginScreenKt, 54);
            int keyHash = Long.hashCode(loginScreenKt.compoundKeyHash);
            LocalMap localMap = loginScreenKt.currentLocalMap();
            Modifier materialized = Timeout.materializeModifier(loginScreenKt, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            // A new node is created only while S is set; otherwise the existing one is reused. The
            // e11.b0 calls must follow either path.
            loginScreenKt.startReusableNode();
            if (loginScreenKt.inserting) {
                loginScreenKt.createNode(LayoutNode.Constructor);
            } else {
                loginScreenKt.useNode();
            }
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, loginScreenKt, boxPainter);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, loginScreenKt, localMap);
            ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, loginScreenKt, Integer.valueOf(keyHash));
            ComposablesKt.applySetup(loginScreenKt);
            ComposablesKt.set(ComposeUiNode.SetModifier, loginScreenKt, materialized);

            Dividers.horizontal(new WeightModifier(1.0F, true), 0.0F, 0L, loginScreenKt, 0, 6);
            String text = StringResources.get(R.string.feature_acesso_ou, loginScreenKt);
            TextStyle materialTheme = ((AppTheme) loginScreenKt.consume(LocalAppTheme.current)).caption;
            Texts.text(text, null, ((ThemeColors) loginScreenKt.consume(LocalColors.current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, materialTheme, loginScreenKt, 0, 0, 131066);
            Dividers.horizontal(new WeightModifier(1.0F, true), 0.0F, 0L, loginScreenKt, 0, 6);

            loginScreenKt.end(true);
        } else {
            loginScreenKt.skipToGroupEnd();
        }
        UpdateScope firstNotProcessedOrNull = loginScreenKt.endRestartGroup();
        if (firstNotProcessedOrNull != null) {
            firstNotProcessedOrNull.block = new OrDividerBlock(changed, (byte) 8);
        }
    }

    /**
     * defaults bits 4, 8 and 0x10 mark subtitle, onIconClick and illustration as omitted; these
     * become null.
     */
    public static final void ActionCard(String title, Modifier modifier, String subtitle, NoArgFunction onIconClick, MascotState illustration, ComposableLambda content, Composer loginScreenKt, int changed, int defaults) {
        String actualSubtitle;
        NoArgFunction actualOnIconClick;
        MascotState actualIllustration;
        title.getClass();
        loginScreenKt.startRestartGroup(-305256709);
        // Change flags of the arguments; the caller's flags are kept for the restart.
        int dirty = changed;
        // Each argument owns a 3-bit slot: title 0xe, modifier 0x70, subtitle 0x380, onIconClick
        // 0x1c00, illustration 0xe000, content 0x70000. A slot is computed only where the caller
        // left it zero. The higher bit means changed and the lower means unchanged.
        if ((changed & 6) == 0) {
            dirty |= loginScreenKt.changed(title) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= loginScreenKt.changed(modifier) ? 0x20 : 0x10;
        }

        if ((defaults & 4) != 0) {
            actualSubtitle = subtitle;
            // An omitted argument sets both bits (0x180), so it counts as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= loginScreenKt.changed(subtitle) ? 0x100 : 0x80;
        } else {
            actualSubtitle = subtitle;
        }

        if ((defaults & 8) != 0) {
            actualOnIconClick = onIconClick;
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            actualOnIconClick = onIconClick;
            dirty |= loginScreenKt.changedInstance(onIconClick) ? 0x800 : 0x400;
        } else {
            actualOnIconClick = onIconClick;
        }

        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Compared by ordinal, with null as -1, so null and any value differ.
            dirty |= loginScreenKt.changed(illustration == null ? -1 : illustration.ordinal()) ? 0x4000 : 0x2000;
        }

        if ((changed & 0x30000) == 0) {
            dirty |= loginScreenKt.changedInstance(content) ? 0x20000 : 0x10000;
        }

        // 0x12493 keeps bit 0 and the low bit of each slot. The masked value equals 74898
        // (0x12492) only when every slot reads unchanged and bit 0 is clear; only then may the
        // body be skipped.
        if (loginScreenKt.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only when the body runs, so the skip path keeps the values
            // passed in.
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

            Modifier modifier1 = modifier.then(SizeModifiers.FillMaxSize);
            WeakHashMap webAnimationTimeline = InsetsHolder.viewMap;
            modifier1 = ComposeUtils.windowInsetsPadding(
                    UiHelpers.withSwipeable(
                            ComposeUtils.nestedScroll(ComposeUtils.windowInsetsPadding(modifier1, InsetsHolder.current(loginScreenKt).systemBars), ComposeUtils.imeNestedScroll),
                            UiHelpers.rememberStateHolder(loginScreenKt)), InsetsHolder.current(loginScreenKt).ime);

            HorizontalAlignment color = ComposeUiNode.CenterHorizontally;
            ColumnMeasurePolicy boxPainter = ColumnKt.columnMeasurePolicy(ArrangementSpacing.Top, color, loginScreenKt, 48);
            int keyHash = Long.hashCode(loginScreenKt.compoundKeyHash);
            LocalMap localMap = loginScreenKt.currentLocalMap();
            Modifier materialized = Timeout.materializeModifier(loginScreenKt, modifier1);
            ComposeUiNode.Companion.getClass();
            loginScreenKt.startReusableNode();
            if (loginScreenKt.inserting) {
                loginScreenKt.createNode(LayoutNode.Constructor);
            } else {
                loginScreenKt.useNode();
            }
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, loginScreenKt, boxPainter);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, loginScreenKt, localMap);
            ComposablesKt.set(ComposeUiNode.SetCompositeKeyHash, loginScreenKt, Integer.valueOf(keyHash));
            ComposablesKt.applySetup(loginScreenKt);
            ComposablesKt.set(ComposeUiNode.SetModifier, loginScreenKt, materialized);

            ModifierCompanion e62Var = ModifierCompanion.INSTANCE;
            // The padding that depends on the icon is 4 with an icon and 24 without one.
            Modifier paddedModifier = PaddingModifiers.paddingDefault(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(e62Var, 520.0f, 1), 1.0f), 20.0f, 0.0f), 0.0f,
                    actualOnIconClick == null ? 24.0f : 4.0f, 0.0f, 32.0f, 5);
            ColumnMeasurePolicy boxPainter2 = ColumnKt.columnMeasurePolicy(new ArrangementSpacing(14.0F, new SpacingAlignment((byte) 2)), ComposeUiNode.Start, loginScreenKt, 6);
            int innerKeyHash = Long.hashCode(loginScreenKt.compoundKeyHash);
            LocalMap innerLocalMap = loginScreenKt.currentLocalMap();
            Modifier innerMaterialized = Timeout.materializeModifier(loginScreenKt, paddedModifier);
            loginScreenKt.startReusableNode();
            if (loginScreenKt.inserting) {
                loginScreenKt.createNode(LayoutNode.Constructor);
            } else {
                loginScreenKt.useNode();
            }
            ComposablesKt.set(ComposeUiNode.SetMeasurePolicy, loginScreenKt, boxPainter2);
            ComposablesKt.set(ComposeUiNode.SetResolvedCompositionLocals, loginScreenKt, innerLocalMap);
            ComposeStrings.q(innerKeyHash, loginScreenKt, ComposeUiNode.SetCompositeKeyHash, loginScreenKt);
            ComposablesKt.set(ComposeUiNode.SetModifier, loginScreenKt, innerMaterialized);

            // Both branches open and close a group with their own key, even when empty, so the
            // group structure matches whether or not the icon is shown.
            if (actualOnIconClick != null) {
                loginScreenKt.startReplaceGroup(1995680393);
                Modifier iconModifier = OffsetModifiers.offsetDefault(e62Var, 0.0f, 2);
                // Shifting by 9 moves the onIconClick slot into the callee's first slot: 0x800 >>
                // 9 = 4.
                IconButtons.iconButton(actualOnIconClick, iconModifier, false, null, null, IconButtons.back, loginScreenKt, (dirty >> 9 & 0xe) | 0x180030, 60);
                loginScreenKt.end(false);
            } else {
                loginScreenKt.startReplaceGroup(1995912955);
                loginScreenKt.end(false);
            }

            if (actualIllustration != null) {
                loginScreenKt.startReplaceGroup(1995969561);
                Modifier illustrationModifier = SizeModifiers.size(e62Var, 120.0f).then(new AlignModifier(color));
                // Same move for illustration: 0x4000 >> 12 = 4.
                Mascot.MascotImage(actualIllustration, illustrationModifier, EntryAnimation.ENTRAR, loginScreenKt, 0x180 | (dirty >> 12 & 0xe));
                loginScreenKt.end(false);
            } else {
                loginScreenKt.startReplaceGroup(1996231387);
                loginScreenKt.end(false);
            }

            AppTheme materialTheme = (AppTheme) loginScreenKt.consume(LocalAppTheme.current);
            TextStyle materialTheme2 = materialTheme.headline;
            // The value is created only when the slot holds the empty marker, then reused on later
            // passes.
            Object remembered = loginScreenKt.rememberedValue();
            Object empty = Empty.marker;
            if (remembered == empty) {
                remembered = new ElementFormatter((byte) 0);
                loginScreenKt.updateRememberedValue(remembered);
            }
            Texts.text(title, SemanticsModifiers.semantics(e62Var, false, (Function1) remembered), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, materialTheme2, loginScreenKt, dirty & 0xe, 0, 131068);

            if (actualSubtitle != null) {
                loginScreenKt.startReplaceGroup(1996475884);
                AppTheme materialTheme3 = (AppTheme) loginScreenKt.consume(LocalAppTheme.current);
                TextStyle materialTheme4 = materialTheme3.body;
                // 0x100 >> 6 = 4 passes subtitle's flags as the first argument's.
                Texts.text(actualSubtitle, null, ((ThemeColors) loginScreenKt.consume(LocalColors.current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, materialTheme4, loginScreenKt, (dirty >> 6) & 0xe, 0, 131066);
                loginScreenKt.end(false);
            } else {
                loginScreenKt.startReplaceGroup(1996596443);
                loginScreenKt.end(false);
            }

            // Moves content's slot into the second parameter slot: 0x20000 >> 12 = 0x20. The | 6
            // marks pz.a as unchanged.
            int contentChanged = (dirty >> 0xc) & 0x70;
            content.e(ColumnScopeInstance.INSTANCE, loginScreenKt, contentChanged | 6);

            // Closes the inner node, then the outer one.
            loginScreenKt.end(true);
            loginScreenKt.end(true);
        } else {
            loginScreenKt.skipToGroupEnd();
            actualIllustration = illustration;
        }
        UpdateScope firstNotProcessedOrNull = loginScreenKt.endRestartGroup();
        if (firstNotProcessedOrNull != null) {
            // The restart gets the original changed and defaults, so defaults are applied again on
            // the next run.
            firstNotProcessedOrNull.block = new ActionCardBlock(title, modifier, actualSubtitle, actualOnIconClick, actualIllustration, content, changed, defaults);
        }
    }

    /**
     * Any state not matched here ends in the exception built by StringUtils2.h.
     */
    public static final String authErrorMessage(ErrorState errorState, AccessMode mode, Composer loginScreenKt) {
        // A null errorState throws NullPointerException here.
        errorState.getClass();
        if (errorState.equals(NoneFlag.INSTANCE)) {
            String errorFila = ComposeStrings.h(loginScreenKt, -1678794159, R.string.core_ui_erro_sem_conexao, loginScreenKt, false);
            return errorFila;
        } else if (errorState.equals(GoogleUnavailable.INSTANCE)) {
            String errorFila = ComposeStrings.h(loginScreenKt, -1678790614, R.string.feature_acesso_erro_google_indisponivel, loginScreenKt, false);
            return errorFila;
        } else if (errorState.equals(ExpiredTerms.INSTANCE)) {
            String errorFila = ComposeStrings.h(loginScreenKt, -1678787225, R.string.feature_acesso_termos_desatualizados, loginScreenKt, false);
            return errorFila;
        } else if (errorState instanceof ServerError) {
            loginScreenKt.startReplaceGroup(-1678784330);
            String errorFila = errorMessageFor(((ServerError) errorState).error, mode, loginScreenKt);
            loginScreenKt.end(false);
            return errorFila;
        } else {
            throw StringUtils2.h(loginScreenKt, -1678795271, false);
        }
    }

    /**
     * Codes are checked in this order and the first match wins, so earlier codes take priority
     * when several are present. An unlisted code falls through to n21.d0.
     */
    public static final String errorMessageFor(ApiException e, AccessMode mode, Composer composer) {
        if (e.codes().contains("CREDENCIAIS_INVALIDAS")) {
            String errorFila = ComposeStrings.h(composer, 1850669340, R.string.feature_acesso_erro_credenciais, composer, false);
            return errorFila;
        } else if (e.codes().contains("ACESSO_BLOQUEADO")) {
            composer.startReplaceGroup(1536288526);
            Instant blockedUntil = e.blockedUntil;
            String withTime;
            // Without blockedUntil, the blocked message with no time is shown.
            if (blockedUntil == null) {
                composer.startReplaceGroup(1536309512);
                composer.end(false);

                withTime = null;
            } else {
                composer.startReplaceGroup(1536309513);
                // Only hour and minute in the device's zone appear. An instant two days ahead
                // still reads like 09:30.
                Object[] formatArgs = {TIME_FORMAT.format(blockedUntil.atZone(ZoneId.systemDefault()))};
                withTime = StringResources.format(R.string.feature_acesso_erro_bloqueado, formatArgs, composer);
                composer.end(false);
            }

            String message;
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
            String message = ComposeStrings.h(composer, 1850682209, R.string.feature_acesso_erro_conta_desativada, composer, false);
            return message;
        } else if (e.codes().contains("ALUNO_RECUSADO")) {
            String message = ComposeStrings.h(composer, 1850685791, R.string.feature_acesso_erro_aluno_recusado, composer, false);
            return message;
        } else if (e.codes().contains("EMAIL_JA_CADASTRADO")) {
            composer.startReplaceGroup(1850689589);
            // In ENTRAR mode the Google-specific wording is used.
            String message = StringResources.get(mode == AccessMode.ENTRAR ? R.string.feature_acesso_erro_google_email_ja_cadastrado : R.string.feature_acesso_erro_email_ja_cadastrado, composer);
            composer.end(false);
            return message;
        } else if (e.codes().contains("GOOGLE_JA_CADASTRADO")) {
            String message = ComposeStrings.h(composer, 1850696965, R.string.feature_acesso_erro_google_ja_cadastrado, composer, false);
            return message;
        } else if (e.codes().contains("GOOGLE_TOKEN_INVALIDO")) {
            String token = ComposeStrings.h(composer, 1850700895, R.string.feature_acesso_erro_google_vencido, composer, false);
            return token;
        } else if (e.codes().contains("GOOGLE_EMAIL_NAO_VERIFICADO")) {
            String message = ComposeStrings.h(composer, 1850704838, R.string.feature_acesso_erro_google_nao_verificado, composer, false);
            return message;
        } else if (e.codes().contains("GOOGLE_DESLIGADO")) {
            String google = ComposeStrings.h(composer, 1850708641, R.string.feature_acesso_erro_google_desligado, composer, false);
            return google;
        } else if (e.codes().contains("SENHA_FRACA")) {
            String password = ComposeStrings.h(composer, 1850712124, R.string.feature_acesso_erro_senha_fraca, composer, false);
            return password;
        } else if (e.codes().contains("SENHA_ATUAL_INCORRETA")) {
            String actual = ComposeStrings.h(composer, 1850715772, R.string.feature_acesso_erro_senha_atual, composer, false);
            return actual;
        } else if (e.codes().contains("CODIGO_INVALIDO")) {
            String message = ComposeStrings.h(composer, 1850719223, R.string.feature_acesso_erro_codigo, composer, false);
            return message;
        } else if (e.codes().contains("EMAIL_DESLIGADO")) {
            String email = ComposeStrings.h(composer, 1850722528, R.string.feature_acesso_erro_email_desligado, composer, false);
            return email;
        } else if (e.codes().contains("CONVITE_INVALIDO")) {
            String message = ComposeStrings.h(composer, 1850726140, R.string.feature_acesso_convite_invalido, composer, false);
            return message;
        } else if (e.codes().contains("CONVITE_VENCIDO")) {
            String message = ComposeStrings.h(composer, 1850731387, R.string.feature_acesso_convite_vencido, composer, false);
            return message;
        } else if (e.codes().contains("CONVITE_JA_USADO")) {
            String message = ComposeStrings.h(composer, 1850731387, R.string.feature_acesso_convite_vencido, composer, false);
            return message;
        } else if (e.codes().contains("RESPONSAVEL_OBRIGATORIO")) {
            String auth = ComposeStrings.h(composer, 1850735080, R.string.feature_acesso_erro_responsavel_obrigatorio, composer, false);
            return auth;
        } else if (e.codes().contains("TERMOS_DESATUALIZADOS")) {
            String termos = ComposeStrings.h(composer, 1850739105, R.string.feature_acesso_termos_desatualizados, composer, false);
            return termos;
        } else {
            composer.startReplaceGroup(1850741437);
            String message = StringResources.serverMessage(e, composer);
            composer.end(false);
            return message;
        }
    }

    // authErrorMessage as DispatchLambda2 calls it.
    public static final String c(AccessError error, AuthField mode, Composer composer) {
        return authErrorMessage((ErrorState) error, (AccessMode) mode, composer);
    }
}
