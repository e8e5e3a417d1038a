/*
 * Immutable record of one mutation from a mutation-testing report: class, method, signature, line,
 * mutator, killing test, description and status. The constructor stores every value as given, with
 * no checks. All the state queries except two pass the call on to the stored MutationStatus, so
 * the classification rules live there. isKilled and hasSurvived instead compare the status against
 * a single constant.
 */
package edu.hm.hafner.coverage;

/**
 * A mutation of a mutation-testing report.
 */
public final class Mutation {
    private final String mutatedClass;
    private final String method;
    private final String signature;
    /**
     * Stored as given; no range check, so zero or negative values are kept.
     */
    private final int line;
    private final String mutator;
    /**
     * Stored independently of the status, so nothing ties a non-null killing test to a KILLED
     * status.
     */
    private final String killingTest;
    private final String description;
    /**
     * Drives every boolean query below. A null status makes the delegating queries throw
     * NullPointerException, while isKilled and hasSurvived just return false.
     */
    private final MutationStatus status;

    /**
     * Creates a new mutation.
     *
     * @param mutatedClass
     *         the name of the mutated class
     * @param method
     *         the name of the mutated method
     * @param signature
     *         the signature of the mutated method
     * @param line
     *         the mutated line
     * @param mutator
     *         the mutator that made the mutation
     * @param killingTest
     *         the test that killed the mutation
     * @param description
     *         the description of the mutation
     * @param status
     *         the status of the mutation
     */
    public Mutation(final String mutatedClass, final String method, final String signature, final int line,
            final String mutator, final String killingTest, final String description, final MutationStatus status) {
        this.mutatedClass = mutatedClass;
        this.method = method;
        this.signature = signature;
        this.line = line;
        this.mutator = mutator;
        this.killingTest = killingTest;
        this.description = description;
        this.status = status;
    }

    /**
     * Returns the name of the mutated class.
     *
     * @return the name of the mutated class
     */
    public String getMutatedClass() {
        return mutatedClass;
    }

    /**
     * Returns the name of the mutated method.
     *
     * @return the name of the mutated method
     */
    public String getMethod() {
        return method;
    }

    /**
     * Returns the signature of the mutated method.
     *
     * @return the signature of the mutated method
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Returns the mutated line.
     *
     * @return the mutated line
     */
    public int getLine() {
        return line;
    }

    /**
     * Returns the mutator that made the mutation.
     *
     * @return the mutator that made the mutation
     */
    public String getMutator() {
        return mutator;
    }

    /**
     * Returns the test that killed the mutation.
     *
     * @return the test that killed the mutation
     */
    public String getKillingTest() {
        return killingTest;
    }

    /**
     * Returns the description of the mutation.
     *
     * @return the description of the mutation
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the status of the mutation.
     *
     * @return the status of the mutation
     */
    public MutationStatus getStatus() {
        return status;
    }

    /**
     * Returns whether the mutation is covered by a test.
     *
     * @return {@code true} if the status is covered
     */
    public boolean isCovered() {
        // True for the detected statuses plus SURVIVED. For example, NO_COVERAGE and NON_VIABLE
        // give false.
        return status.isCovered();
    }

    /**
     * Returns whether the mutation has been detected.
     *
     * @return {@code true} if the status is detected
     */
    public boolean isDetected() {
        // Broader than isKilled: a TIMED_OUT mutation is detected but not killed.
        return status.isDetected();
    }

    /**
     * Returns whether the mutation has been missed.
     *
     * @return {@code true} if the status is missed
     */
    public boolean isMissed() {
        // True only for SURVIVED and NO_COVERAGE. NON_VIABLE is also undetected, but it is
        // excluded because it is not valid.
        return status.isMissed();
    }

    /**
     * Returns whether the mutation counts for the test strength.
     *
     * @return {@code true} if the status is relevant for the test strength
     */
    public boolean isRelevantForTestStrength() {
        // Gives exactly the same answer as isCovered.
        return status.isRelevantForTestStrength();
    }

    /**
     * Returns whether the mutation is valid.
     *
     * @return {@code true} if the status is valid
     */
    public boolean isValid() {
        // False only for NON_VIABLE.
        return status.isValid();
    }

    /**
     * Returns whether the mutation has been killed.
     *
     * @return {@code true} if the status is {@link MutationStatus#KILLED}
     */
    public boolean isKilled() {
        // Compares identity against a single constant, so MEMORY_ERROR or RUN_ERROR count as
        // detected here but not as killed.
        return status == MutationStatus.KILLED;
    }

    /**
     * Returns whether the mutation has survived.
     *
     * @return {@code true} if the status is {@link MutationStatus#SURVIVED}
     */
    public boolean hasSurvived() {
        // SURVIVED only. NO_COVERAGE is missed as well, but it does not count as survived.
        return status == MutationStatus.SURVIVED;
    }
}
