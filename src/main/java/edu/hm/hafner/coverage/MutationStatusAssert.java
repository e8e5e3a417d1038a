package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * {@link Assert} for {@link MutationStatus}.
 *
 */
@Generated("assertj-assertions-generator")
public class MutationStatusAssert extends AbstractComparableAssert<MutationStatusAssert, MutationStatus> {

    /**
     * Creates a new assert for {@link MutationStatus}.
     *
     * @param actual
     *         the actual value to verify
     */
    public MutationStatusAssert(final MutationStatus actual) {
        super(actual, MutationStatusAssert.class);
    }

    /**
     * Creates a single assert for {@link MutationStatus}.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static MutationStatusAssert assertThat(final MutationStatus actual) {
        return new MutationStatusAssert(actual);
    }

    /**
     * Verifies that the actual value is equals to true.
     *
     * @return {@code this} assertion object.
     */
    public MutationStatusAssert isCovered() {
        // check that actual MutationStatus we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isCovered()) {
            failWithMessage("\nExpecting that actual MutationStatus is covered but is not.");
        }
        return this;
    }

    /**
     * Verifies that actual value is equals to false.
     *
     * @return {@code this} assertion object.
     */
    public MutationStatusAssert isNotCovered() {
        isNotNull();

        if (actual.isCovered()) {
            failWithMessage("\nExpecting that actual MutationStatus is not covered but is.");
        }

        return this;
    }

    public MutationStatusAssert isDetected() {
        isNotNull();

        if (!actual.isDetected()) {
            failWithMessage("\nExpecting that actual MutationStatus is detected but is not.");
        }

        return this;
    }

    public MutationStatusAssert isNotDetected() {
        isNotNull();

        if (!actual.isNotDetected()) {
            failWithMessage("\nExpecting that actual MutationStatus is not detected but is.");
        }

        return this;
    }

    public MutationStatusAssert isMissed() {
        isNotNull();

        if (!actual.isMissed()) {
            failWithMessage("\nExpecting that actual MutationStatus is missed but is not.");
        }

        return this;
    }

    public MutationStatusAssert isNotMissed() {
        isNotNull();

        if (actual.isMissed()) {
            failWithMessage("\nExpecting that actual MutationStatus is not missed but is.");
        }

        return this;
    }

    public MutationStatusAssert isRelevantForTestStrength() {
        isNotNull();

        if (!actual.isRelevantForTestStrength()) {
            failWithMessage("\nExpecting that actual MutationStatus is relevant for test strength but is not.");
        }

        return this;
    }

    public MutationStatusAssert isNotRelevantForTestStrength() {
        isNotNull();

        if (actual.isRelevantForTestStrength()) {
            failWithMessage("\nExpecting that actual MutationStatus is not relevant for test strength but is.");
        }

        return this;
    }

    public MutationStatusAssert isValid() {
        isNotNull();

        if (!actual.isValid()) {
            failWithMessage("\nExpecting that actual MutationStatus is valid but is not.");
        }

        return this;
    }

    public MutationStatusAssert isNotValid() {
        isNotNull();

        if (actual.isValid()) {
            failWithMessage("\nExpecting that actual MutationStatus is not valid but is.");
        }

        return this;
    }
}
