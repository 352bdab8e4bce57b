package unnamed;

// Stands in for the candidate CompatHelper2's CandidateFilter is asked about.
public class Candidate {
}
