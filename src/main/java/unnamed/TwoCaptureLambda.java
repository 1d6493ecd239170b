/*
 * Runs one of many composable bodies, chosen by kind. Each body casts invoke's three arguments and
 * the two captured values to the types it needs. Most bodies share one shape: null-check the
 * scope, draw only when the composer's shouldExecute test passes and otherwise call
 * skipToGroupEnd. Click or change callbacks are built once through rememberedValue and
 * updateRememberedValue and rebuilt only when a keyed input changes. Optional UI sits in replace
 * groups with a distinct key per branch, so every pass walks the same slot sequence. Kinds 18 to
 * 20 run private methods, and the default branch builds a pointer-input Modifier.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.jaltelio.app.piloto.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * One lambda class serves many composable bodies. kind picks the body in invoke, and primary and
 * secondary hold that body's two captured values, so their real types change with kind. A kind
 * outside 0 to 20 falls to the default branch, which returns a Modifier instead of Unit.
 */
public final class TwoCaptureLambda implements ComposableLambda3{
     /**
      * Fixed at construction, so an instance always runs the same branch of invoke. The branch
      * also fixes what primary and secondary must hold; for example, kind 11 expects a
      * TermsViewModel and a ValueState.
      */
     public final byte kind;
     public final Object primary;
     public final Object secondary;

    /**
     * Nothing is checked here. A kind paired with the wrong primary or secondary fails only later,
     * with a ClassCastException when invoke runs.
     */
    public TwoCaptureLambda(Object primary, Object secondary, byte kind){
         this.kind = kind;
         this.primary = primary;
         this.secondary = secondary;
    }

    /**
     * Draws one row per journey step, then an extra "now" row when secondary holds a non-null id.
     * Exactly one row is flagged as last: the final list step when id is null, otherwise the "now"
     * row.
     */
    private final Object renderJourneySteps(Object scope, Object composer, Object changed) {
        // For kind 18, primary must be a List of JourneyStep and secondary a String or null. A
        // null secondary means no extra 'now' row follows the list.
        List steps = (List) primary;
        String id = (String) secondary;
        LayoutScope layoutScope = (LayoutScope) scope;
        // getClass() is called only so that a null scope fails at once with a
        // NullPointerException. The result is dropped, and every scope.getClass() below works the
        // same way.
        layoutScope.getClass();
        // The body runs unless bit 16 of changed is set while bit 1 is clear. For example, 16
        // skips while 17 and 0 run, and the skipped path calls skipToGroupEnd() instead of drawing.
        if (((Composer) composer).shouldExecute(
                ((Integer) changed).intValue() & 1,
                (((Integer) changed).intValue() & 17) != 16)) {
            // the current position counts as an extra, last step
            int stepCount = steps.size() + (id != null ? 1 : 0);
            ((Composer) composer).startReplaceGroup(-588134183);
            // i is the zero-based position of the step being drawn. It is compared with stepCount
            // - 1 so that only the final row can be flagged as last.
            int i = 0;
            for (Object obj : steps) {
                // The next index is computed before the body and assigned after the row is drawn,
                // so i holds the current row's position throughout.
                int i2 = i + 1;
                // An index that has wrapped past Integer.MAX_VALUE turns negative, and the loop
                // then ends with an exception instead of flagging steps by a bad index.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // b is turned into a date, c fills the second argument of the step text, and d
                // goes beside that text to the row helper.
                JourneyStep journeyStep = (JourneyStep) obj;
                // The step's time is read in the device's default zone, so the shown date follows
                // the zone setting and the same step can show different dates on different
                // devices.
                LocalDate localDate = journeyStep.b.atZone(
                        ZoneId.systemDefault()).toLocalDate();
                localDate.getClass();
                // Worked example: three steps and a null id give stepCount 3, so only i == 2 is
                // passed true. With an id, stepCount is 4 and no list step is passed true.
                UiHelpersKt.v(StringResources.format(
                        R.string.feature_rota_jornada_passo,
                        new Object[]{
                                UiTextsKt.formatDayMonth(localDate),
                                journeyStep.c},
                        (Composer) composer), journeyStep.d, i == stepCount - 1, false,
                                (Composer) composer, 3072);
                i = i2;
            }
            ((Composer) composer).end(false);
            // The "now" row always passes true for last and true for the fourth flag, with null
            // where list rows pass the step's d. Each branch opens a group with its own key and
            // closes it, so the Z and q calls stay matched either way.
            if (id != null) {
                ((Composer) composer).startReplaceGroup(-1051770493);
                // The now row reuses the step string. It puts the localised 'agora' text where
                // list rows put the date and the id where they put c, so both kinds of row share
                // one format.
                UiHelpersKt.v(StringResources.format(
                        R.string.feature_rota_jornada_passo,
                        new Object[]{StringResources.get(
                                R.string.feature_rota_agora,
                                (Composer) composer),
                                id},
                        (Composer) composer), null, true, true, (Composer) composer, 3504);
                ((Composer) composer).end(false);
            }
            else {
                ((Composer) composer).startReplaceGroup(-1051470661);
                ((Composer) composer).end(false);
            }
        }
        else {
            ((Composer) composer).skipToGroupEnd();
        }
        // Unit is returned on both the drawn and the skipped path, like the inline cases of
        // invoke.
        return Unit.INSTANCE;
    }

