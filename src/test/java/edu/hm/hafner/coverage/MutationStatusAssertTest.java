/*
 * Table-driven check of MutationStatusAssert against every status constant. Each row lists the
 * expected five classifications. For each pair of opposite assertions, the helper runs the one
 * that should pass and checks that the other throws, so a single row covers ten assertions.
 */
package edu.hm.hafner.coverage;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.assertj.core.api.Assertions.*;

class MutationStatusAssertTest {
    /**
     * Rows must match MutationStatus. For example, NO_COVERAGE is valid and undetected, so it is
     * missed, yet uncovered and not relevant; NON_VIABLE is false everywhere.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            // status,   detected, covered, missed, relevant, valid
            "KILLED,       true,     true,    false,  true,     true",
            "SURVIVED,     false,    true,    true,   true,     true",
            "NO_COVERAGE,  false,    false,   true,   false,    true",
            "NON_VIABLE,   false,    false,   false,  false,    false",
            "TIMED_OUT,    true,     true,    false,  true,     true",
            "MEMORY_ERROR, true,     true,    false,  true,     true",
            "RUN_ERROR,    true,     true,    false,  true,     true"})
    void shouldClassifyStatus(final MutationStatus status, final boolean detected, final boolean covered,
            final boolean missed, final boolean relevant, final boolean valid) throws Throwable {
        // One assertion object serves all ten calls, because none of them changes its state.
        var assertion = MutationStatusAssert.assertThat(status);

        assertClassification(detected, assertion::isDetected, assertion::isNotDetected);
        assertClassification(covered, assertion::isCovered, assertion::isNotCovered);
        assertClassification(missed, assertion::isMissed, assertion::isNotMissed);
        assertClassification(relevant, assertion::isRelevantForTestStrength, assertion::isNotRelevantForTestStrength);
        assertClassification(valid, assertion::isValid, assertion::isNotValid);
    }

    /**
     * With expected true, holds must pass and doesNotHold must fail; with false, the roles swap.
     * This way every positive and negative assertion is run against each status.
     */
    private static void assertClassification(final boolean expected, final ThrowingCallable holds,
            final ThrowingCallable doesNotHold) throws Throwable {
        (expected ? holds : doesNotHold).call();
        assertThatExceptionOfType(AssertionError.class).isThrownBy(expected ? doesNotHold : holds);
    }

    @Test
    void shouldFailWithMessage() {
        // Both directions of the validity check must produce their own "is ... but is not" style
        // message.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> MutationStatusAssert.assertThat(MutationStatus.NON_VIABLE).isValid())
                .withMessageContaining("Expecting that actual MutationStatus is valid but is not.");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> MutationStatusAssert.assertThat(MutationStatus.KILLED).isNotValid())
                .withMessageContaining("Expecting that actual MutationStatus is not valid but is.");
    }
}
