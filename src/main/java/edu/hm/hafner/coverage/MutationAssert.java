package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link Assert} for {@link Mutation}.
 *
 */
@Generated("assertj-assertions-generator")
public class MutationAssert extends AbstractObjectAssert<MutationAssert, Mutation> {

    /**
     * Creates a new assert for {@link Mutation}.
     *
     * @param actual
     *         the actual value to verify
     */
    public MutationAssert(final Mutation actual) {
        super(actual, MutationAssert.class);
    }

    /**
     * Creates a single assert for {@link Mutation}.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static MutationAssert assertThat(final Mutation actual) {
        return new MutationAssert(actual);
    }

    /**
     * Verifies that the actual {@link Mutation} is covered.
     *
     * @return {@code this} assertion object.
     */
    public MutationAssert isCovered() {
        // check that actual Mutation we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isCovered()) {
            failWithMessage("\nExpecting that actual Mutation is covered but is not.");
        }
        return this;
    }

    public MutationAssert isNotCovered() {
        isNotNull();

        if (actual.isCovered()) {
            failWithMessage("\nExpecting that actual Mutation is not covered but is.");
        }

        return this;
    }

    public MutationAssert hasDescription(final String description) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualDescription = actual.getDescription();
        if (!Objects.deepEquals(actualDescription, description)) {
            failWithMessage(assertjErrorMessage, actual, description, actualDescription);
        }

        return this;
    }

    public MutationAssert isDetected() {
        isNotNull();

        if (!actual.isDetected()) {
            failWithMessage("\nExpecting that actual Mutation is detected but is not.");
        }

        return this;
    }

    public MutationAssert isNotDetected() {
        isNotNull();

        if (actual.isDetected()) {
            failWithMessage("\nExpecting that actual Mutation is not detected but is.");
        }

        return this;
    }

    public MutationAssert isKilled() {
        isNotNull();

        if (!actual.isKilled()) {
            failWithMessage("\nExpecting that actual Mutation is killed but is not.");
        }

        return this;
    }

    public MutationAssert isNotKilled() {
        isNotNull();

        if (actual.isKilled()) {
            failWithMessage("\nExpecting that actual Mutation is not killed but is.");
        }

        return this;
    }

    public MutationAssert hasKillingTest(final String killingTest) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting killingTest of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualKillingTest = actual.getKillingTest();
        if (!Objects.deepEquals(actualKillingTest, killingTest)) {
            failWithMessage(assertjErrorMessage, actual, killingTest, actualKillingTest);
        }

        return this;
    }

    public MutationAssert hasLine(final int line) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting line of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualLine = actual.getLine();
        if (actualLine != line) {
            failWithMessage(assertjErrorMessage, actual, line, actualLine);
        }

        return this;
    }

    public MutationAssert hasMethod(final String method) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting method of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualMethod = actual.getMethod();
        if (!Objects.deepEquals(actualMethod, method)) {
            failWithMessage(assertjErrorMessage, actual, method, actualMethod);
        }

        return this;
    }

    public MutationAssert isMissed() {
        isNotNull();

        if (!actual.isMissed()) {
            failWithMessage("\nExpecting that actual Mutation is missed but is not.");
        }

        return this;
    }

    public MutationAssert isNotMissed() {
        isNotNull();

        if (actual.isMissed()) {
            failWithMessage("\nExpecting that actual Mutation is not missed but is.");
        }

        return this;
    }

    public MutationAssert hasMutatedClass(final String mutatedClass) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting mutatedClass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualMutatedClass = actual.getMutatedClass();
        if (!Objects.deepEquals(actualMutatedClass, mutatedClass)) {
            failWithMessage(assertjErrorMessage, actual, mutatedClass, actualMutatedClass);
        }

        return this;
    }

    public MutationAssert hasMutator(final String mutator) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting mutator of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualMutator = actual.getMutator();
        if (!Objects.deepEquals(actualMutator, mutator)) {
            failWithMessage(assertjErrorMessage, actual, mutator, actualMutator);
        }

        return this;
    }

    public MutationAssert isRelevantForTestStrength() {
        isNotNull();

        if (!actual.isRelevantForTestStrength()) {
            failWithMessage("\nExpecting that actual Mutation is relevant for test strength but is not.");
        }

        return this;
    }

    public MutationAssert isNotRelevantForTestStrength() {
        isNotNull();

        if (actual.isRelevantForTestStrength()) {
            failWithMessage("\nExpecting that actual Mutation is not relevant for test strength but is.");
        }

        return this;
    }

    public MutationAssert hasSignature(final String signature) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting signature of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualSignature = actual.getSignature();
        if (!Objects.deepEquals(actualSignature, signature)) {
            failWithMessage(assertjErrorMessage, actual, signature, actualSignature);
        }

        return this;
    }

    public MutationAssert hasStatus(final MutationStatus status) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting status of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualStatus = actual.getStatus();
        if (!Objects.deepEquals(actualStatus, status)) {
            failWithMessage(assertjErrorMessage, actual, status, actualStatus);
        }

        return this;
    }

    public MutationAssert hasSurvived() {
        isNotNull();

        if (!actual.hasSurvived()) {
            failWithMessage("\nExpecting that actual Mutation has survived but does not have.");
        }

        return this;
    }

    public MutationAssert doesNotHaveSurvived() {
        isNotNull();

        if (actual.hasSurvived()) {
            failWithMessage("\nExpecting that actual Mutation does not have survived but has.");
        }

        return this;
    }

    public MutationAssert isValid() {
        isNotNull();

        if (!actual.isValid()) {
            failWithMessage("\nExpecting that actual Mutation is valid but is not.");
        }

        return this;
    }

    public MutationAssert isNotValid() {
        isNotNull();

        if (actual.isValid()) {
            failWithMessage("\nExpecting that actual Mutation is not valid but is.");
        }

        return this;
    }
}
