/*
 * Sorts report statuses into overlapping categories. Every query is built from two base checks,
 * isDetected and isValid, so changing either one shifts covered, missed and relevance as well.
 */
package edu.hm.hafner.coverage;

/**
 * The status of a mutation, as a mutation-testing report gives it.
 */
public enum MutationStatus {
    KILLED,
    SURVIVED,
    NO_COVERAGE,
    NON_VIABLE,
    TIMED_OUT,
    MEMORY_ERROR,
    RUN_ERROR;

    /**
     * Returns whether a test failed, timed out or crashed on the mutant.
     *
     * @return {@code true} if the mutation has been detected
     */
    public boolean isDetected() {
        // Four statuses count as detected; SURVIVED, NO_COVERAGE and NON_VIABLE do not.
        return this == KILLED || this == TIMED_OUT || this == MEMORY_ERROR || this == RUN_ERROR;
    }

    /**
     * Returns whether no test detected the mutant.
     *
     * @return {@code true} if the mutation has not been detected
     */
    public boolean isNotDetected() {
        return !isDetected();
    }

    /**
     * Returns whether a test ran over the mutated code.
     *
     * @return {@code true} if the mutation is covered
     */
    public boolean isCovered() {
        // Adds SURVIVED to the detected statuses, so only NO_COVERAGE and NON_VIABLE are
        // uncovered.
        return isDetected() || this == SURVIVED;
    }

    /**
     * Returns whether the mutant is valid but has not been detected by the tests.
     *
     * @return {@code true} if the mutation has been missed
     */
    public boolean isMissed() {
        // Leaves SURVIVED and NO_COVERAGE. NON_VIABLE is undetected but fails isValid.
        return isValid() && isNotDetected();
    }

    /**
     * Returns whether the mutation counts for the test strength, i.e., whether it is covered.
     *
     * @return {@code true} if the mutation is relevant for the test strength
     */
    public boolean isRelevantForTestStrength() {
        // Same result as isCovered for every constant.
        return isCovered();
    }

    /**
     * Returns whether the mutant is viable.
     *
     * @return {@code true} if the mutation is valid
     */
    public boolean isValid() {
        // Every constant except NON_VIABLE is valid.
        return this != NON_VIABLE;
    }
}
