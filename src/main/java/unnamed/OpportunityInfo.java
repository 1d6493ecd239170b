/*
 * Immutable card data. OportunidadesScreen fills it from a Notice, passing descricao as
 * organization and prazo as deadline; link is null when the row's link column is null.
 */
package unnamed;

/** An opportunity card's data. */
public final class OpportunityInfo {
    public final OpportunityCategory type;
    public final String title;
    public final String organization;
    public final String location;
    public final java.time.LocalDate deadline;
    public final String link;

    public OpportunityInfo(OpportunityCategory type, String title, String organization, String location, java.time.LocalDate deadline, String link) {
        this.type = type;
        this.title = title;
        this.organization = organization;
        this.location = location;
        this.deadline = deadline;
        this.link = link;
    }
}
