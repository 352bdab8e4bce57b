package unnamed;

/** Stand-in: the entity RecordDaoImpl inserts (ResumeDispatcher case 14). */
public interface RecordEntity {
}
