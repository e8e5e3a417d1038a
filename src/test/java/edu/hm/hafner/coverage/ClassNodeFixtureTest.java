/*
 * Checks that ClassNodeFixture either builds a new ClassNode from a name or adds test cases to an
 * existing node, keeping the order in which cases were added.
 */
package edu.hm.hafner.coverage;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class ClassNodeFixtureTest {
    /**
     * Shared instances: since TestCase keeps object identity, containsExactly matches these exact
     * objects.
     */
    private static final TestCase ADD = new TestCase("shouldAdd");
    private static final TestCase SUBTRACT = new TestCase("shouldSubtract");
    private static final TestCase MULTIPLY = new TestCase("shouldMultiply");

    @Test
    void shouldBuildClassNodeByName() {
        var classNode = new ClassNodeFixture("edu.hm.Calculator")
                .withTestCase(ADD)
                .withTestCases(List.of(SUBTRACT, MULTIPLY))
                .build();

        assertThat(classNode.getName()).isEqualTo("edu.hm.Calculator");
        // The expected order shows that withTestCases appends the list's elements after the single
        // case added first.
        assertThat(classNode.getTestCases()).containsExactly(ADD, SUBTRACT, MULTIPLY);
    }

    @Test
    void shouldAddToWrappedClassNode() {
        var existing = new ClassNode("edu.hm.Calculator");

        // build must return the wrapped instance itself, and the added case must land in that
        // node.
        assertThat(new ClassNodeFixture(existing).withTestCase(ADD).build()).isSameAs(existing);
        assertThat(existing.getTestCases()).containsExactly(ADD);
    }
}
