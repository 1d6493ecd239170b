/*
 * Composes a mission's detail screen from MissionDetailViewModel's state. screen draws nothing
 * until the state is MissionDetailLoaded. It then draws content, and, only while the mission is
 * available, one input per accepted proof type. Photo types get a picker button. Other types get a
 * remembered text draft with a send button. Sending goes through the view model, and the envio
 * flow reports the outcome, so a Refused outcome shows its reason under the inputs. content
 * re-runs itself through a restart scope, and material opens a link outside the app.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.jaltelio.app.piloto.R;

import kotlin.Unit;

/**
 * The mission detail screen (MissaoNavKey): MissionDetailViewModel's state. Found: the mission, then, while it takes
 * proofs, a field and a send action for each accepted text or link type, and for a photo a send action that picks it;
 * a refused proof's reason.
 */
public final class MissaoScreen {
    public static void screen(String missionId, Composer composer) {
        // The view model is requested with missionId, so each mission gets its own instance.
        final MissionDetailViewModel viewModel = (MissionDetailViewModel) ViewModels.of(MissionDetailViewModel.class, missionId, composer);
        final Object state = Flows.collectAsState(viewModel.state, composer).getValue();
        if (!(state instanceof MissionDetailLoaded)) {
            return;
        }
        final Mission mission = ((MissionDetailLoaded) state).missao;
        content(mission, composer, 0);
        // Missions that are not available show only their content, with no inputs or refusal
        // message.
        if (!mission.isAvailable()) {
            return;
        }
        for (Object item : ((MissionDetailLoaded) state).tiposDeComprovacao) {
            final LessonType type = (LessonType) item;
            if (type == LessonType.FOTO) {
                // A photo is picked from the device, then compressed, uploaded and submitted.
                final String label = UiTextsKt.stringResource(type, composer);
                final NoArgFunction onPick = () -> {
                    ((BaseActivity) composer.host.getContext()).launchForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                            .addCategory(Intent.CATEGORY_OPENABLE), uri -> {
                        if (uri != null) {
                            viewModel.enviarFoto(mission, uri.toString());
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                };
                Buttons.button(StringResources.format(R.string.feature_missao_enviar, new Object[]{label}, composer), onPick, null, null,
                        null, true, false, composer, 0, 0);
                // Photo types skip the group below, so they keep no text draft.
                continue;
            }
            // The group is keyed by type, so each type keeps its own remembered draft across
            // recompositions.
            composer.startMovableGroup(-1, type);
            Object draft = composer.rememberedValue();
            // On first composition the draft starts as an empty string and is remembered.
            if (draft == Empty.marker) {
                draft = new State("", null);
                composer.updateRememberedValue(draft);
            }
            final State text = (State) draft;
            final String label = UiTextsKt.stringResource(type, composer);
            final Transform onChange = value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            StringResources.textField((String) text.getValue(), (kotlin.jvm.functions.Function1) onChange::apply, label, null, null, null,
                    0, 0, 0, null, false, null, null, 0, null, composer, 0, 0, 0);
            final NoArgFunction onSend = () -> {
                // The text is read when pressed, so the latest draft is sent, even if it is empty.
                viewModel.enviar(mission, type, (String) text.getValue());
                return Unit.INSTANCE;
            };
            Buttons.button(StringResources.format(R.string.feature_missao_enviar, new Object[]{label}, composer), onSend, null, null,
                    null, true, false, composer, 0, 0);
            composer.endReplaceGroup();
        }
        // A refused proof shows its reason, as the access forms show a field's error.
        final Object envio = Flows.collectAsState(viewModel.envio, composer).getValue();
        if (envio instanceof Refused) {
            // The reason is shown as the Motivo constant's name, such as FOTO_GRANDE_DEMAIS.
            StringResources.errorText(((Refused) envio).motivo.name(), null, composer, 0);
        }
    }

    /** The mission: title, status, points, description, materials, accepted proof types, the mentor's feedback. */
    public static void content(Mission mission, Composer composer, int changed) {
        // The fixed key ties this group to its restart scope, which is set below.
        composer.startRestartGroup(-1461529035);
        ReadyViews.text(mission.title, composer);
        ReadyViews.text(UiTextsKt.stringResource(mission.status, composer), composer);
        ReadyViews.text(StringResources.format(R.string.core_ui_pontos_curto, new Object[]{mission.points}, composer), composer);
        // Kinds 1, 3 and 4 draw further sections of the mission, each called with change bits 3.
        new MissaoContentComposable(mission, (byte) 1).invoke(composer, 3);
        new MissaoContentComposable(mission, (byte) 3).invoke(composer, 3);
        new MissaoContentComposable(mission, (byte) 4).invoke(composer, 3);
        if (mission.mentorFeedback != null) {
            ReadyViews.text(mission.mentorFeedback, composer);
        }
        // When the runtime returns a scope, a kind-0 block is stored so it can re-run content with
        // the same mission and change bits.
        final UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MissaoContentComposable(mission, changed, (byte) 0);
        }
    }

    /** A material: its title opens its address. */
    public static void material(TipoComprovacaoSerializers material, Composer composer, int changed) {
        final NoArgFunction onOpen = () -> {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run even when the host's context is not an
            // Activity.
            composer.host.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(material.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        Buttons.button(material.titulo, onOpen, null, null, null, true, false, composer, 0, 0);
    }
}
