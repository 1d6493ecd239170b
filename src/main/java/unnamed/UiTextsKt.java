/*
 * Text and formatting helpers for the UI. Enum values are mapped to insignia types or to string
 * resources by their ordinal, so each mapping follows the declaration order of its enum. An
 * ordinal outside the listed cases calls ExhaustiveCheck.fail and then returns null. deadlineText
 * picks a resource from the days remaining, and the date helpers use pt-BR formatters that the
 * static initializer builds once and every call shares.
 */
package unnamed;

import com.jaltelio.app.piloto.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class UiTextsKt {
    /**
     * The pt-BR locale shared by all four formatters below.
     */
    public static final Locale locale;
    public static final DateTimeFormatter dayMonthFormatter;
    public static final DateTimeFormatter monthYearFormatter;
    public static final DateTimeFormatter monthFormatter;
    public static final DateTimeFormatter shortDateFormatter;

    public static final InsigniaType toArea(AreaType area) {
        // Reordering the AreaType constants changes which insignia each area gets, because the
        // switch is on the ordinal.
        switch (area.ordinal()) {
            case 0:
                return InsigniaType.AREA_TECNOLOGIA;
            case 1:
                return InsigniaType.AREA_SAUDE;
            case 2:
                return InsigniaType.AREA_COMUNICACAO;
            case 3:
                return InsigniaType.AREA_NEGOCIOS;
            case 4:
                return InsigniaType.AREA_INDUSTRIA;
            case 5:
                return InsigniaType.AREA_PESSOAS;
            default: {
                ExhaustiveCheck.fail();
                return null;
            }
        }
    }

    public static final InsigniaType toRoute(Flag category) {
        // A null category fails here with NullPointerException.
        category.getClass();
        switch (category.ordinal()) {
            case 0:
                return InsigniaType.ROTA_FACULDADE;
            case 1:
                return InsigniaType.ROTA_CURSO_TECNICO;
            case 2:
                return InsigniaType.ROTA_TRABALHO;
            case 3:
                return InsigniaType.ROTA_TRABALHAR_E_ESTUDAR;
            default: {
                ExhaustiveCheck.fail();
                return null;
            }
        }
    }

    /**
     * Looks up the route name for the category through the composer; cases 0 to 3 take resource
     * ids in the same order that toRoute uses for insignias.
     */
    public static final String stringResource(Flag category, Composer composer) {
        int i;
        switch (category.ordinal()) {
            case 0:
                i = R.string.core_ui_rota_faculdade;
                break;
            case 1:
                i = R.string.core_ui_rota_curso_tecnico;
                break;
            case 2:
                i = R.string.core_ui_rota_trabalho;
                break;
            case 3:
                i = R.string.core_ui_rota_trabalhar_e_estudar;
                break;
            default: {
                ExhaustiveCheck.fail();
                return null;
            }
        }
        // Only reached with a resource id set in one of the listed cases.
        return StringResources.getString(i, composer);
    }

    public static final String stringResource(OpportunityCategory category, Composer composer) {
        int i;
        category.getClass();
        switch (category.ordinal()) {
            case 0:
                i = R.string.core_ui_oportunidade_faculdade;
                break;
            case 1:
                i = R.string.core_ui_oportunidade_trabalho;
                break;
            case 2:
                i = R.string.core_ui_oportunidade_cursos;
                break;
            default: {
                ExhaustiveCheck.fail();
                return null;
            }
        }
        return StringResources.getString(i, composer);
    }

    /**
     * Six categories map to six resource ids, and as in the other overloads the lookup goes
     * through StringResources with the composer.
     */
    public static final String stringResource(DeadlineCategory category, Composer composer) {
        int i;
        category.getClass();
        switch (category.ordinal()) {
            case 0:
                i = R.string.core_ui_prazo_categoria_enem;
                break;
            case 1:
                i = R.string.core_ui_prazo_categoria_sisu;
                break;
            case 2:
                i = R.string.core_ui_prazo_categoria_prouni;
                break;
            case 3:
                i = R.string.core_ui_prazo_categoria_isencao;
                break;
            case 4:
                i = R.string.core_ui_prazo_categoria_bolsa;
                break;
            case 5:
                i = R.string.core_ui_prazo_categoria_outro;
                break;
            default: {
                ExhaustiveCheck.fail();
                return null;
            }
        }
        return StringResources.getString(i, composer);
    }

    public static final String stringResource(LessonType item, Composer composer) {
        int i;
        item.getClass();
        switch (item.ordinal()) {
            case 0:
                i = R.string.core_ui_comprovacao_foto;
                break;
            case 1:
                i = R.string.core_ui_comprovacao_texto;
                break;
            case 2:
                i = R.string.core_ui_comprovacao_link;
                break;
            default: {
                ExhaustiveCheck.fail();
                return null;
            }
        }
        return StringResources.getString(i, composer);
    }

    /**
     * Each status ordinal from 0 to 4 selects its own label resource, in the order StatusType
     * declares its constants.
     */
    public static final String stringResource(StatusType statusType, Composer composer) {
        int i;
        switch (statusType.ordinal()) {
            case 0:
                i = R.string.core_ui_status_bloqueada;
                break;
            case 1:
                i = R.string.core_ui_status_disponivel;
                break;
            case 2:
                i = R.string.core_ui_status_em_analise;
                break;
            case 3:
                i = R.string.core_ui_status_devolvida;
                break;
            case 4:
                i = R.string.core_ui_status_concluida;
                break;
            default: {
                ExhaustiveCheck.fail();
                return null;
            }
        }
        return StringResources.getString(i, composer);
    }

    public static final String confirmeNoSiteOficial(Composer composer) {
        return ComposeStrings.stringResource(composer, -813002423, R.string.core_ui_confira_no_site_oficial, composer, false);
    }

    /**
     * Chooses by daysRemaining: below 0 gives the closed text, 0 gives today, 1 gives tomorrow,
     * and anything larger uses the plural resource. For 5, the plural quantity is 5 and the
     * formatted argument is the Long 5.
     */
    public static final String deadlineText(long daysRemaining, Composer composer) {
        if (daysRemaining < 0L) {
            return ComposeStrings.stringResource(composer, -956646965, R.string.core_ui_prazo_encerrado, composer, false);
        }
        if (daysRemaining == 0L) {
            return ComposeStrings.stringResource(composer, -956644538, R.string.core_ui_prazo_hoje, composer, false);
        }
        if (daysRemaining == 1L) {
            return ComposeStrings.stringResource(composer, -956642264, R.string.core_ui_prazo_amanha, composer, false);
        }
        // The plural lookup has its own group, closed before returning. Above Integer.MAX_VALUE
        // the quantity and the shown number differ, because only the quantity is clamped and the
        // argument keeps the full long.
        composer.startGroup(-956640290);
        // The plural quantity is clamped to the int range
        String string = StringResources.pluralStringResource(R.plurals.core_ui_prazo_faltam_dias,
                (int) (daysRemaining <= 2147483647L ? daysRemaining : 2147483647L),
                new Object[]{Long.valueOf(daysRemaining)}, composer);
        composer.endGroup(false);
        return string;
    }

    /**
     * Formats the day without padding, then the literal de, then the abbreviated month name in
     * pt-BR.
     */
    public static final String formatDayMonth(LocalDate date) {
        date.getClass();
        String formatted = date.format(dayMonthFormatter);
        formatted.getClass();
        return formatted;
    }

    /**
     * Formats a zero-padded day and month separated by a slash, with no year.
     */
    public static final String formatShortDate(LocalDate date) {
        date.getClass();
        String formatted = date.format(shortDateFormatter);
        formatted.getClass();
        return formatted;
    }

    static {
        // The locale and formatters are built once at class load; DateTimeFormatter instances are
        // immutable, so one shared instance serves every call.
        Locale ptBr = Locale.forLanguageTag("pt-BR");
        ptBr.getClass();
        locale = ptBr;
        dayMonthFormatter = DateTimeFormatter.ofPattern("d 'de' MMM", locale);
        // monthYearFormatter gives the full month name and the year, and monthFormatter gives the
        // abbreviated month alone.
        monthYearFormatter = DateTimeFormatter.ofPattern("MMMM 'de' yyyy", locale);
        monthFormatter = DateTimeFormatter.ofPattern("MMM", locale);
        shortDateFormatter = DateTimeFormatter.ofPattern("dd/MM", locale);
    }

    // The labels and dates under ScreenContentLambda's names.
    public static String routeLabel(Flag route, Composer composer) {
        // Same as calling the Flag overload of stringResource directly.
        return stringResource(route, composer);
    }

    public static String typeLabel(OpportunityCategory type, Composer composer) {
        return stringResource(type, composer);
    }

    public static String formatDate(LocalDate date) {
        // Uses the short dd/MM format, not the day-and-month text.
        return formatShortDate(date);
    }
}
