/*
 * Checks MutationAssert against mutations that share one fixed set of values and differ only in
 * status. Value assertions are compared field by field, and each state assertion is compared with
 * what the status classification gives.
 */
package edu.hm.hafner.coverage;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class MutationAssertTest {
    private static final Mutation KILLED = mutation(MutationStatus.KILLED);

    /**
     * Only the status varies between mutations, so each state assertion tests the status rules
     * alone.
     */
    private static Mutation mutation(final MutationStatus status) {
        return new Mutation("edu.hm.Calculator", "add", "(II)I", 42, "MathMutator",
                "edu.hm.CalculatorTest.shouldAdd", "Replaced integer addition with subtraction", status);
    }

    @Test
    void shouldCheckValues() {
        MutationAssert.assertThat(KILLED)
                .hasMutatedClass("edu.hm.Calculator")
                .hasMethod("add")
                .hasSignature("(II)I")
                .hasLine(42)
                .hasMutator("MathMutator")
                .hasKillingTest("edu.hm.CalculatorTest.shouldAdd")
                .hasDescription("Replaced integer addition with subtraction")
                .hasStatus(MutationStatus.KILLED);

        // A failing value check must name the property and show the expected value before the
        // actual one.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> MutationAssert.assertThat(KILLED).hasMethod("subtract"))
                .withMessageContaining("Expecting method of:")
                .withMessageEndingWith("to be:\n  <subtract>\nbut was:\n  <add>");
    }

    @Test
    void shouldCheckStateAsStatusGivesIt() {
        // KILLED passes every positive check except survival, and it is not missed.
        MutationAssert.assertThat(KILLED).isCovered().isDetected().isKilled().isNotMissed()
                .isRelevantForTestStrength().doesNotHaveSurvived().isValid();
        // SURVIVED is covered but undetected, so it counts as missed.
        MutationAssert.assertThat(mutation(MutationStatus.SURVIVED))
                .hasSurvived().isNotKilled().isNotDetected().isMissed();
        // TIMED_OUT separates detected from killed.
        MutationAssert.assertThat(mutation(MutationStatus.TIMED_OUT)).isDetected().isNotKilled();
        // NON_VIABLE fails both coverage and validity, so it is also not relevant for test
        // strength.
        MutationAssert.assertThat(mutation(MutationStatus.NON_VIABLE))
                .isNotCovered().isNotRelevantForTestStrength().isNotValid();

        // Failure messages must follow the "Expecting that actual Mutation ..." pattern for both
        // positive and negated checks.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> MutationAssert.assertThat(KILLED).hasSurvived())
                .withMessageContaining("Expecting that actual Mutation has survived but does not have.");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> MutationAssert.assertThat(KILLED).isNotDetected())
                .withMessageContaining("Expecting that actual Mutation is not detected but is.");
    }
}
