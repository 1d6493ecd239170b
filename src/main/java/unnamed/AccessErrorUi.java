package unnamed;

import com.jaltelio.app.piloto.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;

public abstract class AccessErrorUi {
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Renders only when Q allows; otherwise T() skips the body. The restart scope re-invokes with
     * the same changed flags.
     */
    public static final void AccessScreen(int changed, u51 loginScreenKt) {
        loginScreenKt.b0(74578852);
        if (loginScreenKt.Q(changed & 1, changed != 0)) {
            j93 boxPainter = i93.a(new si(12.0F, new c((byte) 2)), y3.r, loginScreenKt, 54);
            int keyHash = Long.hashCode(loginScreenKt.T);
            lr2 localMap = loginScreenKt.l();
            h62 materialized = jj1.y(loginScreenKt, e62.a);
            s20.d.getClass();
            // A new node is created only while S is set; otherwise the existing one is reused. The
            // e11.b0 calls must follow either path.
            loginScreenKt.d0();
            if (loginScreenKt.S) {
                loginScreenKt.k(lp1.U);
            } else {
                loginScreenKt.m0();
            }
            e11.b0(y3.L, loginScreenKt, boxPainter);
            e11.b0(y3.K, loginScreenKt, localMap);
            e11.b0(y3.M, loginScreenKt, Integer.valueOf(keyHash));
            e11.U(loginScreenKt);
            e11.b0(y3.J, loginScreenKt, materialized);

            rb4.d(new bq1(1.0F, true), 0.0F, 0L, loginScreenKt, 0, 6);
            String text = n21.b0(R.string.feature_acesso_ou, loginScreenKt);
            ex3 materialTheme = ((a34) loginScreenKt.j(c34.a)).m;
            hw3.b(text, null, ((dz) loginScreenKt.j(fz.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, materialTheme, loginScreenKt, 0, 0, 131066);
            rb4.d(new bq1(1.0F, true), 0.0F, 0L, loginScreenKt, 0, 6);

            loginScreenKt.q(true);
        } else {
            loginScreenKt.T();
        }
        o13 firstNotProcessedOrNull = loginScreenKt.s();
        if (firstNotProcessedOrNull != null) {
            firstNotProcessedOrNull.d = new tl(changed, (byte) 8);
        }
    }

    /**
     * defaults bits 4, 8 and 0x10 mark subtitle, onIconClick and illustration as omitted; these
     * become null.
     */
    public static final void ActionCard(String title, h62 modifier, String subtitle, j41 onIconClick, tu2 illustration, q10 content, u51 loginScreenKt, int changed, int defaults) {
        String actualSubtitle;
        j41 actualOnIconClick;
        tu2 actualIllustration;
        title.getClass();
        loginScreenKt.b0(-305256709);
        // Change flags of the arguments; the caller's flags are kept for the restart.
        int dirty = changed;
        // Each argument owns a 3-bit slot: title 0xe, modifier 0x70, subtitle 0x380, onIconClick
        // 0x1c00, illustration 0xe000, content 0x70000. A slot is computed only where the caller
        // left it zero. The higher bit means changed and the lower means unchanged.
        if ((changed & 6) == 0) {
            dirty |= loginScreenKt.f(title) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= loginScreenKt.f(modifier) ? 0x20 : 0x10;
        }

        if ((defaults & 4) != 0) {
            actualSubtitle = subtitle;
            // An omitted argument sets both bits (0x180), so it counts as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= loginScreenKt.f(subtitle) ? 0x100 : 0x80;
        } else {
            actualSubtitle = subtitle;
        }

        if ((defaults & 8) != 0) {
            actualOnIconClick = onIconClick;
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            actualOnIconClick = onIconClick;
            dirty |= loginScreenKt.h(onIconClick) ? 0x800 : 0x400;
        } else {
            actualOnIconClick = onIconClick;
        }

        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Compared by ordinal, with null as -1, so null and any value differ.
            dirty |= loginScreenKt.d(illustration == null ? -1 : illustration.ordinal()) ? 0x4000 : 0x2000;
        }

        if ((changed & 0x30000) == 0) {
            dirty |= loginScreenKt.h(content) ? 0x20000 : 0x10000;
        }

        // 0x12493 keeps bit 0 and the low bit of each slot. The masked value equals 74898
        // (0x12492) only when every slot reads unchanged and bit 0 is clear; only then may the
        // body be skipped.
        if (loginScreenKt.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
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

            h62 modifier1 = modifier.d(wk3.c);
            WeakHashMap webAnimationTimeline = ja4.w;
            modifier1 = f8.o0(
                    o73.B(
                            sp.N(f8.o0(modifier1, p51.o(loginScreenKt).f), sp.t),
                            o73.A(loginScreenKt)), p51.o(loginScreenKt).e);

            yn color = y3.u;
            oz boxPainter = mz.a(ui.c, color, loginScreenKt, 48);
            int keyHash = Long.hashCode(loginScreenKt.T);
            lr2 localMap = loginScreenKt.l();
            h62 materialized = jj1.y(loginScreenKt, modifier1);
            s20.d.getClass();
            loginScreenKt.d0();
            if (loginScreenKt.S) {
                loginScreenKt.k(lp1.U);
            } else {
                loginScreenKt.m0();
            }
            e11.b0(y3.L, loginScreenKt, boxPainter);
            e11.b0(y3.K, loginScreenKt, localMap);
            e11.b0(y3.M, loginScreenKt, Integer.valueOf(keyHash));
            e11.U(loginScreenKt);
            e11.b0(y3.J, loginScreenKt, materialized);

            e62 e62Var = e62.a;
            // The padding that depends on the icon is 4 with an icon and 24 without one.
            h62 paddedModifier = hd4.x0(
                    hd4.v0(wk3.b(wk3.m(e62Var, 520.0f, 1), 1.0f), 20.0f, 0.0f, 2), 0.0f,
                    actualOnIconClick == null ? 24.0f : 4.0f, 0.0f, 32.0f, 5);
            oz boxPainter2 = mz.a(new si(14.0F, new c((byte) 2)), y3.t, loginScreenKt, 6);
            int innerKeyHash = Long.hashCode(loginScreenKt.T);
            lr2 innerLocalMap = loginScreenKt.l();
            h62 innerMaterialized = jj1.y(loginScreenKt, paddedModifier);
            loginScreenKt.d0();
            if (loginScreenKt.S) {
                loginScreenKt.k(lp1.U);
            } else {
                loginScreenKt.m0();
            }
            e11.b0(y3.L, loginScreenKt, boxPainter2);
            e11.b0(y3.K, loginScreenKt, innerLocalMap);
            ComposeStrings.q(innerKeyHash, loginScreenKt, y3.M, loginScreenKt);
            e11.b0(y3.J, loginScreenKt, innerMaterialized);

            // Both branches open and close a group with their own key, even when empty, so the
            // group structure matches whether or not the icon is shown.
            if (actualOnIconClick != null) {
                loginScreenKt.Z(1995680393);
                h62 iconModifier = ti2.B(e62Var, 0.0f, 2);
                // Shifting by 9 moves the onIconClick slot into the callee's first slot: 0x800 >>
                // 9 = 4.
                o11.d(actualOnIconClick, iconModifier, false, null, null, sr.i, loginScreenKt, (dirty >> 9 & 0xe) | 0x180030, 60);
                loginScreenKt.q(false);
            } else {
                loginScreenKt.Z(1995912955);
                loginScreenKt.q(false);
            }

            if (actualIllustration != null) {
                loginScreenKt.Z(1995969561);
                h62 illustrationModifier = wk3.c(e62Var, 120.0f).d(new va1(color));
                // Same move for illustration: 0x4000 >> 12 = 4.
                z21.k(actualIllustration, illustrationModifier, vc.ENTRAR, loginScreenKt, 0x180 | (dirty >> 12 & 0xe));
                loginScreenKt.q(false);
            } else {
                loginScreenKt.Z(1996231387);
                loginScreenKt.q(false);
            }

            a34 materialTheme = (a34) loginScreenKt.j(c34.a);
            ex3 materialTheme2 = materialTheme.e;
            // The value is created only when the slot holds the empty marker, then reused on later
            // passes.
            Object remembered = loginScreenKt.L();
            Object empty = y20.a;
            if (remembered == empty) {
                remembered = new ElementFormatter((byte) 0);
                loginScreenKt.j0(remembered);
            }
            hw3.b(title, jf3.b(e62Var, false, (u41) remembered), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, materialTheme2, loginScreenKt, dirty & 0xe, 0, 131068);

            if (actualSubtitle != null) {
                loginScreenKt.Z(1996475884);
                a34 materialTheme3 = (a34) loginScreenKt.j(c34.a);
                ex3 materialTheme4 = materialTheme3.j;
                // 0x100 >> 6 = 4 passes subtitle's flags as the first argument's.
                hw3.b(actualSubtitle, null, ((dz) loginScreenKt.j(fz.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, materialTheme4, loginScreenKt, (dirty >> 6) & 0xe, 0, 131066);
                loginScreenKt.q(false);
            } else {
                loginScreenKt.Z(1996596443);
                loginScreenKt.q(false);
            }

            // Moves content's slot into the second parameter slot: 0x20000 >> 12 = 0x20. The | 6
            // marks pz.a as unchanged.
            int contentChanged = (dirty >> 0xc) & 0x70;
            content.d(pz.a, loginScreenKt, contentChanged | 6);

            // Closes the inner node, then the outer one.
            loginScreenKt.q(true);
            loginScreenKt.q(true);
        } else {
            loginScreenKt.T();
            actualIllustration = illustration;
        }
        o13 firstNotProcessedOrNull = loginScreenKt.s();
        if (firstNotProcessedOrNull != null) {
            // The restart gets the original changed and defaults, so defaults are applied again on
            // the next run.
            firstNotProcessedOrNull.d = new e10(title, modifier, actualSubtitle, actualOnIconClick, actualIllustration, content, changed, defaults);
        }
    }

    /**
     * Any state not matched here ends in the exception built by StringUtils2.h.
     */
    public static final String authErrorMessage(ErrorState errorState, AccessMode mode, u51 loginScreenKt) {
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
        } else if (errorState instanceof ApiFailure) {
            loginScreenKt.Z(-1678784330);
            String errorFila = errorMessageFor(((ApiFailure) errorState).error, mode, loginScreenKt);
            loginScreenKt.q(false);
            return errorFila;
        } else {
            throw StringUtils2.h(loginScreenKt, -1678795271, false);
        }
    }

    /**
     * Codes are checked in this order and the first match wins, so earlier codes take priority
     * when several are present. An unlisted code falls through to n21.d0.
     */
    public static final String errorMessageFor(ApiError e, AccessMode mode, u51 composer) {
        if (e.codes().contains("CREDENCIAIS_INVALIDAS")) {
            String errorFila = ComposeStrings.h(composer, 1850669340, R.string.feature_acesso_erro_credenciais, composer, false);
            return errorFila;
        } else if (e.codes().contains("ACESSO_BLOQUEADO")) {
            composer.Z(1536288526);
            Instant blockedUntil = e.blockedUntil;
            String withTime;
            // Without blockedUntil, the blocked message with no time is shown.
            if (blockedUntil == null) {
                composer.Z(1536309512);
                composer.q(false);

                withTime = null;
            } else {
                composer.Z(1536309513);
                // Only hour and minute in the device's zone appear. An instant two days ahead
                // still reads like 09:30.
                Object[] formatArgs = {TIME_FORMAT.format(blockedUntil.atZone(ZoneId.systemDefault()))};
                withTime = n21.c0(R.string.feature_acesso_erro_bloqueado, formatArgs, composer);
                composer.q(false);
            }

            String message;
            if (withTime == null) {
                message = ComposeStrings.h(composer, 1850678499, R.string.feature_acesso_erro_bloqueado_sem_hora, composer, false);
            } else {
                composer.Z(1850673012);
                composer.q(false);
                message = withTime;
            }
            composer.q(false);
            return message;
        } else if (e.codes().contains("CONTA_DESATIVADA")) {
            String message = ComposeStrings.h(composer, 1850682209, R.string.feature_acesso_erro_conta_desativada, composer, false);
            return message;
        } else if (e.codes().contains("ALUNO_RECUSADO")) {
            String message = ComposeStrings.h(composer, 1850685791, R.string.feature_acesso_erro_aluno_recusado, composer, false);
            return message;
        } else if (e.codes().contains("EMAIL_JA_CADASTRADO")) {
            composer.Z(1850689589);
            // In ENTRAR mode the Google-specific wording is used.
            String message = n21.b0(mode == AccessMode.ENTRAR ? R.string.feature_acesso_erro_google_email_ja_cadastrado : R.string.feature_acesso_erro_email_ja_cadastrado, composer);
            composer.q(false);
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
            composer.Z(1850741437);
            String message = n21.d0(e, composer);
            composer.q(false);
            return message;
        }
    }
}
