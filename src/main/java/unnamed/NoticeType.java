package unnamed;

/** An opportunity's category as the opportunities filter row reads it (OpportunityCategory is one). */
public interface NoticeType {
}