    /**
     * Form for resetting the password. Each part calls h.getValue() again, so it shows the value
     * at that read.
     */
    private final Object renderPasswordRecovery(Object scope, Object composer, Object changed) {
        // For kind 19, primary is the StateHolder whose mudarCodigo, mudarEmail, mudarSenha and
        // salvar methods the actions call. secondary is a ValueState whose value must be a
        // PasswordState for every read below.
        StateHolder f = (StateHolder) primary;
        ValueState h = (ValueState) secondary;
        LayoutScope layoutScope = (LayoutScope) scope;
        layoutScope.getClass();
        if (((Composer) composer).shouldExecute(
                ((Integer) changed).intValue() & 1,
                (((Integer) changed).intValue() & 17) != 16)) {
            // b both shows the "sent" status message and, further down, picks the intro text and
            // the value passed for the code field's line count.
            if (((PasswordState) h.getValue()).b) {
                ((Composer) composer).startReplaceGroup(1067924995);
                // The sent notice is a Caption with no modifier. Only this branch draws, and the
                // single end after the branches closes whichever group was opened.
                UiHelpers.Caption(0, 2, (Composer) composer, null, StringResources.get(
                        R.string.feature_acesso_esqueci_enviado,
                        (Composer) composer));
            }
            else {
                ((Composer) composer).startReplaceGroup(-1253993368);
            }
            ((Composer) composer).end(false);
            // The intro is drawn in the theme's bodyMedium style, read from LocalAppTheme through
            // the composer on each pass.
            Texts.text(StringResources.get(
                    ((PasswordState) h.getValue()).b ? R.string.feature_acesso_redefinir_texto_email :
                            R.string.feature_acesso_redefinir_texto_escola,
                    (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) ((Composer) composer).consume(LocalAppTheme.a)).bodyMedium, (Composer) composer, 0,
                    0, 131070);
            // Each action below is built only when changedInstance(f) reports a change or the stored value is
            // still the empty marker. Otherwise the stored instance is reused.
            String code = ((PasswordState) h.getValue()).c;
            // Only f's identity is the key. A different StateHolder instance rebuilds the action,
            // while changes to the values inside h keep reusing the stored one.
            boolean codeChanged = ((Composer) composer).changedInstance(f);
            Object codeAction = ((Composer) composer).rememberedValue();
            Object empty = Empty.marker;
            if (codeChanged || codeAction == empty) {
                // The name and descriptor strings describe StateHolder.mudarCodigo taking a String
                // and returning void, and must keep matching that method. The trailing byte tells
                // this reference apart from the others built below.
                ChangeAction action = new ChangeAction(1, f, StateHolder.class, "mudarCodigo", "mudarCodigo(Ljava/lang/String;)V", 0, (byte) 7);
                ((Composer) composer).updateRememberedValue(action);
                // After this, the new path and the reused path both hold the stored action in
                // codeAction, which the cast below relies on.
                codeAction = action;
            }
            Transform onCodeChange = (Transform) codeAction;
            String codeLabel = StringResources.get(
                    R.string.feature_acesso_codigo,
                    (Composer) composer);
            FieldError fieldError = ((PasswordState) h.getValue()).e;
            String codeError;
            // Null means no error, so the field gets a null error text. The two branches use keys
            // one apart so each path keeps its own group.
            if (fieldError == null) {
                ((Composer) composer).startReplaceGroup(-1253551867);
                ((Composer) composer).end(false);
                codeError = null;
            }
            else {
                ((Composer) composer).startReplaceGroup(-1253551866);
                // message turns the FieldError into display text. It runs inside its own group, so
                // the two error paths differ only within that group.
                codeError = StringResources.message(fieldError, (Composer) composer);
                ((Composer) composer).end(false);
            }
            // 3 while b is true, 1 otherwise.
            int codeLines = ((PasswordState) h.getValue()).b ? 3 : 1;
            // A null check on the KeyboardSpecs singleton. Nothing read from it is passed to the
            // field.
            KeyboardSpecs.INSTANCE.getClass();
            // The code field gets the numeric input kind and the code setter. Its error text is
            // null whenever e is null, so the field then shows none.
            StringResources.textField(code, onCodeChange, codeLabel, null, codeError, null,
                    codeLines, 1, 0,
                    null, false, null,
                    InputKinds.number,
                    0,
                    null,
                    (Composer) composer, 12582912, 0, 28456);
            // This calls the method b(), not the field b read above. The email field is shown only
            // when the method returns true.
            if (((PasswordState) h.getValue()).b()) {
                ((Composer) composer).startReplaceGroup(-1253264713);
                // a is the email as the state holds it at this pass, so the field shows the latest
                // value h carries.
                String email = ((PasswordState) h.getValue()).a;
                boolean emailChanged = ((Composer) composer).changedInstance(f);
                Object emailAction = ((Composer) composer).rememberedValue();
                if (emailChanged || emailAction == empty) {
                    // Same reuse rule as the code action. Tag 8 keeps this reference apart from
                    // the code setter's tag 7 and the password setter's tag 9.
                    ChangeAction action = new ChangeAction(1, f, StateHolder.class, "mudarEmail", "mudarEmail(Ljava/lang/String;)V", 0, (byte) 8);
                    ((Composer) composer).updateRememberedValue(action);
                    emailAction = action;
                }
                Transform onEmailChange = (Transform) emailAction;
                String emailLabel = StringResources.get(
                        R.string.feature_acesso_email,
                        (Composer) composer);
                // f is the email field's own error, kept apart from e so each field shows only its
                // own message.
                FieldError fieldError2 = ((PasswordState) h.getValue()).f;
                String emailError;
                if (fieldError2 == null) {
                    ((Composer) composer).startReplaceGroup(-1253043963);
                    ((Composer) composer).end(false);
                    emailError = null;
                }
                else {
                    ((Composer) composer).startReplaceGroup(-1253043962);
                    emailError = StringResources.message(fieldError2, (Composer) composer);
                    ((Composer) composer).end(false);
                }
                // The email field uses the email input kind and the mudarEmail action. Its group
                // closes right after, so the slots inside exist only while b() is true.
                StringResources.textField(email, onEmailChange, emailLabel, null, emailError, null,
                        6, 0, 0, null, false, null,
                        InputKinds.email,
                        0, null, (Composer) composer, 1572864, 0, 28584);
                ((Composer) composer).end(false);
            }
            else {
                ((Composer) composer).startReplaceGroup(-1252879352);
                ((Composer) composer).end(false);
            }
            // d is the new password as typed. It goes to the password field with the mudarSenha
            // action built next.
            String password = ((PasswordState) h.getValue()).d;
            boolean passwordChanged = ((Composer) composer).changedInstance(f);
            Object passwordAction = ((Composer) composer).rememberedValue();
            if (passwordChanged || passwordAction == empty) {
                ChangeAction action = new ChangeAction(1, f, StateHolder.class, "mudarSenha", "mudarSenha(Ljava/lang/String;)V", 0, (byte) 9);
                ((Composer) composer).updateRememberedValue(action);
                passwordAction = action;
            }
            Transform onPasswordChange = (Transform) passwordAction;
            String passwordLabel = StringResources.get(
                    R.string.feature_acesso_senha_nova,
                    (Composer) composer);
            // g is the password field's own error, turned into text in its own group like e and f.
            FieldError fieldError3 = ((PasswordState) h.getValue()).g;
            String passwordError;
            if (fieldError3 == null) {
                ((Composer) composer).startReplaceGroup(-1252658075);
                ((Composer) composer).end(false);
                passwordError = null;
            }
            else {
                ((Composer) composer).startReplaceGroup(-1252658074);
                passwordError = StringResources.message(fieldError3, (Composer) composer);
                ((Composer) composer).end(false);
            }
            // The help text is passed on every pass, whether or not the password field has an
            // error.
            String passwordHelp = StringResources.get(
                    R.string.feature_acesso_senha_ajuda,
                    (Composer) composer);
            // This save action goes to the password field. The button below gets a separate salvar
            // instance with tag 7.
            boolean saveChanged = ((Composer) composer).changedInstance(f);
            Object saveAction = ((Composer) composer).rememberedValue();
            if (saveChanged || saveAction == empty) {
                // Tag 6 marks this salvar reference as the password field's action. It lives in
                // its own remembered slot, apart from the button's reference further down.
                ButtonAction action = new ButtonAction(0, f, StateHolder.class, "salvar", "salvar()V", 0, (byte) 6);
                ((Composer) composer).updateRememberedValue(action);
                saveAction = action;
            }
            StringResources.passwordField(password, onPasswordChange, passwordLabel, null, passwordError, passwordHelp, true,
                    0, (NoArgFunction) saveAction, false, (Composer) composer, 1572864, 648);
            // i is an access error for the whole form rather than one field. When set, it is shown
            // under the password field.
            AccessError accessError = ((PasswordState) h.getValue()).i;
            if (accessError == null) {
                ((Composer) composer).startReplaceGroup(-1252448949);
            }
            else {
                ((Composer) composer).startReplaceGroup(-1252448948);
                // Errors are mapped with AuthField.SENHA, the same field the confirmation and
                // terms bodies use.
                StringResources.errorText(AccessErrorUi.c(accessError, AuthField.SENHA,
                        (Composer) composer), null, (Composer) composer, 0);
            }
            ((Composer) composer).end(false);
            // While h is true the label reads "redefinindo", and the same h is passed to the
            // button as its busy flag.
            String buttonLabel = StringResources.get(((PasswordState) h.getValue()).h ? R.string.feature_acesso_redefinindo :
                    R.string.feature_acesso_redefinir, (Composer) composer);
            boolean buttonChanged = ((Composer) composer).changedInstance(f);
            Object buttonAction = ((Composer) composer).rememberedValue();
            if (buttonChanged || buttonAction == empty) {
                ButtonAction action = new ButtonAction(0, f, StateHolder.class, "salvar", "salvar()V", 0, (byte) 7);
                ((Composer) composer).updateRememberedValue(action);
                buttonAction = action;
            }
            FunctionReference onSave = (FunctionReference) buttonAction;
            boolean saving = ((PasswordState) h.getValue()).h;
            // A fraction of 1.0 makes the reset button fill all the width available to it.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(
                    ModifierCompanion.INSTANCE, 1.0f);
            Buttons.button(buttonLabel, (NoArgFunction) onSave, fullWidth, null, null, false, saving,
                    (Composer) composer, 384, 56);
        }
        else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * For this body the three invoke arguments are not scope, composer and changed. They are the
     * font input and the span's start and end indexes.
     */
    private final Object applyTypefaceSpan(Object input, Object start, Object end) {
        // For kind 20, primary is the Spannable to style and secondary a FontHolder, through whose
        // g field the font loader is reached below.
        Spannable spannable = (Spannable) primary;
        FontHolder holder = (FontHolder) secondary;
        FontInput fontInput = (FontInput) input;
        int startIndex = (Integer) start;
        int endIndex = (Integer) end;
        FontFamily fontFamily = fontInput.f;
        FontWeight requestedWeight = fontInput.c;
        // A missing weight falls back to FontWeight.NORMAL, a missing style to 0 and a missing
        // synthesis to 65535.
        FontWeight weight = requestedWeight == null ? FontWeight.NORMAL : requestedWeight;
        FontStyle style = fontInput.d;
        int styleValue = style != null ? style.a : 0;
        FontSynthesis synthesis = fontInput.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        // holder.g must be a FontLoaderHolder and its j a CachedFontLoader, or the casts throw
        // ClassCastException before any span is set.
        FontLoaderHolder loader = (FontLoaderHolder) holder.g;
        // The resolver gets the family as given, plus the weight, style and synthesis after the
        // fallbacks above. An input with only a family asks for NORMAL, style 0 and synthesis
        // 65535.
        ResolvedFont result =
                ((CachedFontLoader) loader.j).resolveFont(
                        fontFamily,
                        weight,
                        styleValue,
                        synthesisValue);
        Typeface typeface;
        // A result still loading (not an immutable TypefaceResult) is tracked in the loader's chain;
        // an immutable one gives its own typeface.
        if (!(result instanceof TypefaceResult)) {
            // The new entry goes to the head of loader.o, with the old head as its link. Each
            // unresolved result adds one entry in front, and the earlier entries stay reachable.
            FontCacheEntry previous = loader.o;
            // The typeface is taken from the new entry's g. It must be non-null, or getClass
            // throws NullPointerException.
            Object cached = (loader.o = new FontCacheEntry(result, previous)).g;
            cached.getClass();
            typeface = (Typeface) cached;
        }
        else {
            // An immutable result gives its f typeface directly, and nothing is added to the
            // loader's chain.
            typeface = result.f;
            typeface.getClass();
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge does not
        // take the typeface. startIndex and endIndex must lie within the spannable, or setSpan
        // throws.
        spannable.setSpan(
                new TextStyleSpan(
                        typeface,
                        (byte) 1),
                startIndex, endIndex, 33);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Shared locals. field is AuthField.SENHA, and empty is the marker compared with stored
        // values to detect the first pass.
        AuthField field = AuthField.SENHA;
        // companion is the empty Modifier that several cases build their paddings and sizes from.
        // unit is what every inline case returns.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object empty = Empty.marker;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 is the login entry, with the item selector in primary and the back stack in
            // secondary. scope is the nav key and is used only for its null check.
            case 0: {
                ItemSelector selector = (ItemSelector) primary;
                BackStack journeyState = (BackStack) secondary;
                EntrarNavKey navKey = (EntrarNavKey) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                navKey.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The selector is passed only when journeyState.f holds exactly one entry.
                    // With none or several entries, null is passed.
                    ItemSelector selected = journeyState.entries.size() == 1 ? selector : null;
                    // Both actions are rebuilt when journeyState changes, so neither keeps an
                    // older journeyState.
                    boolean cleanupChanged = composer2.changedInstance(journeyState);
                    // rememberedValue reads slots in call order, so the cleanup slot must stay
                    // before the transformer slot. Swapping them would hand each cast the other's
                    // stored object on the next pass.
                    Object cleanup = composer2.rememberedValue();
                    if (cleanupChanged || cleanup == empty) {
                        cleanup = new ListCleanupAction(journeyState, (byte) 1);
                        composer2.updateRememberedValue(cleanup);
                    }
                    NoArgFunction onCleanup = (NoArgFunction) cleanup;
                    boolean transformChanged = composer2.changedInstance(journeyState);
                    Object transformer = composer2.rememberedValue();
                    if (transformChanged || transformer == empty) {
                        transformer = new Transformer(journeyState, (byte) 0);
                        composer2.updateRememberedValue(transformer);
                    }
                    // The login screen gets the selector only for a single-entry stack, both
                    // remembered callbacks, and null for its two remaining optional slots.
                    LoginScreenKt.loginScreen(selected, onCleanup, (Transform) transformer, null, null,
                            composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1: primary fills a tab list and secondary is the status it is drawn with.
                // scope is cast but not null-checked here, so a null scope gets through.
                Transform fillTabs = (Transform) primary;
                StatusHolder status = (StatusHolder) secondary;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object remembered = composer2.rememberedValue();
                    // The TabList is created on the first pass only and then kept. It is not keyed
                    // on fillTabs or status.
                    if (remembered == empty) {
                        remembered = new TabList();
                        composer2.updateRememberedValue(remembered);
                    }
                    TabList tabList = (TabList) remembered;
                    // The list is emptied before fillTabs receives it, so each pass starts from nothing
                    // instead of adding to what earlier passes left.
                    tabList.tabs.clear();
                    // fillTabs runs on every executed pass, so the tabs follow the current
                    // fillTabs even though the TabList object itself is kept.
                    fillTabs.apply(tabList);
                    // The same TabList instance is drawn on each pass with the status captured in
                    // this lambda.
                    tabList.draw(status, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 draws the holder's content for the key. scope is neither cast nor
                // checked, so any value, null included, may be passed there.
                ItemHolder holder = (ItemHolder) primary;
                ItemKey key = (ItemKey) secondary;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    holder.content.draw(key, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3: primary supplies the weekly goal in a and its two style parts in b.
                // secondary is the action the card runs.
                ContentHolder content = (ContentHolder) primary;
                NoArgFunction function = (NoArgFunction) secondary;
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                Composer composer2 = (Composer) composer;
                int nonNullChanged = (Integer) changed;
                scopeReceiver.getClass();
                if (composer2.shouldExecute(nonNullChanged & 1, (nonNullChanged & 17) != 16)) {
                    MetaDaSemana boxScope = content.a;
                    StyleHolder tVar = content.b;
                    // 16 horizontal and 0 vertical padding. Here the function fills the slot
                    // before null, while kind 7 passes null there and puts its action in the next
                    // slot.
                    ShopCards.weeklyGoalCard(boxScope, tVar.a, tVar.b, Paddings.symmetric(companion, 16.0f, 0.0f, 2), function, null,
                            composer2, 3072, 32);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4: the showcase card gets the card data and the function directly, with no
                // remembered wrapper, so a new function reaches the card on each executed pass.
                CardData card = (CardData) primary;
                NoArgFunction function = (NoArgFunction) secondary;
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                Composer composer2 = (Composer) composer;
                int mode = (Integer) changed;
                scopeReceiver.getClass();
                if (composer2.shouldExecute(mode & 1, (mode & 17) != 16)) {
                    ShopCards.showcaseCard(card, function, Paddings.symmetric(companion, 16.0f, 0.0f, 2), composer2, 384);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5: primary is the tab callback and secondary the filter state. One text
                // button is drawn for each entry of Tab.g.
                Transform onTab = (Transform) primary;
                FilterState filterState = (FilterState) secondary;
                LazyScope scope2 = (LazyScope) scope;
                Composer composer2 = (Composer) composer;
                int route = (Integer) changed;
                scope2.getClass();
                if (composer2.shouldExecute(route & 1, (route & 17) != 16)) {
                    // The loop opens no group per tab, so each tab's remembered slot is found by
                    // position. Tab.g must keep its length and order between passes for each tab
                    // to get its own stored action back.
                    for (Tab tab : (Iterable<Tab>) Tab.g) {
                        // The non-short-circuit | calls f, h and d on every pass for every tab,
                        // even when an earlier check already reports a change. With || the number
                        // of calls would vary from pass to pass.
                        boolean tabChanged = composer2.changed(onTab) |
                                composer2.changedInstance(filterState) |
                                composer2.changed(tab.ordinal());
                        Object tabAction = composer2.rememberedValue();
                        if (tabChanged || tabAction == empty) {
                            // One action is built per tab and holds that tab. A change in onTab,
                            // filterState or the tab's ordinal rebuilds it.
                            tabAction = new TabAction(onTab, filterState, tab, (byte) 0);
                            composer2.updateRememberedValue(tabAction);
                        }
                        // Each button's content is a TabContent for that tab, wrapped in a
                        // composable lambda with a fixed key.
                        Coroutines2.textButton((NoArgFunction) tabAction, null, false, null, null, null,
                                ComposeUtils.composableLambda(-781826016, new TabContent(tab,
                                        (byte) 0), composer2), composer2,
                                805306368, 510);
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6: primary is the selected course type or null, and secondary the callback.
                // Only the callback keys the remembered ActionCallback.
                CourseType courseType = (CourseType) primary;
                Transform callback = (Transform) secondary;
                ScopeReceiver boxScope3 = (ScopeReceiver) scope;
                Composer composer2 = (Composer) composer;
                int value = (Integer) changed;
                boxScope3.getClass();
                if (composer2.shouldExecute(value & 1, (value & 17) != 16)) {
                    // missing is true when courseType is null and goes to Surface.b as the first argument.
                    // Cases 6, 9 and 13 differ only in the ActionCallback tag (0, 2, 4) and the
                    // content passed.
                    boolean missing = courseType == null;
                    // changed compares the callback by equality, unlike the changedInstance checks
                    // on view models, so an equal callback keeps the stored ActionCallback.
                    boolean callbackChanged = composer2.changed(callback);
                    Object action = composer2.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new ActionCallback(callback, (byte) 0);
                        composer2.updateRememberedValue(action);
                    }
                    Surface.b(missing, (NoArgFunction) action, DeletedMarker.e, null, false, null, null,
                            null, null, null, composer2, 384, 4088);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentHolder item = (ContentHolder) primary;
                Transform callback = (Transform) secondary;
                ScopeReceiver boxScope4b = (ScopeReceiver) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                boxScope4b.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Kind 7 takes the same ContentHolder shape as kind 3, but passes the style's
                    // a and b parts to the card separately.
                    MetaDaSemana title = item.a;
                    StyleHolder style = item.b;
                    StylePart stylePart = style.a;
                    StyleVariant styleVariant = style.b;
                    Modifier mod = Paddings.symmetric(
                            companion, 16.0f, 0.0f, 2);
                    // The action is rebuilt when either the callback or the item changes, so it
                    // never holds an older item.
                    boolean itemChanged = composer2.changed(callback) | composer2.changedInstance(item);
                    Object action = composer2.rememberedValue();
                    if (itemChanged || action == empty) {
                        // Unlike kind 3, the card's action here is a remembered ItemAction that
                        // holds both the callback and the item and is keyed on both.
                        action = new ItemAction(callback, item, (byte) 14);
                        composer2.updateRememberedValue(action);
                    }
                    ShopCards.weeklyGoalCard(title, stylePart, styleVariant, mod, null, (NoArgFunction) action, composer2, 3072, 16);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8: keyed must be a KeyedImpl. Its a goes to the chip with the callback, and
                // no wrapper is remembered.
                Keyed keyed = (Keyed) primary;
                Transform callback = (Transform) secondary;
                ScopeReceiver boxScope5 = (ScopeReceiver) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                boxScope5.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    KeyedViews.chip(((KeyedImpl) keyed).a, callback, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                NoticeType noticeType = (NoticeType) primary;
                Transform callback = (Transform) secondary;
                ScopeReceiver boxScope6 = (ScopeReceiver) scope;
                Composer composer2 = (Composer) composer;
                int value2 = (Integer) changed;
                boxScope6.getClass();
                if (composer2.shouldExecute(value2 & 1, (value2 & 17) != 16)) {
                    boolean missing = noticeType == null;
                    boolean callbackChanged = composer2.changed(callback);
                    Object action = composer2.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new ActionCallback(callback, (byte) 2);
                        composer2.updateRememberedValue(action);
                    }
                    Surface.b(missing, (NoArgFunction) action, Encoder.h, null, false, null, null, null,
                            null, null, composer2, 384, 4088);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10 is the email confirmation. primary is the view model whose methods the
                // actions call, and secondary a ValueState holding a ConfirmationUiState. Every
                // read below goes back to that state.
                EmailConfirmationViewModel confirmation = (EmailConfirmationViewModel) primary;
                ValueState confirmationState = (ValueState) secondary;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer2 = (Composer) composer;
                int scalar = (Integer) changed;
                layoutScope.getClass();
                if (composer2.shouldExecute(scalar & 1, (scalar & 17) != 16)) {
                    // a is formatted into the confirmation text, which is drawn in the theme's
                    // bodyMedium style.
                    String intro = StringResources.format(R.string.feature_acesso_confirmar_texto,
                            new Object[]{ ((ConfirmationUiState) confirmationState.getValue()).a },
                            composer2);
                    ComposeLocal themeLocal = LocalAppTheme.a;
                    Texts.text(intro, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer2.consume(themeLocal)).bodyMedium, composer2, 0, 0,
                            131070);
                    ((ConfirmationUiState) confirmationState.getValue()).getClass();
                    composer2.startReplaceGroup(-724541114);
                    composer2.end(false);
                    // c is the code typed so far. It goes to the field with the mudarCodigo
                    // reference built next.
                    String code = ((ConfirmationUiState) confirmationState.getValue()).c;
                    boolean codeChanged = composer2.changedInstance(confirmation);
                    Object codeAction = composer2.rememberedValue();
                    if (codeChanged || codeAction == empty) {
                        // Tag 26 marks this setter reference. Its descriptor must keep matching
                        // EmailConfirmationViewModel.mudarCodigo, which takes a String.
                        codeAction = new SetterReference(1, confirmation,
                                EmailConfirmationViewModel.class, "mudarCodigo",
                                "mudarCodigo(Ljava/lang/String;)V", 0, (byte) 26);
                        composer2.updateRememberedValue(codeAction);
                    }
                    FunctionReference onCodeChange = (FunctionReference) codeAction;
                    String codeLabel = StringResources.get(R.string.feature_acesso_codigo,
                            composer2);
                    // d is the code field's error. A null d gives a field with no error text.
                    FieldError error = ((ConfirmationUiState) confirmationState.getValue()).d;
                    String codeError;
                    if (error == null) {
                        composer2.startReplaceGroup(-724297888);
                        composer2.end(false);
                        codeError = null;
                    }
                    else {
                        composer2.startReplaceGroup(-724297887);
                        codeError = StringResources.message(error, composer2);
                        composer2.end(false);
                    }
                    KeyboardSpecs.INSTANCE.getClass();
                    // Like the password recovery's code field, this one uses the numeric input
                    // kind.
                    InputKind inputKind = InputKinds.number;
                    boolean submitChanged = composer2.changedInstance(confirmation);
                    Object submitAction = composer2.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        ConfirmAction confirmAction = new ConfirmAction(0, confirmation,
                                EmailConfirmationViewModel.class, "confirmar", "confirmar()V", 0, (byte) 1);
                        composer2.updateRememberedValue(confirmAction);
                        submitAction = confirmAction;
                    }
                    FunctionReference onSubmit = (FunctionReference) submitAction;
                    // onSubmit also goes to the code field. The button below uses a separate
                    // confirmar instance with tag 2.
                    StringResources.textField(code, (Transform) onCodeChange, codeLabel, null, codeError, null, 3, 0, 0,
                            (NoArgFunction) onSubmit, false, null,
                            inputKind,
                            0, null, composer2, 1572864, 0, 28072);
                    // When g is true, the resent caption is shown. Both branches open a group that
                    // the single end below closes.
                    if (((ConfirmationUiState) confirmationState.getValue()).g) {
                        composer2.startReplaceGroup(1085021378);
                        UiHelpers.Caption(0, 2, composer2, null,
                                StringResources.get(R.string.feature_acesso_reenviado,
                                composer2));
                    }
                    else {
                        composer2.startReplaceGroup(-724011261);
                    }
                    composer2.end(false);
                    AccessError accessError = ((ConfirmationUiState) confirmationState.getValue()).m;
                    if (accessError == null) {
                        composer2.startReplaceGroup(-723987578);
                    }
                    else {
                        composer2.startReplaceGroup(-723987577);
                        StringResources.errorText(AccessErrorUi.c(accessError, field, composer2),
                                null, composer2, 0);
                    }
                    composer2.end(false);
                    // e switches the label between the confirming and confirm texts, and it is
                    // also the button's busy flag.
                    String buttonLabel = StringResources.get(
                            ((ConfirmationUiState) confirmationState.getValue()).e ?
                                    R.string.feature_acesso_confirmando :
                                    R.string.feature_acesso_confirmar,
                            composer2);
                    // target is confirmation on both paths. The resend, change-email and exit
                    // actions all key on it.
                    boolean wasInvalidated = composer2.changedInstance(confirmation);
                    Object wasInvalidatedData = composer2.rememberedValue();
                    EmailConfirmationViewModel target;
                    if (wasInvalidated || wasInvalidatedData == empty) {
                        target = confirmation;
                        ConfirmAction confirmAction = new ConfirmAction(0,
                                target, EmailConfirmationViewModel.class, "confirmar",
                                "confirmar()V", 0, (byte) 2);
                        composer2.updateRememberedValue(confirmAction);
                        wasInvalidatedData = confirmAction;
                    } else {
                        target = confirmation;
                    }
                    FunctionReference onConfirm =
                            (FunctionReference) wasInvalidatedData;
                    boolean confirming = ((ConfirmationUiState) confirmationState.getValue()).e;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(
                            companion, 1.0f);
                    Buttons.button(buttonLabel, (NoArgFunction) onConfirm, fullWidth,
                            null, null, false, confirming, composer2, 384, 56);
                    // Any count above zero shows the "reenviar em" text with that count. Zero or a
                    // negative count shows the resend button instead.
                    if (((ConfirmationUiState) confirmationState.getValue()).f > 0) {
                        // With f = 30, 30 is formatted into the countdown text, drawn in the
                        // theme's l style. With f = 0 the other branch runs and draws the resend
                        // button.
                        composer2.startReplaceGroup(-723560304);
                        String countdown = StringResources.format(
                                R.string.feature_acesso_reenviar_em,
                                new Object[]{((ConfirmationUiState) confirmationState.getValue()).f},
                                composer2);
                        TextStyle textStyle = ((AppTheme) composer2.consume(
                                themeLocal)).l;
                        Texts.text(countdown, null, ((Dimens) composer2.consume(
                                DensityLocal.a)).s,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer2, 0, 0, 131066);
                        composer2.end(false);
                    }
                    else {
                        composer2.startReplaceGroup(-723305019);
                        // Resend, change-email and exit use tags 3, 4 and 5, so the three
                        // ConfirmAction references stay distinct even though they share target.
                        boolean resendChanged = composer2.changedInstance(target);
                        Object resendAction = composer2.rememberedValue();
                        if (resendChanged || resendAction == empty) {
                            resendAction = new ConfirmAction(0,
                                    target, EmailConfirmationViewModel.class, "reenviar",
                                    "reenviar()V", 0, (byte) 3);
                            composer2.updateRememberedValue(resendAction);
                        }
                        // Coroutines2.e, f and g are the content of the resend, change-email and
                        // exit buttons.
                        Coroutines2.textButton((NoArgFunction) resendAction,
                                SizeModifiers.fillMaxWidth(companion, 1.0f),
                                false, null, null, null, Coroutines2.e, composer2,
                                805306416, 508);
                        composer2.end(false);
                    }
                    boolean changeEmailChanged = composer2.changedInstance(target);
                    Object changeEmailAction = composer2.rememberedValue();
                    if (changeEmailChanged || changeEmailAction == empty) {
                        changeEmailAction = new ConfirmAction(0, target,
                                EmailConfirmationViewModel.class, "abrirTrocaDeEmail",
                                "abrirTrocaDeEmail()V", 0, (byte) 4);
                        composer2.updateRememberedValue(changeEmailAction);
                    }
                    Coroutines2.textButton((NoArgFunction) changeEmailAction, SizeModifiers.fillMaxWidth(companion, 1.0f),
                            false, null, null, null,
                            Coroutines2.f, composer2, 805306416, 508);
                    boolean exitChanged = composer2.changedInstance(target);
                    Object exitAction = composer2.rememberedValue();
                    if (exitChanged || exitAction == empty) {
                        exitAction = new ConfirmAction(0, target,
                                EmailConfirmationViewModel.class, "sair", "sair()V", 0, (byte) 5);
                        composer2.updateRememberedValue(exitAction);
                    }
                    // The change-email and exit buttons are drawn on every executed pass, whatever
                    // the code, error or countdown state.
                    Coroutines2.textButton((NoArgFunction) exitAction,
                            SizeModifiers.fillMaxWidth(companion, 1.0f), false,
                            null, null, null, Coroutines2.g, composer2, 805306416, 508);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 is accepting the terms. primary is the TermsViewModel and secondary a
                // ValueState holding a StateCopier, whose a, b, d, e, f and g fields drive this
                // body.
                TermsViewModel terms = (TermsViewModel) primary;
                ValueState termsState = (ValueState) secondary;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer2 = (Composer) composer;
                int val = (Integer) changed;
                layoutScope.getClass();
                if (composer2.shouldExecute(val & 1, (val & 17) != 16)) {
                    // credentials is read once and reused for the accept gate below, so the block
                    // shown and the button's enabled state come from the same read.
                    Credentials credentials = ((StateCopier) termsState.getValue()).a;
                    // There are three states. Loaded credentials show the terms. Otherwise d shows
                    // the load failure with a retry that calls carregar, and failing that a
                    // loading message appears.
                    if (credentials != null) {
                        composer2.startReplaceGroup(-725692224);
                        FilterState filterState = ((StateCopier) termsState.getValue()).b;
                        boolean accepted = ((StateCopier) termsState.getValue()).e;
                        boolean markChanged = composer2.changedInstance(terms);
                        Object markAction = composer2.rememberedValue();
                        if (markChanged || markAction == empty) {
                            // The descriptor names TermsViewModel.marcar taking a boolean, and it must
                            // keep matching that method.
                            markAction = new SetterReference(1, terms, TermsViewModel.class, "marcar", "marcar(Z)V", 0, (byte) 25);
                            composer2.updateRememberedValue(markAction);
                        }
                        // The terms block gets the credentials, the filter state b, the accepted
                        // flag e, false and the marcar reference. Ticking the box calls marcar,
                        // and the new e arrives through termsState on a later pass.
                        UiHelpersKt.l(credentials, filterState, accepted, false, (Transform) markAction, composer2, 3072);
                        composer2.end(false);
                    } else if (((StateCopier) termsState.getValue()).d) {
                        composer2.startReplaceGroup(-1021350499);
                        StringResources.errorText(StringResources.get(R.string.feature_acesso_termos_nao_carregaram, composer2), null, composer2, 0);
                        boolean loadChanged = composer2.changedInstance(terms);
                        Object loadAction = composer2.rememberedValue();
                        if (loadChanged || loadAction == empty) {
                            // The retry action exists only inside the failure group, so its slot
                            // is kept only while that branch is drawn. Tag 28 keeps it apart from
                            // the accept reference's 29.
                            loadAction = new ActionReference(0, terms, TermsViewModel.class, "carregar", "carregar()V", 0, (byte) 28);
                            composer2.updateRememberedValue(loadAction);
                        }
                        Coroutines2.textButton((NoArgFunction) loadAction, null, false, null, null, null, Coroutines2.k, composer2, 805306368, 510);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-725675197);
                        UiHelpers.LoadingIndicator(0, 1, composer2, null);
                        composer2.end(false);
                    }
                    // g is shown under whichever of the three states above is drawn, in a group of
                    // its own.
                    AccessError accessError = ((StateCopier) termsState.getValue()).g;
                    if (accessError != null) {
                        composer2.startReplaceGroup(-1021043723);
                        StringResources.errorText(AccessErrorUi.c(accessError, field, composer2), null, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-1021043724);
                    }
                    composer2.end(false);
                    // f switches the label to the accepting text and is also passed as the
                    // button's busy flag.
                    String buttonLabel = StringResources.get(((StateCopier) termsState.getValue()).f ? R.string.feature_acesso_aceitando : R.string.feature_acesso_aceitar, composer2);
                    boolean acceptChanged = composer2.changedInstance(terms);
                    Object acceptAction = composer2.rememberedValue();
                    if (acceptChanged || acceptAction == empty) {
                        acceptAction = new ActionReference(0, terms, TermsViewModel.class, "aceitar", "aceitar()V", 0, (byte) 29);
                        composer2.updateRememberedValue(acceptAction);
                    }
                    FunctionReference onAccept = (FunctionReference) acceptAction;
                    // Accepting is enabled only when e is true and the credentials have loaded. e
                    // alone is not enough.
                    boolean enabled = ((StateCopier) termsState.getValue()).e && credentials != null;
                    boolean accepting = ((StateCopier) termsState.getValue()).f;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    Buttons.button(buttonLabel, (NoArgFunction) onAccept, fullWidth, null, null, enabled, accepting, composer2, 384, 24);
                    boolean exitChanged = composer2.changedInstance(terms);
                    Object exitAction = composer2.rememberedValue();
                    if (exitChanged || exitAction == empty) {
                        // Exit is built as a ConfirmAction on TermsViewModel.sair with tag 0.
                        exitAction = new ConfirmAction(0, terms, TermsViewModel.class, "sair", "sair()V", 0, (byte) 0);
                        composer2.updateRememberedValue(exitAction);
                    }
                    // The exit button is always drawn, including while the terms load or after
                    // they fail, so logging out works from any state.
                    Coroutines2.textButton((NoArgFunction) exitAction, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, null, null, Coroutines2.l, composer2, 805306416, 508);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Kind 12 is the profile header. primary is the statement button's click and
                // secondary the profile state. The row and column below are built by writing
                // layout nodes directly.
                NoArgFunction onClick = (NoArgFunction) primary;
                ProfileState perfilState = (ProfileState) secondary;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer2 = (Composer) composer;
                int selectedItems = (Integer) changed;
                layoutScope.getClass();
                if (composer2.shouldExecute(selectedItems & 1, (selectedItems & 17) != 16)) {
                    // row: avatar followed by a weighted column of texts
                    VerticalAlign verticalAlign = Alignments.r;
                    // The row node starts here and is closed by the second q(true) near the end of
                    // this body.
                    MeasureResult rowPolicy = ColumnMeasure.a(
                            Arrangements.a,
                            verticalAlign,
                            composer2,
                            48);
                    // The key hash and the local map are read before the node is started, then
                    // written into it through the setters below.
                    int rowHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeNode rowLocals = composer2.currentLocalMap();
                    Modifier rowModifier = RoomBase.y(composer2,
                            companion);
                    NodeDefaults.d.getClass();
                    // Each startReusableNode pairs with one end(true) at the end of this body.
                    // inserting tells whether this pass creates the node or reuses the one from
                    // the last pass.
                    composer2.startReusableNode();
                    boolean inserting = composer2.inserting;
                    NodeFactory nodeFactory = NodeFactories.U;
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = Alignments.L;
                    // Policy, locals, hash and modifier are written into the node in this order on
                    // every pass. The column below writes the same four through the same setters.
                    NodeUpdaters.b0(setPolicy, composer2, rowPolicy);
                    NodeSetter setLocals = Alignments.K;
                    NodeUpdaters.b0(setLocals, composer2, rowLocals);
                    Integer rowHashBoxed = rowHash;
                    NodeSetter setHash = Alignments.M;
                    NodeUpdaters.b0(setHash, composer2, rowHashBoxed);
                    NodeUpdaters.U(composer2);
                    NodeSetter setModifier = Alignments.J;
                    NodeUpdaters.b0(setModifier, composer2, rowModifier);
                    // A 56-unit avatar with the shape from ComposeLocalStore.a, two Dimens values,
                    // and ProfileHeader with tag 27 as its content.
                    Modifier avatarSize = SizeModifiers.size(companion,
                            56.0f);
                    ShapeStyle shape = ComposeLocalStore.a;
                    ComposeLocal colorsLocal = DensityLocal.a;
                    PainterHelper.a(avatarSize,
                            shape,
                            ((Dimens) composer2.consume(colorsLocal)).a,
                            ((Dimens) composer2.consume(colorsLocal)).b, 0.0f, 0.0f, null,
                            ComposeUtils.composableLambda(877963716, new ProfileHeader(perfilState,
                                    (byte) 27), composer2),
                            composer2, 12582918, 112);
                    // A 16-unit spacer between the avatar and the texts.
                    Spacer.d(composer2, SizeModifiers.width(
                            companion, 16.0f));
                    // Weight 1 with fill true lets the column take the row's remaining width after
                    // the avatar and the spacer.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnAlignment.a(Arrangements.c,
                            Alignments.t, composer2, 0);
                    int columnHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeNode columnLocals = composer2.currentLocalMap();
                    Modifier columnModifier = RoomBase.y(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        // The column reuses the row's node factory, so both nodes are made the
                        // same way and differ only in policy, locals and modifier.
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdaters.b0(setPolicy, composer2, columnPolicy);
                    NodeUpdaters.b0(setLocals, composer2, columnLocals);
                    NodeHelpers.q(columnHash, composer2, setHash, composer2);
                    NodeUpdaters.b0(setModifier, composer2, columnModifier);
                    // The title text comes from a(). c, d, b and e feed the subtitle below.
                    String a = perfilState.a();
                    String str3 = perfilState.c;
                    String str4 = perfilState.d;
                    String str5 = perfilState.b;
                    String sobrenome = perfilState.e;
                    ComposeLocal themeLocal = LocalAppTheme.a;
                    TextStyle bodyStyle = ((AppTheme) composer2.consume(
                            themeLocal)).g;
                    // The semantics action is created once and never rebuilt, because nothing it
                    // holds changes.
                    Object semantics = composer2.rememberedValue();
                    if (semantics == empty) {
                        semantics = new SemanticsAction((byte) 6);
                        composer2.updateRememberedValue(semantics);
                    }
                    // The title uses the theme's g style, with the remembered semantics block
                    // attached through BrushHolder.b.
                    Texts.text(a,
                            BrushHolder.b(companion, false,
                                    (Transform) semantics),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer2, 0, 0, 131068);
                    String subtitle;
                    // When f0 holds for sobrenome, or sobrenome equals b, the subtitle uses only d
                    // and c. Otherwise b is added in front of them.
                    if (StringKt.f0(sobrenome) ||
                            sobrenome.equals(str5)) {
                        composer2.startReplaceGroup(41570010);
                        subtitle = StringResources.format(
                                R.string.feature_perfil_turma_escola,
                                new Object[]{str4, str3}, composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(41417893);
                        subtitle = StringResources.format(
                                R.string.feature_perfil_primeiro_nome,
                                new Object[]{ str5, str4, str3 }, composer2);
                        composer2.end(false);
                    }
                    // The subtitle uses the theme's k style and the s value from Dimens.
                    TextStyle labelStyle = ((AppTheme) composer2.consume(
                            themeLocal)).k;
                    Texts.text(subtitle, null,
                            ((Dimens) composer2.consume(colorsLocal)).s, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer2, 0, 0, 131066);
                    // The first close ends the column and the second ends the row. They must stay
                    // paired with the two nodes opened above.
                    composer2.end(true);
                    composer2.end(true);
                    // This button sits after both closes, so it is not inside the row.
                    Coroutines2.textButton(onClick, null, false, null, null, null,
                            PerfilScreenSingletons.statementTitle, composer2, 805306368, 510);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Kind 13: missing is true when the state's a is null, not when primary is null.
                // primary itself must be a non-null ProntoState.
                ProntoState prontoState = (ProntoState) primary;
                Transform callback = (Transform) secondary;
                ScopeReceiver boxScope3 = (ScopeReceiver) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                boxScope3.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean missing = prontoState.a == null;
                    boolean callbackChanged = composer2.changed(callback);
                    Object action = composer2.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new ActionCallback(callback, (byte) 4);
                        composer2.updateRememberedValue(action);
                    }
                    Surface.b(missing, (NoArgFunction) action, RoomBase.j, null, false, null, null, null,
                            null, null, composer2, 384, 4088);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Kind 14: the callback goes straight to prontos with flags 8 and no remembered
                // wrapper.
                ReadinessState readiness = (ReadinessState) primary;
                Transform callback = (Transform) secondary;
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) scope;
                Composer composer2 = (Composer) composer;
                int mode3 = (Integer) changed;
                scopeReceiver2.getClass();
                if (composer2.shouldExecute(mode3 & 1, (mode3 & 17) != 16)) {
                    // readiness is cast to ProntoState, so any other ReadinessState type throws a
                    // ClassCastException here.
                    ReadyViews.prontos((ProntoState) readiness, callback, composer2, 8);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Kind 15: the main bar shows a() as the current destination. The irPara reference
                // with tag 2 is rebuilt only when navTarget changes identity.
                MainScreenState screenState = (MainScreenState) primary;
                NavTarget navTarget = (NavTarget) secondary;
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                contentScope.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MainDestination destination = screenState.a();
                    boolean navChanged = composer2.changedInstance(navTarget);
                    Object navAction = composer2.rememberedValue();
                    if (navChanged || navAction == empty) {
                        // The descriptor names NavTarget.irPara with one parameter, and it must
                        // keep matching that method.
                        navAction = new ChangeAction(1, navTarget, NavTarget.class, "irPara", "irPara(Lcom/jaltelio/app/navigation/DestinoPrincipal;)V", 0, (byte) 2);
                        composer2.updateRememberedValue(navAction);
                    }
                    MainNavBar.draw(destination, (Transform) navAction, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Kind 16 draws the destination chips, with the current destination in primary and
                // the select callback in secondary. rowScope is the receiver each chip is drawn
                // in.
                MainDestination current = (MainDestination) primary;
                Transform onSelect = (Transform) secondary;
                EnumKey rowScope = (EnumKey) scope;
                Composer composer2 = (Composer) composer;
                int route = (Integer) changed;
                rowScope.getClass();
                // This fills bits 2 and 4 only when neither is set yet: 4 if f(rowScope) reports a
                // change, 2 otherwise. For example, route 0 becomes 4 or 2.
                if ((route & 6) == 0) {
                    route |= composer2.changed(rowScope) ? 4 : 2;
                }
                // The skip test here masks with 19 against 18. Route 18 (bits 16 and 2, bit 1
                // clear) skips, while 4 or any odd value runs.
                if (composer2.shouldExecute(route & 1, (route & 19) != 18)) {
                    // Each chip's remembered slot is found by loop position, so MainDestination.n
                    // must keep its length and order between passes.
                    for (MainDestination destination : (Iterable<MainDestination>) MainDestination.n) {
                        // ordinal() shows MainDestination is an enum, so == is enough. One chip is
                        // selected when current is in MainDestination.n, and none when current is
                        // null.
                        boolean selected = destination == current;
                        // The action is rebuilt when onSelect changes or when the ordinal at this
                        // position changes, so each chip's action holds its own destination.
                        boolean val = composer2.changed(onSelect) | composer2.changed(destination.ordinal());
                        Object selectAction = composer2.rememberedValue();
                        if (val || selectAction == empty) {
                            // Tag 23 keeps this ItemAction apart from kind 7's tag 14. It holds
                            // the destination this chip selects.
                            selectAction = new ItemAction(onSelect, destination, (byte) 23);
                            composer2.updateRememberedValue(selectAction);
                        }
                        // route & 14 forwards only bits 2, 4 and 8 of the flags, combined with the
                        // fixed 0x180c00.
                        ChipKt.b(rowScope, selected, (NoArgFunction) selectAction, ComposeUtils.composableLambda(1168793311, new ChipContent(selected, destination), composer2), null, false, ComposeUtils.composableLambda(1676548066, new ChipLabel(destination, (byte) 0), composer2), false, null, composer2, route & 14 | 0x180c00);
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Kind 17: spanHolder.a.f and the text go to o with 16 horizontal padding. This
                // case remembers nothing.
                SpanHolder spanHolder = (SpanHolder) primary;
                String text = (String) secondary;
                ScopeReceiver boxScope3 = (ScopeReceiver) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                boxScope3.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiHelpersKt.o(spanHolder.a.f, text, Paddings.symmetric(companion, 16.0f, 0.0f, 2), composer2, 384);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 18 and 19 pass invoke's arguments on unchanged, so the arguments keep their
            // scope, composer and changed roles.
            case 18:
                return renderJourneySteps(scope, composer, changed);
            case 19:
                return renderPasswordRecovery(scope, composer, changed);
            case 20:
                // kind 20 passes invoke's arguments straight through, so callers must put the font
                // input, start and end in those three positions.
                return applyTypefaceSpan(scope, composer, changed);
            // Any kind not handled above lands here. This body has no skip test and always returns
            // a new Modifier, and changed is only null-checked.
            default: {
                // primary is the value kept fresh through rememberUpdatedState. secondary is the
                // pointer state that keys the observer, the effect and the handler. scope is the
                // modifier the caller passes.
                Object zu = primary;
                PointerState pe = (PointerState) secondary;
                Modifier modifier = (Modifier) scope;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The group opened here holds every remembered slot of this branch, so their order
                // stays fixed from pass to pass.
                composer2.startReplaceGroup(-102778667);
                // The coroutine scope and the state holder are created on the first pass only and
                // kept after that.
                Object rememberedScope = composer2.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = ComposeUtils.rememberCoroutineScope(composer2);
                    composer2.updateRememberedValue(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope cs = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                Object rememberedState = composer2.rememberedValue();
                if (rememberedState == empty) {
                    // The shared state starts as null, and the observer and the handler both get
                    // this same st.
                    rememberedState = StringResources.mutableStateOf(null);
                    composer2.updateRememberedValue(rememberedState);
                }
                State st = (State) rememberedState;
                // rememberUpdatedState keeps the newest primary in latest, so the handler can read
                // the current value without being rebuilt when only that value changes.
                State latest = StringResources.rememberUpdatedState(zu, composer2);
                // The observer is rebuilt only when pe changes, and st stays the same instance.
                boolean stateChanged = composer2.changed(pe);
                Object observer = composer2.rememberedValue();
                if (stateChanged || observer == empty) {
                    observer = new PointerStateObserver(st, pe, (byte) 6);
                    composer2.updateRememberedValue(observer);
                }
                // The effect is keyed on pe, so the observer's effect is disposed and started
                // again when pe changes.
                ComposeUtils.disposableEffect(pe, (Transform) observer, composer2);
                // The handler is rebuilt when cs, pe or latest changes, and | makes every check
                // run each time.
                boolean handlerChanged = composer2.changedInstance(cs) | composer2.changed(pe) | composer2.changed(latest);
                Object handler = composer2.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new SuspendPointerInputHandler(cs, st, pe, latest);
                    composer2.updateRememberedValue(handler);
                }
                // The returned Modifier is built from companion with pe and the remembered
                // handler.
                Modifier result = PointerInputs.a(companion, pe,
                        (PointerInputEventHandler) handler);
                // Closes the group opened at the top of this branch before the result is returned.
                composer2.end(false);
                return result;
            }
        }
    }
}
