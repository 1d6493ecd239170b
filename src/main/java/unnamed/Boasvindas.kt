/*
 * The pager's page flow is taken once, when WelcomeViewModel is built, from navigator under that
 * key, with 0 as its initial value.
 */
package unnamed

/** The welcome pager's current page, kept under "boas_vindas_tela". */
class WelcomePager(@JvmField val currentPage: FlowState)

/** The welcome pager's state (DispatchingLambda 1 and 2 turn its pages); its screen and pages are not in the files. */
class WelcomeViewModel(@JvmField val navigator: SavedStateHandle) : ViewModel() {
    @JvmField val pager = WelcomePager(navigator.getStateFlow("boas_vindas_tela", 0))
}
